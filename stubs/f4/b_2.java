// Stands in for AndroidX core's ResourcesCompat.FontCallback under its obfuscated name f4.b_2:
// extends the real class; i is onFontRetrievalFailed, j onFontRetrieved, a the failure posted on
// the main thread.
package f4;

import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public abstract class b_2 extends ResourcesCompat.FontCallback {
    public abstract void i(int reason);

    public abstract void j(Typeface typeface);

    @Override
    public final void onFontRetrievalFailed(int reason) {
        i(reason);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        j(typeface);
    }

    public final void a(int reason) {
        callbackFailAsync(reason, null);
    }
}
