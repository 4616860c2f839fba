package u;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import compose.runtime.MutableState;

/**
 * One-argument app lambdas; kind picks the body. Kind 4: the seek slider moved (seeking, at the
 * value). Kind 6: the picked download folder; its grant is kept and onGranted learns whether the
 * app's download folder is now granted. Kind 11: select every finished download (value true) or
 * none.
 */
public final class c0_2 implements pd.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 4: {
                ((MutableState) first).setValue(Boolean.TRUE);
                ((e1.g1_2) second).h((Float) value);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Context context = (Context) first;
                Uri uri = (Uri) value;
                if (uri != null) {
                    context.getContentResolver().takePersistableUriPermission(uri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                }
                ((pd.c_2) second).i(animatedcontent.DownloadComposablesKt.findDownloadFolderUri(context) != null);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                java.util.List selected = (java.util.List) first;
                selected.clear();
                if ((Boolean) value) {
                    for (Object item : (Iterable) second) {
                        if (((app.models.Download) item).state == app.download2.DownloadStatus.COMPLETED) {
                            selected.add(item);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
