// Stands in for Navigation's route hash of a serializable route class (routes.RouteHashes): the
// serial name's hash folded with each element name's.
package routes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RouteHashes {
    private RouteHashes() {
    }

    public static int hashOf(KSerializer serializer) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) hash = 31 * hash + descriptor.getElementName(i).hashCode();
        return hash;
    }
}
