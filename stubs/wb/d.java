// Stands in for Koin's Logger (wb.d): o logs a debug line.
package wb;

import android.util.Log;

public class d {
    public void o(String message) {
        Log.d("Koin", message);
    }
}
