package settings;

/** A settings section; its body is not in the tree, so it records only its own node. */
public final class Settings {
    private Settings() {
    }

    public static void SettingsContent(ui.Modifier modifier, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        standin.Ui.leaf(composer, "SettingsContent", null, null, modifier, null);
    }
}
