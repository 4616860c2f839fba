// Stands in for Coil's MovieDrawable (j7.a_2): draws the movie's current frame scaled to its bounds;
// I the repeat count, J the animated transformation, K the pixel opacity, L whether it started.
package j7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class a_2 extends Drawable {
    private final Movie movie;
    public int I;
    public Object J;
    public t7.a_2 K;
    public boolean L;

    public a_2(Movie movie, Bitmap.Config config, r7.g_2 scale) {
        this.movie = movie;
    }

    @Override
    public void draw(Canvas canvas) {
        movie.setTime(0);
        movie.draw(canvas, getBounds().left, getBounds().top);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
