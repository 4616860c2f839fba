/*
 * Holds five untyped values and a mode, and h reads those values as the arguments of one of three
 * screens. Modes 0 and 1 forward them to DownloadScreens.DownloadList and
 * screens.Screens.PostScreen with fixed flags. Any other mode builds a full-screen video player.
 * It remembers holders for play state, duration, position, control visibility and the MediaPlayer,
 * and creates one VideoView wired to prepared, completion and error listeners. It then sets up
 * effects keyed on the lifecycle owner, the source and the play state, and lays out a tappable box
 * holding the view and three animated overlays.
 */
package app.media3;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.VideoView;

import ads.AdController;
import ads.MediaType;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import animatedcontent.PagerScreenContent;
import app.download2.DownloadDao;
import app.download2.DownloadManager;
import app.download2.LambdaDispatcher;
import app.post.DownloadViewModel;
import app.post.PostViewModel;
import compose.runtime.h1_2;
import compose.runtime.r1_2;
import compose.runtime.z2_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class VideoPlayerContent implements pd.e_2 {
    /**
     * Picks how h reads the five Object fields; any value other than 0 or 1 takes the player
     * branch.
     */
    public final int mode;
    public final Object onCompletion;
    public final Object onError;
    public final Object onPrepared;
    public final Object title;
    public final Object videoSource;

    /**
     * The field names only fit the player branch; in modes 0 and 1 the same fields hold other
     * types, as the casts in h show.
     */
    public VideoPlayerContent(Object videoSource, Object onCompletion, Object onPrepared, Object onError, Object title, int flags, int mode) {
        this.mode = mode;
        this.videoSource = videoSource;
        this.onCompletion = onCompletion;
        this.onPrepared = onPrepared;
        this.onError = onError;
        this.title = title;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        switch (this.mode) {
            case 0:
                // Mode 0 reads the fields as media type, context, item list, download manager and
                // view model, whatever their names say.
                MediaType mediaType = (MediaType) this.videoSource;
                Context context = (Context) this.onCompletion;
                List items = (List) this.onPrepared;
                DownloadManager downloadManager = (DownloadManager) this.onError;
                DownloadViewModel postActions = (DownloadViewModel) this.title;
                e1.t_2 composerState = (e1.t_2) composer;
                ((Integer) changedFlags).intValue();
                // DownloadList always receives 262145 through e1.b_2.A as its flags, and
                // PostScreen below receives 7, whatever changedFlags holds.
                DownloadScreens.DownloadList(mediaType, context, items, downloadManager, postActions, composerState, e1.b_2.A(262145));
                break;
            case 1:
                // Mode 1 reads the same fields as modifier, PostViewModel, page selector, ad
                // controller and download DAO.
                q1.r_2 modifier = (q1.r_2) this.videoSource;
                PostViewModel postViewModel = (PostViewModel) this.onCompletion;
                m5.a0_2 pageSelector = (m5.a0_2) this.onPrepared;
                AdController adConfig = (AdController) this.onError;
                DownloadDao downloadDao = (DownloadDao) this.title;
                e1.t_2 composerState2 = (e1.t_2) composer;
                ((Integer) changedFlags).intValue();
                screens.Screens.PostScreen(modifier, postViewModel, pageSelector, adConfig, downloadDao, composerState2, e1.b_2.A(7));
                break;
            default:
                // The player branch reads them as source string, completion and prepared
                // callbacks, error action and title, the types the String constructor accepts.
                String source = (String) this.videoSource;
                pd.c_2 completionCallback = (pd.c_2) this.onCompletion;
                pd.c_2 preparedCallback = (pd.c_2) this.onPrepared;
                pd.a_2 errorCallback = (pd.a_2) this.onError;
                String titleText = (String) this.title;
                e1.t_2 composerState3 = (e1.t_2) composer;
                int intValue = ((Integer) changedFlags).intValue();
                // The player is built only when N returns true; otherwise Q is called and none of
                // the remembered state below is touched.
                if (composerState3.N(intValue & 1, (intValue & 3) != 2)) {
                    PlayerUi.ConfigureDialogWindow(composerState3, 0);
                    // The Context used to create the VideoView and the lifecycle owner are both
                    // read from composition locals rather than passed in.
                    Context viewContext = (Context) composerState3.j(AndroidCompositionLocals_androidKt.b);
                    androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) composerState3.j(h5.a_2.a);
                    Object rememberedValue = composerState3.K();
                    e1.x0 empty = e1.n_2.a;
                    // Each slot is read with K and filled with h0 only while it still holds the
                    // empty marker, so values persist across recompositions; the sequence of K
                    // calls has to stay the same on every pass.
                    if (rememberedValue == empty) {
                        // isPlaying starts false; VideoPreparedListener receives it as its ready
                        // holder and passes it to setState with true.
                        rememberedValue = e1.b_2.t(Boolean.FALSE);
                        composerState3.h0(rememberedValue);
                    }
                    e1.c1_2 isPlaying = (e1.c1_2) rememberedValue;
                    Object rememberedValue2 = composerState3.K();
                    if (rememberedValue2 == empty) {
                        // duration starts at 0 and is later given mediaPlayer.getDuration()
                        // through h by VideoPreparedListener.
                        rememberedValue2 = new h1_2(0);
                        composerState3.h0(rememberedValue2);
                    }
                    h1_2 duration = (h1_2) rememberedValue2;
                    Object rememberedValue3 = composerState3.K();
                    if (rememberedValue3 == empty) {
                        // position also starts at 0 and is shared by the lifecycle effect, the
                        // source effect, the play-state effect and the third overlay.
                        rememberedValue3 = new h1_2(0);
                        composerState3.h0(rememberedValue3);
                    }
                    h1_2 position = (h1_2) rememberedValue3;
                    Object rememberedValue4 = composerState3.K();
                    if (rememberedValue4 == empty) {
                        // The controls start out visible, and the tap handler created below
                        // receives this holder.
                        rememberedValue4 = e1.b_2.t(Boolean.TRUE);
                        composerState3.h0(rememberedValue4);
                    }
                    z2_2 controlsVisible = (e1.c1_2) rememberedValue4;
                    Object rememberedValue5 = composerState3.K();
                    if (rememberedValue5 == empty) {
                        // Holds the MediaPlayer, which stays null until VideoPreparedListener
                        // stores the prepared player.
                        rememberedValue5 = e1.b_2.t(null);
                        composerState3.h0(rememberedValue5);
                    }
                    e1.c1_2 mediaPlayer = (e1.c1_2) rememberedValue5;
                    Object rememberedValue6 = composerState3.K();
                    if (rememberedValue6 == empty) {
                        // The VideoView is created only once and then kept, so its listeners stay
                        // bound to the callbacks captured on the first composition.
                        VideoView videoView = new VideoView(viewContext);
                        // Passing null leaves the view without a platform MediaController, so only
                        // the composed overlays offer playback controls.
                        videoView.setMediaController(null);
                        videoView.setOnPreparedListener(new VideoPreparedListener(videoView, mediaPlayer, duration, isPlaying));
                        videoView.setOnCompletionListener(new VideoCompletionListener(completionCallback, videoView));
                        // preparedCallback is passed in as VideoErrorListener's onFallback, so on
                        // an error it is called with TRUE before errorCallback runs.
                        videoView.setOnErrorListener(new VideoErrorListener(errorCallback, preparedCallback));
                        // -1 is MATCH_PARENT, so the view fills its parent in both directions.
                        videoView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                        composerState3.h0(videoView);
                        rememberedValue6 = videoView;
                    }
                    VideoView videoView2 = (VideoView) rememberedValue6;
                    // Using | instead of || means both h checks always run; the lifecycle effect
                    // is rebuilt when either the view or the owner changes.
                    boolean changed = composerState3.h(videoView2) | composerState3.h(lifecycleOwner);
                    Object rememberedValue7 = composerState3.K();
                    if (changed || rememberedValue7 == empty) {
                        rememberedValue7 = new d0.VideoLifecycleEffect(lifecycleOwner, videoView2, position, isPlaying, 9);
                        composerState3.h0(rememberedValue7);
                    }
                    e1.b_2.d(lifecycleOwner, (pd.c_2) rememberedValue7, composerState3);
                    // The source effect is rebuilt when the view or the source string changes, and
                    // the f call below passes source as its key argument.
                    boolean changed2 = composerState3.h(videoView2) | composerState3.f(source);
                    Object rememberedValue8 = composerState3.K();
                    if (changed2 || rememberedValue8 == empty) {
                        rememberedValue8 = new j0.VideoSourceEffect(videoView2, source, position, isPlaying, null);
                        composerState3.h0(rememberedValue8);
                    }
                    e1.b_2.f(composerState3, source, (pd.e_2) rememberedValue8);
                    // The current play state is passed as the first argument of the next f call,
                    // together with an effect that receives the view, isPlaying and position.
                    boolean booleanValue = ((Boolean) isPlaying.getValue()).booleanValue();
                    boolean changed3 = composerState3.h(videoView2);
                    Object rememberedValue9 = composerState3.K();
                    if (changed3 || rememberedValue9 == empty) {
                        rememberedValue9 = new a1.g_2(videoView2, isPlaying, position, null, 29);
                        composerState3.h0(rememberedValue9);
                    }
                    e1.b_2.f(composerState3, Boolean.valueOf(booleanValue), (pd.e_2) rememberedValue9);
                    // The same FillElement is used for the box, where tap input is attached, and
                    // for the embedded view.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Object rememberedValue10 = composerState3.K();
                    if (rememberedValue10 == empty) {
                        // The tap handler is remembered with no key check, so a single handler
                        // instance holding controlsVisible serves every recomposition.
                        rememberedValue10 = new f0.TapToggleHandler(8, controlsVisible);
                        composerState3.h0(rememberedValue10);
                    }
                    n2.n0_2 boxMeasurePolicy = a0.o_2.d(q1.c_2.s, false);
                    long compoundKey = composerState3.T;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves:
                    // a high half of 1 and a low half of 2 give 3.
                    int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    r1_2 currentCompositionLocalMap = composerState3.l();
                    q1.r_2 layoutModifier = q1.a_2.c(composerState3, j2.f0_2.b(fillElement, Unit.INSTANCE, (PointerInputEventHandler) rememberedValue10));
                    p2.i_2 constructor = p2.j_2.b;
                    // a0 starts the box node, and S decides whether k receives constructor or k0
                    // is called; the x calls that follow apply the measure policy, locals, key
                    // hash and modifier through the p2.j_2 setters.
                    composerState3.a0();
                    if (composerState3.S) {
                        composerState3.k(constructor);
                    } else {
                        composerState3.k0();
                    }
                    e1.b_2.x(composerState3, boxMeasurePolicy, p2.j_2.f);
                    e1.b_2.x(composerState3, currentCompositionLocalMap, p2.j_2.e);
                    p2.h setCompositeKeyHash = p2.j_2.g;
                    // The key hash is written only when S is set or the stored value differs from
                    // compoundKeyHash.
                    if (composerState3.S || !Intrinsics.areEqual(composerState3.K(), Integer.valueOf(compoundKeyHash))) {
                        f3.o_2.G(compoundKeyHash, composerState3, Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
                    }
                    e1.b_2.x(composerState3, layoutModifier, p2.j_2.d);
                    boolean changed4 = composerState3.h(videoView2);
                    Object rememberedValue11 = composerState3.K();
                    if (changed4 || rememberedValue11 == empty) {
                        // The view factory handed to viewinterop a_2.b wraps the remembered
                        // VideoView and is rebuilt only when that view changes.
                        rememberedValue11 = new LambdaDispatcher(17, videoView2);
                        composerState3.h0(rememberedValue11);
                    }
                    androidx.compose.ui.viewinterop.a_2.b((pd.c_2) rememberedValue11, fillElement, null, composerState3, 48, 4);
                    // controlsVisible is read here for the first overlay; the other two overlays
                    // read it again inline.
                    boolean booleanValue2 = ((Boolean) controlsVisible.getValue()).booleanValue();
                    q1.j_2 alignment = q1.c_2.t;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    q1.o_2 baseModifier = q1.o_2.s;
                    // The first overlay shows while controlsVisible is true and gets errorCallback
                    // and titleText.
                    androidx.compose.animation.b_2.c(booleanValue2, boxScope.a(baseModifier, alignment), r.d0_2.b(null, 3), r.d0_2.c(null, 3), null, m1.e_2.e(1330523582, new f0.VideoOverlayContent(6, errorCallback, titleText), composerState3), composerState3, 200064, 16);
                    // The second overlay shows only while controlsVisible is true and isPlaying
                    // is still false.
                    androidx.compose.animation.b_2.c(((Boolean) controlsVisible.getValue()).booleanValue() && !((Boolean) isPlaying.getValue()).booleanValue(), boxScope.a(baseModifier, q1.c_2.w), r.d0_2.b(null, 3), r.d0_2.c(null, 3), null, m1.e_2.e(-2140441419, new f0.VideoOverlayContent(7, videoView2, isPlaying), composerState3), composerState3, 200064, 16);
                    // The third overlay follows controlsVisible alone and receives both callbacks,
                    // the view and every state holder.
                    androidx.compose.animation.b_2.c(((Boolean) controlsVisible.getValue()).booleanValue(), boxScope.a(baseModifier, q1.c_2.z), r.d0_2.b(null, 3), r.d0_2.c(null, 3), null, m1.e_2.e(1586553654, new PagerScreenContent(preparedCallback, completionCallback, videoView2, position, duration, isPlaying, mediaPlayer), composerState3), composerState3, 200064, 16);
                    composerState3.p(true);
                } else {
                    composerState3.Q();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor fixes mode 2 and takes exactly the types that the player branch casts to.
     */
    public VideoPlayerContent(String videoSource, pd.c_2 onCompletion, pd.c_2 onPrepared, pd.a_2 onError, String title) {
        this.mode = 2;
        this.videoSource = videoSource;
        this.onCompletion = onCompletion;
        this.onPrepared = onPrepared;
        this.onError = onError;
        this.title = title;
    }
}
