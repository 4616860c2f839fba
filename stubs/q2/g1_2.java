// Stands in for Jetpack Compose's platform composition locals (q2.g1_2): s LocalViewConfiguration.
package q2;

import compose.runtime.a3_2;

public final class g1_2 {
    public static final a3_2 s = new a3_2(() -> new q2_2(android.view.ViewConfiguration.getLongPressTimeout()));

    private g1_2() {
    }

    /** LocalLayoutDirection */
    public static final a3_2 n = new a3_2(() -> n3.m_2.Ltr);

    /** LocalDensity */
    public static final a3_2 h = new a3_2(() -> new n3.c_2(1f));
    /** LocalHapticFeedback */
    public static final a3_2 l = new a3_2(() -> new f2.a_2());

    /** LocalClipboardManager */
    public static final a3_2 f = new a3_2(() -> null);
}
