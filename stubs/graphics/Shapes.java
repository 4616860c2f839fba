// Stands in for Compose UI's RectangleShape (graphics.Shapes.RECTANGLE).
package graphics;

public final class Shapes {
    public static final Shape RECTANGLE = new Shape() {
        @Override
        public String toString() {
            return "Rectangle";
        }
    };

    private Shapes() {
    }
}
