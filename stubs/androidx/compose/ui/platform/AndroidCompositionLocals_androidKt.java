// Stands in for Jetpack Compose's Android composition locals: a LocalConfiguration, b LocalContext.
// ComposeView gives both to its composition.
package androidx.compose.ui.platform;

import compose.runtime.a3_2;

public final class AndroidCompositionLocals_androidKt {
    public static final a3_2 a = new a3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final a3_2 b = new a3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
