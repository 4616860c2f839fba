// Stands in for kotlinx.serialization.json.Json (pe.c_2), which can't be extended: wraps a real
// Json (json); a is decodeFromString.
package pe;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public <T> T a(DeserializationStrategy<T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }


    /** a: the configuration of the wrapped Json (a field; the method a is decodeFromString). */
    public pe.i_2 a;
}
