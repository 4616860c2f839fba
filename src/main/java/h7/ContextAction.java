package h7;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import com.belsadex.threader.R;
import kotlin.Unit;

/**
 * No-argument actions over a context: kind 1 gives Coil's decoder the cache directory; kind 2 makes
 * MainScreen's NavHostController; kind 3 answers back while the restore scan runs; kind 4 opens the
 * app's store page (rate), kind 5 shares the app's store link.
 */
public final class ContextAction implements pd.a_2 {
    private final Context context;
    private final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return context.getCacheDir();
            case 2:
                return new m5.a0_2();
            case 3:
                Toast.makeText(context, R.string.download_inp, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 4: {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            default: {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
                Intent chooser = Intent.createChooser(send, context.getString(R.string.share_app));
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
                return Unit.INSTANCE;
            }
        }
    }
}
