// Stands in for the measurement SDK's persisted state (x9.d1_2; not served): w gives the trigger
// timestamps by source as last written through F.
package x9;

import android.os.Bundle;
import android.util.SparseArray;

public class d1_2 {
    /** The stored bundle of trigger timestamps. */
    public static final class Store {
        Bundle saved = new Bundle();

        public void x(Bundle bundle) {
            saved = bundle;
        }
    }

    public final Store F = new Store();

    public SparseArray<Long> w() {
        SparseArray<Long> result = new SparseArray<>();
        int[] sources = F.saved.getIntArray("uriSources");
        long[] timestamps = F.saved.getLongArray("uriTimestamps");
        if (sources != null && timestamps != null && sources.length == timestamps.length) {
            for (int i = 0; i < sources.length; i++) {
                result.put(sources[i], timestamps[i]);
            }
        }
        return result;
    }
}
