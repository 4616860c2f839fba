// Stands in for Jetpack Compose's ContentDrawScope (drawContent).
package drawing;

public interface NodeDrawScope {
    void drawContent();
}
