// Stands in for Compose UI's Brush.verticalGradient (w3.m_2.b): nothing is drawn, so a gradient
// keeps its colors only.
package w3;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static final class Gradient {
        public final List colors;

        Gradient(List colors) {
            this.colors = colors;
        }
    }

    public static Gradient b(List colors) {
        return new Gradient(colors);
    }
}
