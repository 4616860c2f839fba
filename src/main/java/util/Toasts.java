package util;

/** The short toast, under the name some screens use; the app's storage.Storage.showToast. */
public final class Toasts {
    private Toasts() {
    }

    public static void show(android.content.Context context, String message) {
        storage.Storage.showToast(context, message);
    }
}
