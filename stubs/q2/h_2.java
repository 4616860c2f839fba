// Stands in for Compose UI's AndroidClipboardManager (q2.h_2): field a is the real ClipboardManager.
package q2;

import android.content.ClipboardManager;

public final class h_2 {
    public final ClipboardManager a;

    public h_2(ClipboardManager a) {
        this.a = a;
    }
}
