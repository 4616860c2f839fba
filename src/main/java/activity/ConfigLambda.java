package activity;

import app.media3.DownloadScreens;
import compose.runtime.MutableState;
import navigation.Navigator;
import kotlin.jvm.internal.Ref;

/** The update check's answer when Remote Config offers a newer version: keeps its link and starts the in-app update. */
public final class ConfigLambda implements Navigator {
    private final ya.e_2 updateManager;
    private final Ref.ObjectRef launcherRef;
    private final MutableState updateUrl;
    private final int kind;

    public ConfigLambda(ya.e_2 updateManager, Ref.ObjectRef launcherRef, MutableState updateUrl, int kind) {
        this.updateManager = updateManager;
        this.launcherRef = launcherRef;
        this.updateUrl = updateUrl;
        this.kind = kind;
    }

    @Override
    public void navigate(String route) {
        updateUrl.setValue(route);
        DownloadScreens.requestUpdateInfo(updateManager, (c.l_2) launcherRef.element);
    }
}
