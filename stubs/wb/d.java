// Stands in for Koin's Logger (wb.d): o logs a debug line.
package wb;

import android.util.Log;

public class d {
    public void o(String message) {
        Log.d("Koin", message);
    }


    /** ViewModelProvider.create(owner): a provider over the owner's store and default factory. */
    public static androidx.lifecycle.e1_2 n(Object context, androidx.lifecycle.d1_2 owner, int mask) {
        return new androidx.lifecycle.e1_2(new y6.g_2(new androidx.lifecycle.ViewModelProvider(owner)));
    }
}
