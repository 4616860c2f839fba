// Stands in for Compose UI's Clipboard / ClipboardManager (q2.b1_2), the value of LocalClipboard:
// c (setText) and a (getText); q2.g_2 hands both on to the platform clipboard.
package q2;

public interface b1_2 {
    void c(String text);

    String a();
}
