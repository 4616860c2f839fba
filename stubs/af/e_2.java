// Stands in for Firebase Remote Config under the merged holder af.e_2 (its Remote Config members
// only): z getInstance, a getString. Hands on to FirebaseRemoteConfig.
package af;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class e_2 {
    private static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    public static e_2 z() {
        return INSTANCE;
    }

    public String a(String key) {
        return FirebaseRemoteConfig.getInstance().getString(key);
    }

    /** The icon vectors built once and cached by the screens (Compose material icons' lazy fields). */
    public static d2.f_2 e, d_2;
    /** Modifier.alpha(alpha): nothing is drawn, so the modifier is kept as it is. */
    public static q1.r_2 e(q1.r_2 modifier, float alpha) {
        return modifier;
    }

    /** Canvas(modifier, onDraw): nothing is drawn. */
    public static void a(q1.r_2 modifier, pd.c_2 onDraw, androidx.compose.runtime.Composer composer, int changed) {
    }
}
