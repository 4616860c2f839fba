package u;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import compose.runtime.MutableState;

/**
 * One-argument app lambdas; kind picks the body. Kind 4: the seek slider moved (seeking, at the
 * value). Kind 6: the picked download folder; its grant is kept and onGranted learns whether the
 * app's download folder is now granted. Kind 3: the native ad view bound again to the ad in the
 * scheme's colors. Kind 5: the player sheet's lifecycle: a pause pauses playback, leaving releases
 * the player. Kind 11: select every finished download (value true) or
 * none. Kind 15: the restore-downloads scan's log: each message becomes the status text.
 */
public final class TwoValueLambda implements pd.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoValueLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 3: {
                b1.l0_2 colors = (b1.l0_2) second;
                animatedcontent.DownloadComposablesKt.bindNativeAd((com.google.android.gms.ads.nativead.NativeAdView) value,
                        (com.google.android.gms.ads.nativead.NativeAd) first, colors.r, colors.s, colors.s, colors.onPrimary, colors.a);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ((MutableState) first).setValue(Boolean.TRUE);
                ((e1.g1_2) second).h((Float) value);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) first).getLifecycle();
                player.PlayerController controller = (player.PlayerController) second;
                androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE && controller.getMediaPlayer().isPlaying()) {
                        controller.getMediaPlayer().pause();
                        controller.playingState.setValue(Boolean.FALSE);
                    }
                };
                lifecycle.addObserver(observer);
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                    lifecycle.removeObserver(observer);
                    controller.getMediaPlayer().release();
                };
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
            case 15: {
                ((MutableState) second).setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
