// Stands in for Material3's ButtonColors (b1.t_2): container and content colors, enabled and disabled.
package b1;

public final class t_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public t_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
    /** copy, where an unspecified color (16) keeps this one's */
    public t_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new t_2(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long color, long fallback) {
        return color != x1.q_2.h_2 ? color : fallback;
    }
}
