// Stands in for Compose UI's Shape (graphics.Shape): nothing is drawn, so a shape is only a value.
package graphics;

public interface Shape {
}
