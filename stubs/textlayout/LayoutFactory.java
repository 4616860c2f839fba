// Stands in for Compose text's StaticLayoutFactory (not served): builds a StaticLayout.
package textlayout;

import android.text.StaticLayout;

public interface LayoutFactory {
    StaticLayout buildStaticLayout(TextLayoutParams params);

    boolean isFallbackLineSpacingEnabled(StaticLayout layout);
}
