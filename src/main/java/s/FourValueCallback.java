package s;

import compose.runtime.MutableState;

/**
 * Four-value app callbacks; kind picks the body. Kind 1: back from the settings screen, the storage
 * permissions are checked again and, when held, the pending callback gets true. Kind 2: a download's file exists, so its open
 * action (onDone) runs. Kind 3: Copy URL: the url goes to the clipboard and the item menu closes.
 * Kind 5: the restore-downloads scan finished: the scan flag drops and the done flag is set.
 */
public final class FourValueCallback implements pd.a_2, callbacks.Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public FourValueCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1: {
                MutableState settingsOpened = (MutableState) fourth;
                if ((Boolean) settingsOpened.getValue()) {
                    settingsOpened.setValue(Boolean.FALSE);
                    if (animatedcontent.DownloadComposablesKt.hasStoragePermissions((android.content.Context) first, (java.util.List) second)) {
                        ((pd.c_2) third).i(Boolean.TRUE);
                    }
                }
                break;
            }
            case 2:
                ((pd.a_2) fourth).a();
                break;
            case 3: {
                q2.b1_2 clipboard = (q2.b1_2) first;
                clipboard.c((String) second);
                ((MutableState) fourth).setValue(Boolean.FALSE);
                break;
            }
            case 5:
                ((MutableState) second).setValue(Boolean.FALSE);
                ((MutableState) third).setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        a();
    }
}
