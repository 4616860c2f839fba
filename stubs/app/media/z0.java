// Stands in for Compose foundation's text field state (app.media.z0): d gives its current layout
// result, none here since nothing is laid out.
package app.media;

public class z0 {
    public Object d() {
        return null;
    }
}
