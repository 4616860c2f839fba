// Stands in for Jetpack Compose's AndroidPath under the name graphics.PathBuilder: the android.graphics.Path it wraps.
package graphics;

import android.graphics.Path;

public final class PathBuilder {
    public final Path androidPath = new Path();
}
