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
}
