package c0;

import android.content.SharedPreferences;

import compose.runtime.MutableState;

/**
 * No-argument app actions over three values; kind picks the body. Kind 7: share the download the
 * image viewer shows. Kind 8: the seek slider was
 * released (seek to its position, stop seeking). Kind 9: "don't ask again" on the storage
 * permission dialog (stop forcing the request, hide the dialog, answer not granted).
 * Kind 17: the restore screen's main button: scan once the folder permission is granted, else
 * request it (first gets the result callback) and scan when it is given.
 */
public final class ThreeValueAction implements pd.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ThreeValueAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7: {
                app.media3.DownloadScreens.restartDownload((android.content.Context) first, (app.download2.DownloadManager) second,
                        (app.models.Download) ((compose.runtime.z2_2) third).getValue());
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ((pd.c_2) first).i((int) ((e1.g1_2) second).g());
                ((MutableState) third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                ((SharedPreferences) first).edit().putBoolean("forcePermissions", false).apply();
                ((MutableState) third).setValue(Boolean.FALSE);
                ((pd.c_2) second).i(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                MutableState granted = (MutableState) third;
                pd.a_2 scan = (pd.a_2) second;
                if ((Boolean) granted.getValue()) {
                    scan.a();
                } else {
                    ((pd.c_2) first).i((pd.c_2) result -> {
                        granted.setValue(result);
                        if ((Boolean) result) {
                            scan.a();
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
