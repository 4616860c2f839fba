// Stands in for Compose UI's AndroidClipboard (q2.g_2): holds the clipboard manager that hands on
// to the real android.content.ClipboardManager.
package q2;

import android.content.ClipboardManager;
import android.content.Context;

public final class g_2 implements b1_2 {
    public final h_2 a;

    public g_2(Context context) {
        this.a = new h_2((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }

    @Override
    public void c(String text) {
        a.a.setPrimaryClip(android.content.ClipData.newPlainText(null, text));
    }

    @Override
    public String a() {
        android.content.ClipData clip = a.a.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) return null;
        return clip.getItemAt(0).getText().toString();
    }
}
