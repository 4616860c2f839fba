// Stands in for Jetpack Compose's LinkAnnotation (styles).
package richtext;

public interface LinkTarget {
    LinkStyles styles();
}
