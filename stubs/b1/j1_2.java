// Stands in for Material3's IconButtonColors (b1.j1_2); a is copy, where an unspecified color (16)
// keeps this one's.
package b1;

/**
 * Holds enabled and disabled container and content colors; a copies them, replacing only colors
 * passed.
 */
public final class j1_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public j1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public j1_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new j1_2(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long color, long fallback) {
        return color != x1.q_2.h_2 ? color : fallback;
    }
}
