// Stands in for Material3's ColorScheme (b1.l0_2): the colors the screens read, as ARGB longs
// (Compose's Color packing of an sRGB color: the ARGB int in the high 32 bits).
package b1;

public final class l0_2 {
    public final long a, r, s, w, z, B, F, G, error, onPrimary, onBackground;
    /** The button, icon button and filled icon button defaults, made once per scheme by the screens. */
    public t_2 L;
    public j1_2 S, T;

    public l0_2(long primary, long onSurface, long onSurfaceVariant, long surface, long background, long secondary,
            long surfaceVariant, long outline, long error, long onPrimary, long onBackground) {
        a = primary;
        r = onSurface;
        s = onSurfaceVariant;
        w = surface;
        z = background;
        B = secondary;
        F = surfaceVariant;
        G = outline;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onBackground = onBackground;
    }
    /** The other roles the screens read (containers and their content colors), from the baseline scheme. */
    public final long c = x1.q_2.a(0xFFEADDFF), h = x1.q_2.a(0xFFE8DEF8), n = x1.q_2.a(0xFFF3EDF7), o = x1.q_2.a(0xFF1C1B1F),
            p = x1.q_2.a(0xFFFFFBFE), q = x1.q_2.a(0xFF49454F), y = x1.q_2.a(0xFFF7F2FA), A = x1.q_2.a(0xFF6750A4);
    /** Other roles the screens read (nothing is drawn, so one plain color) */
    public long b = x1.q_2.b, d = x1.q_2.b;
    public long f = x1.q_2.b;
}
