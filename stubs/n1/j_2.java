// Stands in for a saved-state registry bridge (n1.j_2): t writes the saved values into a bundle.
package n1;

import android.os.Bundle;

public class j_2 {
    /** Writes what is saved into the bundle. */
    public interface Writer {
        void w(Bundle bundle);
    }

    public Writer t;
}
