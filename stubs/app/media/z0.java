// Stands in for a library value provider (app.media.z0): d gives its value.
package app.media;

public interface z0 {
    Object d();
}
