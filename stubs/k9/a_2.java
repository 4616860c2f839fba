// Stands in for the merged holder k9.a_2: q is the app's decoder of hidden Remote Config strings,
// which hands its input on unchanged (no decoding, see the README); P is Jetpack Compose's
// painterResource, a painter naming the drawable (nothing is drawn); m and n are OkHttp's header
// name and value checks (a bad one throws IllegalArgumentException); W reads back a cached post's
// Base64 text (k9.Base64Kt).
package k9;

public final class a_2 {
    private a_2() {
    }

    public static String W(String text) {
        return Base64Kt.decodeBase64(text);
    }

    public static String q(String value) {
        return value;
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter P(int id, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.ui.graphics.painter.Painter(id);
    }

    public static void m(String name) {
        okhttp3.Headers.of(name, "");
    }

    public static void n(String value, String name) {
        okhttp3.Headers.of(name, value);
    }

    /** The main activity's int callback (LambdaDispatcher kind 1); comes with its screen. */
    public static void T(Object activity, int value) {
        throw new UnsupportedOperationException("k9.a_2.T comes with its screen");
    }

    /** Material's TypefaceUtils.maybeCopyWithFontWeightAdjustment: the typeface reweighted by the configuration's font weight adjustment, or null. */
    public static android.graphics.Typeface J(android.content.res.Configuration configuration, android.graphics.Typeface typeface) {
        if (android.os.Build.VERSION.SDK_INT < 31 || typeface == null) return null;
        int adjustment = configuration.fontWeightAdjustment;
        if (adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED || adjustment == 0) return null;
        int weight = Math.max(1, Math.min(1000, typeface.getWeight() + adjustment));
        return android.graphics.Typeface.create(typeface, weight, typeface.isItalic());
    }

    /** Material icons' Rounded.Download (built once, then kept). */
    public static d2.f_2 B() {
        if (downloadIcon == null) downloadIcon = new d2.f_2("Rounded.Download");
        return downloadIcon;
    }

    private static d2.f_2 downloadIcon;

    /** Material icons' AutoMirrored.Rounded.KeyboardArrowLeft cache (built once by the screens). */
    public static d2.f_2 j;
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, fling, userScrollEnabled, overscroll, content): every item, in order */
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.Ui.start(composer, "LazyColumn", modifier);
        lazylist.LazyListScope scope = new lazylist.LazyListScope();
        content.invoke(scope);
        scope.compose(composer);
        standin.Ui.end(composer);
    }

    /** TextUnit in em (k9.a_2.F): Compose's packing, the em type above the float's bits. */
    public static long F(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** TextUnit in sp (k9.a_2.G): Compose's packing, the sp type above the float's bits. */
    public static long G(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Y: a byte count as a short size text, such as "512 B" or "1.5 MB". */
    public static String Y(long bytes) {
        if (bytes < 1024) return bytes + " B";
        String[] units = {"KB", "MB", "GB", "TB"};
        double size = bytes;
        int unit = -1;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.1f %s", size, units[unit]);
    }
}
