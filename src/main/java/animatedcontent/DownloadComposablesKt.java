/*
 * Builds the screens and widgets around downloaded media: a seek-and-transport strip, a viewer
 * that drives a PlayerController, a paged download prompt with selectable thumbnails and an
 * optional ad page, a download list with a delete flow, a paged download sheet, and native and
 * banner ad views. Each composable folds its parameters into a bit mask and reads cached values
 * back from composer.K(). It builds a value only when that read returns e1.n_2.a or an input flag
 * changed, then ends by storing a restart object built from its original changed argument. The
 * storage helpers build the permission list, check grants, and after a denial either reopen the
 * dialog or answer the waiting callback.
 */
package animatedcontent;

import app.layout.SponsoredAdRestart;
import a0.w0;
import a0.y0;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.UriPermission;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.media3.PlayerUi;
import app.media3.ZoomableImageRestart;

import b1.i3_2;
import b1.j1_2;
import b1.l4_2;
import b1.r4_2;
import b1.r5_2;
import b1.v5_2;
import b1.w5_2;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.measurement.h5_2;
import com.belsadex.threader.R;

import app.stepper.DialogsKt;
import ui.ComposeSlot;
import components.SponsoredButtonRestart;

import ads.AdController;
import ads.MediaType;

import app.download2.DownloadManager;
import downloads.IndexedCallback;

import compose.runtime.a3_2;
import compose.runtime.c1_2;
import compose.runtime.g1_2;
import compose.runtime.r1_2;
import compose.runtime.x0;
import compose.runtime.x1_2;
import compose.runtime.z2_2;

import app.media.BannerAdEffect;
import app.media.ZoomableImageTapHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.models.MediaItem;
import app.models.Download;
import app.models.Variant;

import player.PlayerController;

import s.PageScaleLayer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.core.content.ContextCompat;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Ref;
import com.google.android.gms.ads.AdView;

/**
 * Holds only static members: the composable body holders and the top-level functions below, so
 * every entry point is called through the class name.
 */
public abstract class DownloadComposablesKt {
    // Composable lambda singletons
    public static final m1.d lambda1;
    public static final m1.d lambda2;
    public static final m1.d lambda3;
    public static final m1.d lambda4;
    public static final m1.d lambda5;
    public static final m1.d lambda6;
    public static final m1.d selectedBadgeContent;
    public static final m1.d videoBadgeContent;
    public static final m1.d lambda9;
    public static final m1.d externalStartIcon;
    public static final m1.d nextPrevStartIcon;
    public static final m1.d nextPrevEndIcon;
    public static final m1.d externalEndIcon;
    public static final m1.d sponsoredButtonContent;

    static {
        // Each holder is created once, when the class loads, from a fixed int key, a body object
        // and false. Several holders share a body class and differ only in the index they pass:
        // ContentLambda gets 1 to 4, f0.TwoArgumentLambda gets 23 to 29 and ControlIconContent
        // gets 0 to 2.
        lambda1 = new m1.d(1310862896, new ContentLambda(1), false);
        lambda2 = new m1.d(-2051635598, new ContentLambda(2), false);
        lambda3 = new m1.d(-290017037, new f0.TwoArgumentLambda(23), false);
        lambda4 = new m1.d(-1889644196, new f0.TwoArgumentLambda(24), false);
        lambda5 = new m1.d(-761382136, new f0.TwoArgumentLambda(25), false);
        lambda6 = new m1.d(-710951755, new ContentLambda(3), false);
        selectedBadgeContent = new m1.d(-1058753294, new f0.TwoArgumentLambda(26), false);
        videoBadgeContent = new m1.d(1300110825, new f0.TwoArgumentLambda(27), false);
        lambda9 = new m1.d(2071555210, new f0.TwoArgumentLambda(28), false);
        // externalStartIcon and the three ControlIconContent holders are the button bodies of
        // showPlaybackControls, used left to right as external, next/prev, next/prev, external.
        externalStartIcon = new m1.d(1124991325, new f0.TwoArgumentLambda(29), false);
        nextPrevStartIcon = new m1.d(1337004422, new ControlIconContent(0), false);
        nextPrevEndIcon = new m1.d(369043493, new ControlIconContent(1), false);
        externalEndIcon = new m1.d(-598917436, new ControlIconContent(2), false);
        sponsoredButtonContent = new m1.d(144476072, new ContentLambda(4), false);
    }

    // The delete dialog's button labels, under the names DeleteDownloadsComposable reads.
    public static final m1.d dismissButtonContent = lambda1;
    public static final m1.d confirmButtonContent = lambda2;

    // The selection card's download button icon.
    public static final m1.d iconContent = new m1.d(-1287645318, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        e1.t_2 c = (e1.t_2) composer;
        b1.o1_2.a(k9.a_2.P(R.drawable.ic_download, c), null, null, 0L, c, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * Draws a clipped box filled from the colour scheme, holding a horizontally centred column.
     * The column always shows the "Sponsored" label, and below it the given AdView embedded
     * through a view factory when adView is non-null. With a null adView only the label is drawn.
     */
    public static final void showSponsoredAd(AdView adView, e1.t_2 composer, int changed) {
        composer.Y(176696029);
        // The adView pair contributes 4 when composer.h(adView) is true and 2 otherwise. (dirty &
        // 3) != 2 is false only when that pair is 2 and bit 0 of changed is clear: changed 0 with
        // h false gives dirty 2 and false, while h true gives dirty 4, 4 & 3 = 0, and true.
        int dirty = changed | (composer.h(adView) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            q1.o_2 base = q1.o_2.s;
            q1.r_2 clipped = af.n_2.m(androidx.compose.foundation.layout.a_2.c(base), i0.e_2.a(10));
            a3_2 colorSchemeLocal = b1.n0_2.a;
            q1.r_2 boxModifier = androidx.compose.foundation.a_2.b(clipped,
                    ((b1.l0_2) composer.j(colorSchemeLocal)).r, x1.m_2.a_3);
            n2.n0_2 boxPolicy = a0.o_2.d(q1.c_2.w, false);
            long boxKey = composer.T;
            // Folds the composer's T long into an int by XORing its high and low halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3. The same fold runs before every node this file
            // emits, and f3.o_2.G below only receives the result when composer.S is true or the
            // cached value differs.
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            r1_2 boxLocals = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
            p2.k_2.p.getClass();
            p2.i_2 nodeConstructor = p2.j_2.b;
            composer.a0();
            // composer.S picks between composer.k(nodeConstructor) and composer.k0(). The e1.b_2.x
            // calls that follow run on both paths, so measure policy, locals and modifier are
            // always handed over in this order.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            p2.h setMeasurePolicy = p2.j_2.f;
            e1.b_2.x(composer, boxPolicy, setMeasurePolicy);
            p2.h setLocals = p2.j_2.e;
            e1.b_2.x(composer, boxLocals, setLocals);
            p2.h setKeyHash = p2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                f3.o_2.G(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            p2.h setModifier = p2.j_2.d;
            e1.b_2.x(composer, boxMaterialized, setModifier);
            q1.h centerHorizontally = q1.c_2.F;
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, centerHorizontally, composer, 48);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            r1_2 columnLocals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            e1.b_2.x(composer, columnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                f3.o_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e1.b_2.x(composer, columnMaterialized, setModifier);
            a3.t0_2 labelStyle = ((v5_2) composer.j(w5_2.a)).o;
            long labelColor = ((b1.l0_2) composer.j(colorSchemeLocal)).s;
            // The value 8 is reused twice: as the label's spacing argument and as the fourth
            // padding value under the embedded ad.
            float spacing = 8;
            r5_2.b("Sponsored", androidx.compose.foundation.layout.a_2.k(base, 0.0F, spacing, 1), labelColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65528);
            // Both branches call composer.W once and share the composer.p(false) after the if, so
            // the number of W and p calls is the same whether or not an ad is present.
            if (adView != null) {
                composer.W(-260322779);
                q1.r_2 adModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                boolean adViewChanged = composer.h(adView);
                Object factory = composer.K();
                // The factory is rebuilt only when composer.h(adView) reports a change or nothing
                // is cached yet. A new AdView instance therefore gets a new IndexedCallback, while
                // a repeat pass with the same instance reuses the old one.
                if (adViewChanged || factory == e1.n_2.a) {
                    factory = new IndexedCallback(11, adView);
                    composer.h0(factory);
                }
                androidx.compose.ui.viewinterop.a_2.b((pd.c_2) factory, adModifier, null, composer, 48, 4);
            } else {
                composer.W(-275478679);
            }
            composer.p(false);
            // These two composer.p(true) calls match the two composer.a0() calls above: the column
            // closes first, then the box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        // The restart object gets the caller's changed value, not dirty, together with adView, so
        // a restart recomputes every flag from scratch.
        if (scope != null) {
            scope.d = new SponsoredAdRestart(changed, 15, adView);
        }
    }

    /**
     * Lays out a full-width column. It contains a seek slider, a row with the formatted position
     * and duration, and a row of five buttons ordered external, next/prev, play/pause, next/prev,
     * external. The slider shows its own seekPosition rather than position, so isSeeking can hold
     * the thumb where the user drags it while position keeps changing. The handlers built below
     * are the only things that write those two holders or reach onSeek.
     */
    public static final void showPlaybackControls(int position, int duration, boolean playing, pd.c_2 onSeek,
            pd.a_2 onPlayPause, pd.c_2 onNextPrev, pd.c_2 onExternal, e1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSeek, "onSeek");
        Intrinsics.checkNotNullParameter(onPlayPause, "onPlayPause");
        Intrinsics.checkNotNullParameter(onNextPrev, "onNextPrev");
        Intrinsics.checkNotNullParameter(onExternal, "onExternal");
        composer.Y(-1918763509);
        // Each parameter owns a pair of bits whose higher value means its composer check reported
        // a change: position 4/2, duration 32/16, playing 256/128, onSeek 2048/1024, onPlayPause
        // 16384/8192, onNextPrev 131072/65536 and onExternal 1048576/524288.
        int dirty = changed | (composer.d(position) ? 4 : 2) | (composer.d(duration) ? 32 : 16)
                | (composer.g(playing) ? 256 : 128) | (composer.h(onSeek) ? 2048 : 1024)
                | (composer.h(onPlayPause) ? 16384 : 8192) | (composer.h(onNextPrev) ? 131072 : 65536)
                | (composer.h(onExternal) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lower bit of every pair, and 599186 is that mask without bit
        // 0. The test is therefore false only when bit 0 is clear and all seven parameters took
        // their lower value: 2, 16, 128, 1024, 8192, 65536 and 524288.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object seekingValue = composer.K();
            x0 empty = e1.n_2.a;
            if (seekingValue == empty) {
                // isSeeking starts at false and seekPosition at 0.0. Both are created once and
                // then kept across passes, which lets a drag survive recomposition.
                seekingValue = e1.b_2.t(Boolean.FALSE);
                composer.h0(seekingValue);
            }
            z2_2 isSeeking = (c1_2) seekingValue;
            Object seekPositionValue = composer.K();
            if (seekPositionValue == empty) {
                seekPositionValue = new g1_2(0.0F);
                composer.h0(seekPositionValue);
            }
            g1_2 seekPosition = (g1_2) seekPositionValue;
            // Follow the playback position unless the user is dragging the slider
            if (!(Boolean) isSeeking.getValue()) {
                composer.W(-163442746);
                Integer positionKey = position;
                // positionChanged is 1 only when the position pair holds 4. In that case a new
                // a6.w_2 receives the latest position and seekPosition. The effect is keyed on the
                // boxed position, so it is only set up while isSeeking is false.
                int positionChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object syncEffect = composer.K();
                if (positionChanged != 0 || syncEffect == empty) {
                    syncEffect = new a6.w_2(position, seekPosition, null);
                    composer.h0(syncEffect);
                }
                e1.b_2.f(composer, positionKey, (pd.e_2) syncEffect);
            } else {
                composer.W(-171922889);
            }
            composer.p(false);
            q1.o_2 base = q1.o_2.s;
            q1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.c, q1.c_2.E, composer, 0);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            r1_2 columnLocals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, fillWidth);
            p2.k_2.p.getClass();
            p2.i_2 nodeConstructor = p2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            p2.h setMeasurePolicy = p2.j_2.f;
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            p2.h setLocals = p2.j_2.e;
            e1.b_2.x(composer, columnLocals, setLocals);
            p2.h setKeyHash = p2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                f3.o_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p2.h setModifier = p2.j_2.d;
            e1.b_2.x(composer, columnMaterialized, setModifier);
            float sliderValue = seekPosition.g();
            // Raising duration to at least 1 keeps the slider range from collapsing. Duration 0 or
            // -5 gives a range of 0..1, while 90000 stays 0..90000. The duration label below still
            // formats the raw duration.
            int maxValue = duration < 1 ? 1 : duration;
            vd.a_2 valueRange = new vd.a_2(0.0F, maxValue);
            float gap = 5;
            q1.r_2 sliderModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.m(base, 0.0F, gap, 0.0F, 12, 5), 1.0F), 8);
            Object valueChangeValue = composer.K();
            if (valueChangeValue == empty) {
                // onValueChange captures only the two holders and no parameter, so it is built on
                // the first pass and never replaced.
                valueChangeValue = new u.TwoValueLambda(4, isSeeking, seekPosition);
                composer.h0(valueChangeValue);
            }
            pd.c_2 onValueChange = (pd.c_2) valueChangeValue;
            // Bits 10 to 12 equal 2048 only when composer.h(onSeek) was true. The finish handler
            // then gets the new onSeek along with seekPosition and isSeeking, so a replaced onSeek
            // is always the one called when a drag ends.
            int seekChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object valueChangeFinished = composer.K();
            if (seekChanged != 0 || valueChangeFinished == empty) {
                valueChangeFinished = new c0.ThreeValueAction(onSeek, seekPosition, isSeeking, 8);
                composer.h0(valueChangeFinished);
            }
            l4_2.b(sliderValue, onValueChange, sliderModifier, false, valueRange, (pd.a_2) valueChangeFinished, null,
                    null, composer, 432);
            q1.r_2 timeRowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 4, 0.0F, 2);
            y0 timeRowPolicy = w0.a(a0.i_2.g, q1.c_2.B, composer, 6);
            long timeRowKey = composer.T;
            int timeRowKeyHash = (int) (timeRowKey ^ timeRowKey >>> 32);
            r1_2 timeRowLocals = composer.l();
            q1.r_2 timeRowMaterialized = q1.a_2.c(composer, timeRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, timeRowPolicy, setMeasurePolicy);
            e1.b_2.x(composer, timeRowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), timeRowKeyHash)) {
                f3.o_2.G(timeRowKeyHash, composer, timeRowKeyHash, setKeyHash);
            }
            e1.b_2.x(composer, timeRowMaterialized, setModifier);
            // Both labels format the raw ints through PlayerUi.formatTime, so a duration of 0
            // shows formatTime(0) even though the slider range runs to 1.
            String positionText = PlayerUi.formatTime(position);
            a3_2 typographyLocal = w5_2.a;
            a3.t0_2 positionStyle = ((v5_2) composer.j(typographyLocal)).o;
            a3_2 colorSchemeLocal = b1.n0_2.a;
            r5_2.b(positionText, null, ((b1.l0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, positionStyle, composer, 0, 0, 65530);
            String durationText = PlayerUi.formatTime(duration);
            a3.t0_2 durationStyle = ((v5_2) composer.j(typographyLocal)).o;
            r5_2.b(durationText, null, ((b1.l0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, durationStyle, composer, 0, 0, 65530);
            composer.p(true);
            // A spacer built from the same 5 sits between the time row and the buttons, and a
            // second one follows the button row.
            a0.d.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            q1.r_2 controlsModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            y0 controlsPolicy = w0.a(a0.i_2.f, q1.c_2.C, composer, 54);
            long controlsKey = composer.T;
            int controlsKeyHash = (int) (controlsKey ^ controlsKey >>> 32);
            r1_2 controlsLocals = composer.l();
            q1.r_2 controlsMaterialized = q1.a_2.c(composer, controlsModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, controlsPolicy, setMeasurePolicy);
            e1.b_2.x(composer, controlsLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), controlsKeyHash)) {
                f3.o_2.G(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            e1.b_2.x(composer, controlsMaterialized, setModifier);
            // Bits 19 to 21 (0x380000) hold onExternal's pair; 1048576 means it changed. Both
            // external buttons use this test, and they wrap onExternal in ControlClickHandler with
            // indexes 1 and 4.
            int externalFlags = 0x380000 & dirty;
            int externalStartChanged = externalFlags == 1048576 ? 1 : 0;
            Object externalStartClick = composer.K();
            if (externalStartChanged != 0 || externalStartClick == empty) {
                externalStartClick = new ControlClickHandler(onExternal, 1);
                composer.h0(externalStartClick);
            }
            i3_2.i((pd.a_2) externalStartClick, null, false, null, externalStartIcon, composer, 196608, 30);
            // Bits 16 to 18 (0x70000) hold onNextPrev's pair; 131072 means it changed. The two
            // next/prev buttons wrap onNextPrev with indexes 2 and 3.
            int nextPrevFlags = 0x70000 & dirty;
            int nextPrevStartChanged = nextPrevFlags == 131072 ? 1 : 0;
            Object nextPrevStartClick = composer.K();
            if (nextPrevStartChanged != 0 || nextPrevStartClick == empty) {
                nextPrevStartClick = new ControlClickHandler(onNextPrev, 2);
                composer.h0(nextPrevStartClick);
            }
            i3_2.i((pd.a_2) nextPrevStartClick, null, false, null, nextPrevStartIcon, composer, 196608, 30);
            q1.r_2 playButtonModifier = androidx.compose.foundation.layout.c_2.k(base, 40);
            long primary = ((b1.l0_2) composer.j(colorSchemeLocal)).a;
            long onPrimary = b1.n0_2.b(primary, composer);
            long transparent = x1.q_2.h_2;
            b1.l0_2 colorScheme = (b1.l0_2) composer.j(colorSchemeLocal);
            j1_2 buttonColors = colorScheme.T;
            // When colorScheme.T is null, the defaults are built from b1.n0_2.c(colorScheme, 26)
            // and (colorScheme, 18), with alphas 0.12 and 0.38 for the disabled pair. They are
            // stored back on that same colorScheme object, so later passes with the same scheme
            // skip this block.
            if (buttonColors == null) {
                float containerSize = d1.l_2.a;
                long containerColor = b1.n0_2.c(colorScheme, 26);
                long contentColor = b1.n0_2.a(colorScheme, b1.n0_2.c(colorScheme, 26));
                long disabledContainerColor = x1.q_2.b(b1.n0_2.c(colorScheme, 18), 0.12F);
                long disabledContentColor = x1.q_2.b(b1.n0_2.c(colorScheme, 18), 0.38F);
                buttonColors = new j1_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                colorScheme.T = buttonColors;
            }
            // The cached defaults go through buttonColors.a with primary, onPrimary and
            // transparent twice, so the shared cached object is not changed here.
            i3_2.f(onPlayPause, playButtonModifier, false, null,
                    buttonColors.a(primary, onPrimary, transparent, transparent),
                    m1.e_2.e(1333191098, new MediaControlLambda(0, playing), composer), composer,
                    0x180030 | dirty >> 12 & 0xe, 44);
            int nextPrevEndChanged = nextPrevFlags == 131072 ? 1 : 0;
            Object nextPrevEndClick = composer.K();
            if (nextPrevEndChanged != 0 || nextPrevEndClick == empty) {
                nextPrevEndClick = new ControlClickHandler(onNextPrev, 3);
                composer.h0(nextPrevEndClick);
            }
            i3_2.i((pd.a_2) nextPrevEndClick, null, false, null, nextPrevEndIcon, composer, 196608, 30);
            int externalEndChanged = externalFlags == 1048576 ? 1 : 0;
            Object externalEndClick = composer.K();
            if (externalEndChanged != 0 || externalEndClick == empty) {
                externalEndClick = new ControlClickHandler(onExternal, 4);
                composer.h0(externalEndClick);
            }
            i3_2.i((pd.a_2) externalEndClick, null, false, null, externalEndIcon, composer, 196608, 30);
            composer.p(true);
            a0.d.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        // The restart object receives all seven parameters and the original changed.
        if (scope != null) {
            scope.d = new PlaybackControlsRestart(position, duration, playing, onSeek, onPlayPause, onNextPrev,
                    onExternal, changed);
        }
    }

    /**
     * Shows a dialog whose body pages through the carousel. When ads are enabled, the pager also
     * includes an ad placeholder page. The pager state, a shared selection list, the native ad
     * holder, onDownload, the original carousel and the showAds flag all go into
     * SelectionCardBody. The native ad holder starts null and is filled by a BannerAdEffect keyed
     * on the activity.
     */
    public static final void showDownloadPrompt(List carousel, AdController adController, pd.c_2 onDownload,
            pd.a_2 onDismiss, e1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(carousel, "carousel");
        Intrinsics.checkNotNullParameter(onDownload, "onDownload");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(-87668673);
        // The constant 0x10 fills adController's pair, and both branches below clear bits 4 to 6
        // again into flags. The test (dirty & 0x493) != 1170 is false only when bit 0 is clear and
        // carousel, onDownload and onDismiss took their lower values 2, 128 and 1024.
        int dirty = changed | (composer.h(carousel) ? 4 : 2) | 0x10 | (composer.h(onDownload) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024);
        AdController ads;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            x0 empty = e1.n_2.a;
            int flags;
            // The caller's adController is kept only when bit 0 of changed is set and composer.x()
            // is false. Otherwise an AdController is resolved from koinScope. That resolution is
            // redone only when composer.f(koinScope) reports a change or nothing is cached.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                flags = dirty & ~0x70;
                ads = adController;
            } else {
                composer.W(-1168520582);
                yf.a_2 koinScope = lf.b_2.a(composer);
                composer.W(-1633490746);
                boolean scopeChanged = composer.f(null) | composer.f(koinScope);
                Object resolved = composer.K();
                if (scopeChanged || resolved == empty) {
                    resolved = koinScope.a(Reflection.getOrCreateKotlinClass(AdController.class), null);
                    composer.h0(resolved);
                }
                composer.p(false);
                composer.p(false);
                ads = (AdController) resolved;
                flags = dirty & ~0x70;
            }
            composer.q();
            // isFeatureEnabled(1) is read on the first pass only. A later change of that setting does
            // not alter showAds or the item list here.
            Object adsEnabledValue = composer.K();
            if (adsEnabledValue == empty) {
                adsEnabledValue = ads.isFeatureEnabled(1);
                composer.h0(adsEnabledValue);
            }
            boolean showAds = (Boolean) adsEnabledValue;
            // The value of the c.i_2.a local is cast straight to Activity, so the cast fails if
            // that local holds a different type.
            Activity activity = (Activity) composer.j(c.i_2.a);
            Object nativeAdValue = composer.K();
            if (nativeAdValue == empty) {
                nativeAdValue = e1.b_2.t(null);
                composer.h0(nativeAdValue);
            }
            c1_2 nativeAdState = (c1_2) nativeAdValue;
            // The BannerAdEffect is rebuilt when the AdController or the activity changes, and the
            // effect is keyed on the activity. It is the only code here that receives
            // nativeAdState for loading.
            boolean loaderChanged = composer.h(ads) | composer.h(activity);
            Object loadEffect = composer.K();
            if (loaderChanged || loadEffect == empty) {
                BannerAdEffect loader = new BannerAdEffect(ads, activity, nativeAdState, null, 4);
                composer.h0(loader);
                loadEffect = loader;
            }
            e1.b_2.f(composer, activity, (pd.e_2) loadEffect);
            boolean carouselChanged = composer.f(carousel);
            Object itemsValue = composer.K();
            if (carouselChanged || itemsValue == empty) {
                ArrayList items;
                // With ads on, carousel [A, B, C] becomes [Media(A), PlaceholderPage, Media(B),
                // Media(C)]. A single item [A] gives [Media(A)] with no placeholder, and an empty
                // carousel gives an empty list. With ads off, every item is wrapped in Media in
                // order.
                if (showAds) {
                    items = new ArrayList<>();
                    Iterator iterator = carousel.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after passing Integer.MAX_VALUE items. At that
                        // point CollectionsKt.throwIndexOverflow ends the loop instead of
                        // inserting at a wrapped index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        MediaItem media = (MediaItem) next;
                        // The ad slot goes before the second item
                        if (index == 1) {
                            items.add(PlaceholderPage.INSTANCE);
                        }
                        items.add(new Media(media));
                        index = nextIndex;
                    }
                } else {
                    // carousel is a List, so collectionSizeOrDefault returns its size, and the
                    // list is allocated at the exact length.
                    items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(carousel, 10));
                    for (MediaItem media : (List<MediaItem>) carousel) {
                        items.add(new Media(media));
                    }
                }
                itemsValue = items;
                composer.h0(itemsValue);
            }
            List pagerItems = (List) itemsValue;
            boolean itemsChanged = composer.h(pagerItems);
            Object pageCountValue = composer.K();
            if (itemsChanged || pageCountValue == empty) {
                // The page count object reads pagerItems, so the placeholder counts as a page:
                // three carousel items with ads give four pages. The object is rebuilt whenever
                // composer.h sees a new list.
                pageCountValue = new f0.PageCount(5, pagerItems);
                composer.h0(pageCountValue);
            }
            // The pager starts on page 0 and is never handed a starting page from the caller.
            pager.DefaultPagerState pagerState = (pager.DefaultPagerState) f0.i0_2.b(0, (pd.a_2) pageCountValue, composer, 0, 3);
            Object selectedValue = composer.K();
            if (selectedValue == empty) {
                // The selection list is created once and shared with the dialog body. Selections
                // therefore persist across recompositions, but not across removal of this
                // composable.
                selectedValue = new o1.r_2();
                composer.h0(selectedValue);
            }
            o1.r_2 selectedItems = (o1.r_2) selectedValue;
            f2.a_2 hapticFeedback = (f2.a_2) composer.j(q2.g1_2.l);
            // flags >> 9 & 0xe moves onDismiss's pair from bits 10 to 11 into the first slot, e.g.
            // 2048 >> 9 = 4 and 1024 >> 9 = 2.
            a.a_2.a(onDismiss, new r3.r_2(3),
                    m1.e_2.e(2108593430,
                    new c0.SelectionCardBody(pagerState, onDismiss, selectedItems, pagerItems, hapticFeedback, nativeAdState,
                            onDownload, carousel, showAds), composer), composer,
                    flags >> 9 & 0xe | 0x1b0, 0);
        } else {
            composer.Q();
            // On the skipped path no lookup runs, so the restart gets the caller's adController as
            // passed. On the composed path it gets the resolved or kept instance.
            ads = adController;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e0.DownloadPromptRestart(carousel, ads, onDownload, onDismiss, changed);
        }
    }

    /**
     * Shows a dialog listing downloads for one MediaType. The delete flow runs through a launcher
     * whose result callback is PageLambda. While showProgress is true, a second dialog shows
     * DeletingProgress driven by the shared progress value. The selection list, progress and
     * showProgress are created once and shared between the list body, the launcher callback and
     * the progress dialog.
     */
    public static final void showDownloadList(List downloads, MediaType mode, DownloadManager downloadManager,
            pd.a_2 onDismiss, e1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(downloadManager, "downloadManager");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(1512405793);
        // mode.ordinal() runs before any null check, so a null mode throws here. The mode pair is
        // 32 when composer.d reports a change, 16 otherwise.
        int dirty = (composer.h(downloads) ? 4 : 2) | changed | (composer.d(mode.ordinal()) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            // The manager's pair is computed only when the caller left bits 7 and 8 of changed
            // empty. Bit 9 (0x200) selects composer.h over composer.f for that check.
            dirty |= ((changed & 0x200) == 0 ? composer.f(downloadManager) : composer.h(downloadManager)) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object coroutineScopeValue = composer.K();
            x0 empty = e1.n_2.a;
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = e1.b_2.m(composer);
                composer.h0(coroutineScopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) coroutineScopeValue;
            Object showProgressValue = composer.K();
            if (showProgressValue == empty) {
                showProgressValue = e1.b_2.t(Boolean.FALSE);
                composer.h0(showProgressValue);
            }
            c1_2 showProgress = (c1_2) showProgressValue;
            Object progressValue = composer.K();
            if (progressValue == empty) {
                progressValue = new g1_2(0.0F);
                composer.h0(progressValue);
            }
            g1_2 progress = (g1_2) progressValue;
            Object selectedValue = composer.K();
            if (selectedValue == empty) {
                selectedValue = new o1.r_2();
                composer.h0(selectedValue);
            }
            o1.r_2 selectedItems = (o1.r_2) selectedValue;
            // modeName is the enum constant's name. It keys the callback through
            // composer.f(modeName) and is passed to both PageLambda and DeleteDownloadsComposable.
            String modeName = mode.name();
            f.a_2 contract = new f.a_2(2);
            boolean callbackChanged = composer.h(coroutineScope)
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(downloadManager))
                    | composer.h(context) | composer.f(modeName);
            Object callbackValue = composer.K();
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new app.pages.PageLambda(coroutineScope, context, modeName, onDismiss, showProgress, downloadManager,
                        selectedItems);
                composer.h0(callbackValue);
            }
            // h5_2.j0 takes the f.a_2(2) contract and the PageLambda callback, and its result is
            // handed to the list body as launcher.
            c.l_2 launcher = h5_2.j0(contract, (kotlin.jvm.functions.Function1) callbackValue, composer);
            a.a_2.a(onDismiss, null,
                    m1.e_2.e(-1003622856,
                    new DeleteDownloadsComposable(downloads, modeName, onDismiss, coroutineScope, context, downloadManager,
                            launcher, showProgress, selectedItems, progress, 1), composer),
                    composer, 390, 2);
            if ((Boolean) showProgress.getValue()) {
                composer.W(1879261928);
                Object dismissValue = composer.K();
                if (dismissValue == empty) {
                    dismissValue = new p5.LazyValue(19);
                    composer.h0(dismissValue);
                }
                // The progress dialog's dismiss handler p5.LazyValue(19) is built once. It is
                // shown only while showProgress is true.
                a.a_2.a((pd.a_2) dismissValue, null,
                        m1.e_2.e(-1532613293, new DeletingProgress(progress, 1), composer), composer, 390, 2);
            } else {
                composer.W(1871467009);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g7.DownloadListRestart(downloads, mode, downloadManager, onDismiss, changed, 2);
        }
    }

    /**
     * Writes value into state. The body is the same as updateState.
     */
    public static final void setState(compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws a padded box with a translucent background around a row. The row holds a previous
     * arrow, a thin divider and a next arrow. Each arrow is enabled from a derived check on
     * pagerState and runs ShowSnackbarAction with index 0 for previous and 1 for next.
     */
    public static final void showPagerArrows(pager.DefaultPagerState pagerState, q1.r_2 modifier, e1.t_2 composer, int changed) {
        composer.Y(1139346617);
        // 0x30 fills modifier's pair with 48, so bit 4 of mask 0x13 is always set. The test is
        // then false only when bit 0 is clear and pagerState's pair is 2.
        int dirty = changed | (composer.f(pagerState) ? 4 : 2) | 0x30;
        q1.r_2 restartModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object coroutineScopeValue = composer.K();
            x0 empty = e1.n_2.a;
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = e1.b_2.m(composer);
                composer.h0(coroutineScopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) coroutineScopeValue;
            f2.a_2 hapticFeedback = (f2.a_2) composer.j(q2.g1_2.l);
            Object canGoPreviousValue = composer.K();
            if (canGoPreviousValue == empty) {
                // Both derived checks wrap PagerHasPageCheck, with 1 for previous and 0 for next.
                // They are created on the first pass with the pagerState of that pass.
                canGoPreviousValue = e1.b_2.p(new PagerHasPageCheck(pagerState, 1));
                composer.h0(canGoPreviousValue);
            }
            z2_2 canGoPrevious = (z2_2) canGoPreviousValue;
            Object canGoNextValue = composer.K();
            if (canGoNextValue == empty) {
                canGoNextValue = e1.b_2.p(new PagerHasPageCheck(pagerState, 0));
                composer.h0(canGoNextValue);
            }
            z2_2 canGoNext = (z2_2) canGoNextValue;
            q1.o_2 base = q1.o_2.s;
            // The 24 serves as the box's bottom padding and again as the divider's size argument.
            float dividerHeight = 24;
            q1.r_2 clipped = af.n_2.m(androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 0.0F, dividerHeight, 7),
                    i0.e_2.a);
            long black = x1.q_2.b;
            q1.r_2 background = androidx.compose.foundation.a_2.b(clipped, x1.q_2.b(black, 0.6F), x1.m_2.a_3);
            float padding = 4;
            q1.r_2 padded = androidx.compose.foundation.layout.a_2.j(background, padding, padding);
            n2.n0_2 boxPolicy = a0.o_2.d(q1.c_2.s, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            r1_2 boxLocals = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, padded);
            p2.k_2.p.getClass();
            p2.i_2 nodeConstructor = p2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            p2.h setMeasurePolicy = p2.j_2.f;
            e1.b_2.x(composer, boxPolicy, setMeasurePolicy);
            p2.h setLocals = p2.j_2.e;
            e1.b_2.x(composer, boxLocals, setLocals);
            p2.h setKeyHash = p2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                f3.o_2.G(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            p2.h setModifier = p2.j_2.d;
            e1.b_2.x(composer, boxMaterialized, setModifier);
            q1.i_2 centerVertically = q1.c_2.C;
            y0 rowPolicy = w0.a(a0.i_2.e, centerVertically, composer, 54);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            r1_2 rowLocals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, setMeasurePolicy);
            e1.b_2.x(composer, rowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                f3.o_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e1.b_2.x(composer, rowMaterialized, setModifier);
            d2.f_2 leftArrow = k9.a_2.j;
            // The left arrow vector is built once and stored in the static k9.a_2.j, so every
            // later call reuses it. The builder gets 24 for all four size and viewport values
            // before the path commands run.
            if (leftArrow == null) {
                d2.e_2 builder = new d2.e_2("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, true, 96);
                int fillType = d2.i0_2.a;
                x1.l0_2 fill = new x1.l0_2(black);
                d2.g_2 path = new d2.g_2();
                path.i(14.71F, 15.88F);
                path.g(10.83F, 12.0F);
                path.h(3.88F, -3.88F);
                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.g(8.71F, 11.3F);
                path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.h(4.59F, 4.59F);
                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.d(0.38F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                path.b();
                d2.e_2.a(builder, path.a, fill);
                leftArrow = builder.b();
                k9.a_2.j = leftArrow;
            }
            boolean previousEnabled = (Boolean) canGoPrevious.getValue();
            boolean inputsChanged = composer.h(hapticFeedback) | composer.h(coroutineScope);
            int stateFlags = dirty & 0xe;
            // stateFlags == 4 means composer.f(pagerState) reported a change. The handler is also
            // rebuilt when the haptic feedback or the coroutine scope changes.
            boolean previousChanged = inputsChanged | stateFlags == 4;
            Object previousClick = composer.K();
            if (previousChanged || previousClick == empty) {
                previousClick = new ShowSnackbarAction(hapticFeedback, coroutineScope, pagerState, 0);
                composer.h0(previousClick);
            }
            pd.a_2 onPrevious = (pd.a_2) previousClick;
            restartModifier = base;
            // The 48 fills showNavIcon's contentDescription pair, which showNavIcon never computes
            // itself, so bit 4 of its 0x493 mask is always set.
            showNavIcon(leftArrow, "Previous Image", previousEnabled, onPrevious, composer, 48);
            i3_2.n(androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.c_2.d(restartModifier, dividerHeight), 1), 0.0F,
                    x1.q_2.b(x1.q_2.d_2, 0.2F), composer, 390);
            d2.f_2 rightArrow = m9.g_2.c;
            // The right arrow is cached the same way in the static m9.g_2.c, built from its own
            // path with the same 24 by 24 builder values.
            if (rightArrow == null) {
                d2.e_2 builder = new d2.e_2("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, true, 96);
                int fillType = d2.i0_2.a;
                x1.l0_2 fill = new x1.l0_2(black);
                d2.g_2 path = new d2.g_2();
                path.i(9.29F, 15.88F);
                path.g(13.17F, 12.0F);
                path.g(9.29F, 8.12F);
                path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.h(4.59F, 4.59F);
                path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.g(10.7F, 17.3F);
                path.d(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.d(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                path.b();
                d2.e_2.a(builder, path.a, fill);
                rightArrow = builder.b();
                m9.g_2.c = rightArrow;
            }
            boolean nextEnabled = (Boolean) canGoNext.getValue();
            boolean nextChanged = composer.h(hapticFeedback) | composer.h(coroutineScope) | stateFlags == 4;
            Object nextClick = composer.K();
            if (nextChanged || nextClick == empty) {
                nextClick = new ShowSnackbarAction(hapticFeedback, coroutineScope, pagerState, 1);
                composer.h0(nextClick);
            }
            showNavIcon(rightArrow, "Next Image", nextEnabled, (pd.a_2) nextClick, composer, 48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
            // On the skipped path the restart gets the caller's modifier. On the composed path
            // restartModifier holds q1.o_2.s.
            restartModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.ScreenRestartLambda(changed, 13, pagerState, restartModifier);
        }
    }

    /**
     * Opens a dialog whose body, ScreenRoot, pages through downloads starting at initialPage. The
     * body receives the pager state, the downloads, a showControls holder that starts true,
     * onDismiss, the context, a DownloadManager resolved from koinScope and a derived
     * currentDownload.
     */
    public static final void showDownloadSheet(int initialPage, List downloads, Context context, pd.a_2 onDismiss,
            e1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(downloads, "downloads");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(-536145454);
        int pageFlags = changed | (composer.d(initialPage) ? 4 : 2);
        // The downloads pair is computed only when bits 4 and 5 of changed are empty. onDismiss's
        // pair, bits 10 and 11, comes only from changed, which still feeds the 0x493 test.
        int dirty = ((changed & 0x30) == 0 ? pageFlags | (composer.h(downloads) ? 32 : 16) : pageFlags)
                | (composer.h(context) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object showControlsValue = composer.K();
            x0 empty = e1.n_2.a;
            if (showControlsValue == empty) {
                showControlsValue = e1.b_2.t(Boolean.TRUE);
                composer.h0(showControlsValue);
            }
            c1_2 showControls = (c1_2) showControlsValue;
            boolean downloadsChanged = composer.h(downloads);
            Object pageCountValue = composer.K();
            if (downloadsChanged || pageCountValue == empty) {
                pageCountValue = new f0.PageCount(4, downloads);
                composer.h0(pageCountValue);
            }
            // dirty & 0xe passes initialPage's pair so the pager call sees whether the starting
            // page changed.
            pager.DefaultPagerState pagerState = (pager.DefaultPagerState) f0.i0_2.b(initialPage, (pd.a_2) pageCountValue, composer, dirty & 0xe, 2);
            Object currentDownloadValue = composer.K();
            if (currentDownloadValue == empty) {
                // currentDownload is derived once from the downloads and pagerState of the first
                // pass through d0.TwoValueAction(25).
                currentDownloadValue = e1.b_2.p(new d0.TwoValueAction(25, downloads, pagerState));
                composer.h0(currentDownloadValue);
            }
            z2_2 currentDownload = (z2_2) currentDownloadValue;
            Integer currentPage = pagerState.j();
            Object pageEffect = composer.K();
            if (pageEffect == empty) {
                pageEffect = new i7.d(showControls, null, 4);
                composer.h0(pageEffect);
            }
            // The effect is keyed on the current page, so each page change restarts i7.d, which
            // holds showControls.
            e1.b_2.f(composer, currentPage, (pd.e_2) pageEffect);
            composer.W(-1168520582);
            yf.a_2 koinScope = lf.b_2.a(composer);
            composer.W(-1633490746);
            boolean scopeChanged = composer.f(null) | composer.f(koinScope);
            Object resolved = composer.K();
            if (scopeChanged || resolved == empty) {
                resolved = koinScope.a(Reflection.getOrCreateKotlinClass(DownloadManager.class), null);
                composer.h0(resolved);
            }
            composer.p(false);
            composer.p(false);
            DownloadManager downloadManager = (DownloadManager) resolved;
            a.a_2.a(onDismiss, new r3.r_2(39, false, false),
                    m1.e_2.e(-1122716055, new ScreenRoot(pagerState, downloads, showControls, onDismiss,
                            context, downloadManager, currentDownload), composer), composer, 438, 0);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e0.DownloadSheetRestart(initialPage, downloads, context, onDismiss, changed);
        }
    }

    /**
     * Draws one pager thumbnail. It scales down as its page moves away from the current one,
     * darkens when selected, and shows a selection badge and a video badge on top. Each click runs
     * SelectionAction with the selection list and the media.
     */
    public static final void showThumbnailItem(MediaItem media, List selectedItems, f0.e0_2 pagerState, int page,
            f2.a_2 hapticFeedback, e1.t_2 composer, int changed) {
        composer.Y(-6421450);
        int dirty;
        if ((changed & 6) == 0) {
            // Each pair is computed only when the caller left it empty in changed. For media, bit
            // 3 of changed selects composer.h over composer.f.
            dirty = (((changed & 8) == 0 ? composer.f(media) : composer.h(media)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectedItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(pagerState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(page) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(hapticFeedback) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Selection is decided by the list's contains, so an equal MediaItem counts as
            // selected even if it is a different instance.
            boolean selected = selectedItems.contains(media);
            // pageDelta plus the pager's page offset fraction gives this page's distance. fraction is 1
            // minus that distance after passing through RangesKt.coerceIn with bounds 0 and 1.
            float pageDelta = pagerState.j() - page;
            float distance = Math.abs(pagerState.getCurrentPageOffsetFraction() + pageDelta);
            float fraction = 1.0F - RangesKt.coerceIn(distance, 0.0F, 1.0F);
            // The target is a blend from 1.0 down to 0.88. For example, current page 3, this page
            // 4 and offset 0.25 give distance |0.25 − 1| = 0.75 and fraction 0.25, so the target
            // is 0.25 + 0.75 × 0.88 = 0.91. Distance 0 gives 1.0, and any distance of 1 or more
            // gives 0.88.
            z2_2 scale = s.e_2.b(fraction * 1.0F + (1 - fraction) * 0.88F, s.d.p(6, null), "scale", composer);
            // The overlay alpha target is 0.45 while selected and 0 otherwise, animated with the
            // values 250, 0 and 6.
            z2_2 overlayAlpha = s.e_2.b(selected ? 0.45F : 0.0F, s.d.q(250, 0, null, 6), "overlay", composer);
            q1.o_2 base = q1.o_2.s;
            q1.r_2 filled = androidx.compose.foundation.layout.a_2.c(base);
            // composer.c(distance) makes any movement of the page rebuild PageScaleLayer, which
            // gets both the raw distance and the animated scale.
            boolean layerChanged = composer.f(scale) | composer.c(distance);
            Object layerValue = composer.K();
            x0 empty = e1.n_2.a;
            if (layerChanged || layerValue == empty) {
                layerValue = new PageScaleLayer(distance, scale, 2);
                composer.h0(layerValue);
            }
            q1.r_2 layered = androidx.compose.ui.graphics.a_2.a(filled, (pd.c_2) layerValue);
            boolean clickInputsChanged = composer.h(hapticFeedback) | composer.g(selected) | composer.h(selectedItems);
            // The media counts as changed when its pair is 4, or when bit 3 is set and
            // composer.h(media) is true. Because selected is also tested, the handler is rebuilt
            // after every toggle and always carries the current selection state.
            boolean clickChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(media)) | clickInputsChanged;
            Object clickValue = composer.K();
            if (clickChanged || clickValue == empty) {
                clickValue = new SelectionAction(hapticFeedback, selected, selectedItems, media);
                composer.h0(clickValue);
            }
            q1.r_2 clickable = androidx.compose.foundation.a_2.e(layered, null, (pd.a_2) clickValue, 15);
            n2.n0_2 boxPolicy = a0.o_2.d(q1.c_2.s, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            r1_2 boxLocals = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, clickable);
            p2.k_2.p.getClass();
            p2.i_2 nodeConstructor = p2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, boxPolicy, p2.j_2.f);
            e1.b_2.x(composer, boxLocals, p2.j_2.e);
            p2.h setKeyHash = p2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                f3.o_2.G(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e1.b_2.x(composer, boxMaterialized, p2.j_2.d);
            String thumbnailUrl = media.thumbnail;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g7.t_2.b(thumbnailUrl, fillMaxSize, n2.i_2.a, composer, 1573296, 4024);
            long gradientStart = x1.q_2.g;
            x1.q_2 startColor = new x1.q_2(gradientStart);
            long black = x1.q_2.b;
            // The overlay colour follows the animated alpha on every pass, so the gradient's end
            // fades in and out with overlayAlpha while the start stays x1.q_2.g.
            long overlayColor = x1.q_2.b(black, ((Number) overlayAlpha.getValue()).floatValue());
            a0.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    w3.m_2.b(CollectionsKt.listOf(new x1.q_2[]{startColor, new x1.q_2(overlayColor)}))), composer, 0);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (selected) {
                composer.W(-387142670);
                // The selection badge sits at q1.c_2.w with z-index 2 and takes the colour
                // scheme's a colour.
                r4_2.a(boxScope.a(base, q1.c_2.w).k(new ZIndexElement(2.0F)), i0.e_2.a,
                        ((b1.l0_2) composer.j(b1.n0_2.a)).a, 0L, 0.0F, 0.0F, null, selectedBadgeContent, composer,
                        12582912, 120);
            } else {
                composer.W(-400483706);
            }
            composer.p(false);
            Variant firstEntry = (Variant) CollectionsKt.firstOrNull(media.variants);
            // Only the first variant is checked: an mp4 first variant shows the badge, an empty
            // variants list yields null and no badge, and a later mp4 variant is ignored.
            if (Intrinsics.areEqual(firstEntry != null ? firstEntry.contentType : null, "video/mp4")) {
                composer.W(-386505248);
                // The video badge is placed at q1.c_2.y with 14 padding and z-index 3, so it draws
                // above the selection badge.
                r4_2.a(androidx.compose.foundation.layout.a_2.i(boxScope.a(base, q1.c_2.y), 14)
                        .k(new ZIndexElement(3.0F)), i0.e_2.a, x1.q_2.b(black, 0.55F), 0L, 0.0F, 0.0F, null,
                        videoBadgeContent, composer, 12583296, 120);
            } else {
                composer.W(-400483706);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemContent(media, selectedItems, pagerState, page, hapticFeedback, changed);
        }
    }

    /**
     * Runs playback for uri through a PlayerController kept across passes. It loads the uri in an
     * effect keyed on uri and ties the controller to the lifecycle owner through a disposable
     * effect. It then hands the controller's position, duration and playing state, plus handlers
     * built from the callbacks, to showPlayerContent.
     */
    public static final void showMediaViewer(String uri, String title, pd.c_2 onNextPrev, pd.c_2 onExternal,
            pd.a_2 onDismiss, e1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onNextPrev, "onNextPrev");
        Intrinsics.checkNotNullParameter(onExternal, "onExternal");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(1904296633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNextPrev) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onExternal) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Bits 7 to 9 hold onNextPrev's pair and 256 means it changed. The onNext handler
            // wraps onNextPrev with index 0, and the external handler wraps onExternal with index
            // 5.
            int nextPrevFlags = dirty & 0x380;
            int nextChanged = nextPrevFlags == 256 ? 1 : 0;
            Object nextValue = composer.K();
            x0 empty = e1.n_2.a;
            if (nextChanged != 0 || nextValue == empty) {
                nextValue = new ControlClickHandler(onNextPrev, 0);
                composer.h0(nextValue);
            }
            pd.a_2 onNext = (pd.a_2) nextValue;
            int externalChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object externalValue = composer.K();
            if (externalChanged != 0 || externalValue == empty) {
                externalValue = new ControlClickHandler(onExternal, 5);
                composer.h0(externalValue);
            }
            pd.a_2 onExternalClick = (pd.a_2) externalValue;
            Intrinsics.checkNotNullParameter(onNext, "onNext");
            Intrinsics.checkNotNullParameter(onExternalClick, "onExternal");
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) composer.j(h5.a_2.a);
            Object controllerValue = composer.K();
            // The controller is created only when nothing is cached yet, with the context, onNext
            // and onExternalClick of that first pass.
            if (controllerValue == empty) {
                controllerValue = new PlayerController(context, onNext, onExternalClick);
                composer.h0(controllerValue);
            }
            PlayerController controller = (PlayerController) controllerValue;
            boolean loadChanged = composer.h(controller)
                    | ((dirty & 0xe ^ 6) > 4 && composer.f(uri) || (dirty & 6) == 4);
            Object loadEffect = composer.K();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new app.coroutines.ActionCoroutine(controller, uri, null, 8);
                composer.h0(loadEffect);
            }
            // ActionCoroutine gets the controller and uri and is keyed on uri. A new uri therefore
            // restarts the load, while the same uri on a later pass does not.
            e1.b_2.f(composer, uri, (kotlin.jvm.functions.Function2) loadEffect);
            boolean lifecycleChanged = composer.h(controller) | composer.h(lifecycleOwner);
            Object disposeValue = composer.K();
            if (lifecycleChanged || disposeValue == empty) {
                disposeValue = new u.TwoValueLambda(5, lifecycleOwner, controller);
                composer.h0(disposeValue);
            }
            // The disposable effect is keyed on lifecycleOwner, and its TwoValueLambda is rebuilt
            // when either the owner or the controller changes.
            e1.b_2.d(lifecycleOwner, (pd.c_2) disposeValue, composer);
            // These three reads are taken fresh on every pass, so the strip always shows the
            // controller's latest values.
            int position = controller.positionState.g();
            int duration = controller.durationState.g();
            boolean playing = (Boolean) controller.playingState.getValue();
            boolean playPauseChanged = composer.h(controller);
            Object playPauseValue = composer.K();
            if (playPauseChanged || playPauseValue == empty) {
                // The play/pause and seek handlers depend only on the controller and are rebuilt
                // only when composer.h(controller) reports a change.
                playPauseValue = new p0.f_2(14, controller);
                composer.h0(playPauseValue);
            }
            pd.a_2 onPlayPause = (pd.a_2) playPauseValue;
            boolean seekChanged = composer.h(controller);
            Object seekValue = composer.K();
            if (seekChanged || seekValue == empty) {
                seekValue = new IndexedCallback(12, controller);
                composer.h0(seekValue);
            }
            pd.c_2 onSeek = (pd.c_2) seekValue;
            int nextPrevChanged = nextPrevFlags == 256 ? 1 : 0;
            Object nextPrevValue = composer.K();
            if (nextPrevChanged != 0 || nextPrevValue == empty) {
                nextPrevValue = new o1.StepCallbackAdapter(onNextPrev, 2);
                composer.h0(nextPrevValue);
            }
            pd.c_2 onNextPrevClick = (pd.c_2) nextPrevValue;
            int shifted = dirty << 12;
            // dirty >> 3 & 0xe moves title's pair from bits 4 to 5 into the first slot. Shifting
            // dirty by 12 moves onExternal's bits 10 to 12 into 0x1c00000 and onDismiss's bits 13
            // to 15 into 0xe000000, the slots showPlayerContent uses for them.
            showPlayerContent(title, position, duration, playing, onPlayPause, onSeek, onNextPrevClick, onExternal,
                    onDismiss, composer, dirty >> 3 & 0xe | 0x1c00000 & shifted | shifted & 0xe000000);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlaybackLambda(uri, title, onNextPrev, onExternal, onDismiss, changed, 0);
        }
    }

    /**
     * Draws a full-width sheet whose first two corners have radius 28 and whose other two are
     * flat. Its body, MediaCardContent, receives every value and callback this function gets. No
     * state is kept here.
     */
    public static final void showPlayerContent(String title, int position, int duration, boolean playing,
            pd.a_2 onPlayPause, pd.c_2 onSeek, pd.c_2 onNextPrev, pd.c_2 onExternal, pd.a_2 onDismiss,
            e1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onPlayPause, "onPlayPause");
        Intrinsics.checkNotNullParameter(onSeek, "onSeek");
        Intrinsics.checkNotNullParameter(onNextPrev, "onNextPrev");
        Intrinsics.checkNotNullParameter(onExternal, "onExternal");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(601915836);
        int dirty;
        // Each of the nine parameters owns a pair, computed only when the caller left it empty in
        // changed. The higher value means the check reported a change, e.g. position 32/16 up to
        // onDismiss 67108864/33554432.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(duration) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(playing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlayPause) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSeek) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onNextPrev) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onExternal) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the lower bit of each of the nine pairs, and 38347922 is that
        // mask without bit 0. The test is false only when bit 0 is clear and every parameter took
        // its lower value.
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            q1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(q1.o_2.s, 1.0F);
            float flatCorner = 0;
            q1.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, 0.0F, 0.0F, flatCorner, 7);
            float cornerRadius = 28;
            i0.d circleShape = i0.e_2.a;
            i3_2.e(sheetModifier, new i0.d(new i0.b_2(cornerRadius), new i0.b_2(cornerRadius), new i0.b_2(flatCorner),
                    new i0.b_2(flatCorner)),
                    i3_2.o(((b1.l0_2) composer.j(b1.n0_2.a)).G, composer), i3_2.p(62, 8),
                    m1.e_2.e(36242913, new MediaCardContent(position, duration, playing, onSeek, onPlayPause,
                            onNextPrev, onExternal, onDismiss, title), composer), composer, 24582, 0);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MediaItemLambda(title, position, duration, playing, onPlayPause, onSeek, onNextPrev,
                    onExternal, onDismiss, changed);
        }
    }

    /**
     * Draws a full-width card whose height is 72 when compact and 210 otherwise, with shape
     * i0.e_2.a(14). The card body ProgressCardContent receives compact.
     */
    public static final void showProgressIndicator(boolean compact, q1.r_2 modifier, e1.t_2 composer, int changed) {
        composer.Y(1092217616);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            float height = compact ? 72 : 210;
            q1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), height);
            i0.d shape = i0.e_2.a(14);
            // 0x3e is 62, which is even, so the test is always false and the default elevation is
            // always 2. The other five elevations come from d1.k_2 fields.
            float defaultElevation = (0x3e & 1) != 0 ? d1.k_2.a : 2;
            float pressedElevation = d1.k_2.h;
            float focusedElevation = d1.k_2.f;
            float hoveredElevation = d1.k_2.g;
            float draggedElevation = d1.k_2.e;
            float disabledElevation = d1.k_2.c;
            i3_2.c(cardModifier, shape, null, new b1.g0_2(defaultElevation, pressedElevation, focusedElevation,
                    hoveredElevation, draggedElevation, disabledElevation), null,
                    m1.e_2.e(-2133190654, new ProgressCardContent(0, compact), composer), composer, 196608, 20);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c.ProgressIndicatorRestart(changed, 1, modifier, compact);
        }
    }

    /**
     * Embeds the native ad through a view factory built from expanded, the context, the ad and the
     * colour scheme. A separate update lambda receives only the ad and the colour scheme.
     */
    public static final void showNativeAdView(q1.r_2 modifier, NativeAd nativeAd, boolean expanded, e1.t_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(nativeAd, "nativeAd");
        composer.Y(-920927671);
        int dirty = (composer.h(nativeAd) ? 32 : 16) | changed;
        int expandedDefault = defaults & 4;
        // Bit 2 of defaults means expanded was not supplied. It then fills the pair with 0x180
        // and, once composing, forces expanded to true, e.g. defaults 4 ignores a passed false.
        if (expandedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (expandedDefault != 0) {
                expanded = true;
            }
            b1.l0_2 colorScheme = (b1.l0_2) composer.j(b1.n0_2.a);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // expanded's pair is 256 when composer.g reported a change. Any change in context, ad,
            // expanded or colour scheme rebuilds the factory, while the update lambda follows only
            // the ad and the scheme.
            boolean expandedChanged = (dirty & 0x380) == 256;
            boolean factoryChanged = composer.h(context) | expandedChanged | composer.h(nativeAd) | composer.f(colorScheme);
            Object factoryValue = composer.K();
            x0 empty = e1.n_2.a;
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new u0.NativeAdViewFactory(expanded, context, nativeAd, colorScheme);
                composer.h0(factoryValue);
            }
            pd.c_2 factory = (pd.c_2) factoryValue;
            boolean updateChanged = composer.h(nativeAd) | composer.f(colorScheme);
            Object updateValue = composer.K();
            if (updateChanged || updateValue == empty) {
                updateValue = new u.TwoValueLambda(3, nativeAd, colorScheme);
                composer.h0(updateValue);
            }
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier, (pd.c_2) updateValue, composer, 48, 0);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The restart gets expanded after the default was applied, together with the original
            // changed and defaults.
            scope.d = new NativeAdContent(modifier, nativeAd, expanded, changed, defaults);
        }
    }

    /**
     * Draws a 48-sized icon button. Its colours are the scheme's cached defaults overridden with a
     * transparent container, x1.q_2.d_2 content and the same colour at 0.2 alpha when disabled.
     * The body renders icon with contentDescription.
     */
    public static final void showNavIcon(d2.f_2 icon, String contentDescription, boolean enabled, pd.a_2 onClick,
            e1.t_2 composer, int changed) {
        composer.Y(-571059776);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            long contentColor = x1.q_2.d_2;
            long disabledContentColor = x1.q_2.b(contentColor, 0.2F);
            long transparent = x1.q_2.h_2;
            b1.l0_2 colorScheme = (b1.l0_2) composer.j(b1.n0_2.a);
            long localContentColor = ((x1.q_2) composer.j(b1.s0_2.a)).s;
            j1_2 defaultColors = colorScheme.S;
            // When colorScheme.S is null the defaults are built from the local content colour and
            // stored back on that colorScheme object, so later calls with the same scheme reuse
            // them.
            if (defaultColors == null) {
                long defaultContainerColor = x1.q_2.g;
                defaultColors = new j1_2(defaultContainerColor, localContentColor, defaultContainerColor,
                        x1.q_2.b(localContentColor, 0.38F));
                colorScheme.S = defaultColors;
            }
            j1_2 colors = defaultColors.a(transparent, contentColor, transparent, disabledContentColor);
            i3_2.i(onClick, androidx.compose.foundation.layout.c_2.k(q1.o_2.s, 48), enabled, colors,
                    m1.e_2.e(1333433923, new a0.ScreenRestartLambda(14, icon, contentDescription), composer), composer,
                    dirty >> 9 & 0xe | 0x30030 | dirty & 0x380, 16);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VideoPlayerContent(icon, contentDescription, enabled, onClick, changed);
        }
    }

    /**
     * Draws a clickable card sized 168 through c_2.n whose body ComposeSlot shows the download
     * with its media type and the context. Each click runs DelayedEventAction with the manager,
     * the download and onClick.
     */
    public static final void showDownloadCard(Download download, DownloadManager downloadManager, pd.a_2 onClick,
            e1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(download, "download");
        Intrinsics.checkNotNullParameter(downloadManager, "downloadManager");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(2129154134);
        int dirty = changed | (composer.f(download) ? 4 : 2) | (composer.h(downloadManager) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            MediaType mediaType = download.getMediaType();
            q1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.n(q1.o_2.s, 168);
            // The single | operator means composer.h(downloadManager) runs on every pass. The
            // download counts as changed at pair 4 and onClick at pair 256.
            boolean clickChanged = (dirty & 0xe) == 4 | composer.h(downloadManager) | (dirty & 0x380) == 256;
            Object clickValue = composer.K();
            if (clickChanged || clickValue == e1.n_2.a) {
                clickValue = new DelayedEventAction(downloadManager, download, onClick, 0);
                composer.h0(clickValue);
            }
            i3_2.d((pd.a_2) clickValue, cardModifier, false, null, null, null,
                    m1.e_2.e(1250453396, new ComposeSlot(download, mediaType, context, 1), composer), composer,
                    12582960);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.ContentRestartLambda(download, downloadManager, onClick, changed, 6);
        }
    }

    /**
     * Lists the recent downloads with spacing from a0.i_2.g(12). The content lambda gets the list,
     * a DownloadManager and onClick. The manager is the caller's only when bit 0 of changed is set
     * and composer.x() is false; otherwise it is resolved from koinScope.
     */
    public static final void showRecentDownloads(List recents, DownloadManager downloadManager, pd.c_2 onClick,
            e1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(recents, "recents");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(1157050496);
        int dirty = changed | (composer.h(recents) ? 4 : 2) | 0x10 | (composer.h(onClick) ? 256 : 128);
        DownloadManager manager;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            x0 empty = e1.n_2.a;
            int flags;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                flags = dirty & ~0x70;
                manager = downloadManager;
            } else {
                composer.W(-1168520582);
                yf.a_2 koinScope = lf.b_2.a(composer);
                composer.W(-1633490746);
                boolean scopeChanged = composer.f(null) | composer.f(koinScope);
                Object resolved = composer.K();
                if (scopeChanged || resolved == empty) {
                    resolved = koinScope.a(Reflection.getOrCreateKotlinClass(DownloadManager.class), null);
                    composer.h0(resolved);
                }
                composer.p(false);
                composer.p(false);
                manager = (DownloadManager) resolved;
                flags = dirty & ~0x70;
            }
            composer.q();
            a0.g_2 spacing = a0.i_2.g(12);
            // onClick's pair is read from flags, whose bits 4 to 6 were cleared. That does not
            // touch onClick's bits 7 to 9, so 256 still means composer.h(onClick) reported a
            // change.
            boolean contentChanged = composer.h(recents) | composer.h(manager) | (flags & 0x380) == 256;
            Object contentValue = composer.K();
            if (contentChanged || contentValue == empty) {
                contentValue = new c.ThreeValueLambda(recents, manager, onClick, 14);
                composer.h0(contentValue);
            }
            k9.a_2.b(null, null, null, spacing, null, null, false, null, (pd.c_2) contentValue, composer, 24576);
        } else {
            composer.Q();
            manager = downloadManager;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.ContentRestartLambda(recents, manager, onClick, changed, 5);
        }
    }

    /**
     * Wraps a button in a box built with the values 150 and 12. The button runs onClick and draws
     * sponsoredButtonContent, and dirty & 0xe passes onClick's pair into the button's first slot.
     */
    public static final void showSponsoredButton(pd.a_2 onClick, e1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-1205912398);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            q1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(q1.o_2.s, 150), 12, 0.0F, 2);
            n2.n0_2 boxPolicy = a0.o_2.d(q1.c_2.w, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            r1_2 boxLocals = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
            p2.k_2.p.getClass();
            p2.i_2 nodeConstructor = p2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, boxPolicy, p2.j_2.f);
            e1.b_2.x(composer, boxLocals, p2.j_2.e);
            p2.h setKeyHash = p2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                f3.o_2.G(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e1.b_2.x(composer, boxMaterialized, p2.j_2.d);
            i3_2.a(onClick, null, false, null, null, null, null, null, sponsoredButtonContent, composer,
                    dirty & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SponsoredButtonRestart(onClick, changed, 2);
        }
    }

    /**
     * Shows model in a box that reacts to taps and gestures. The scale and offsets are shared by
     * four consumers: the reset effect, the tap handler, the gesture handler and the drawing
     * layer. Only the reset effect is ever rebuilt.
     */
    public static final void showZoomableImage(Object model, boolean resetZoom, pd.a_2 onTap, e1.t_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        composer.Y(1761461092);
        int dirty = (composer.h(model) ? 4 : 2) | changed | (composer.g(resetZoom) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object scaleValue = composer.K();
            x0 empty = e1.n_2.a;
            if (scaleValue == empty) {
                // Scale starts at 1 and both offsets at 0, so the first frame draws the image
                // unzoomed and centred.
                scaleValue = new g1_2(1.0F);
                composer.h0(scaleValue);
            }
            g1_2 scale = (g1_2) scaleValue;
            Object offsetXValue = composer.K();
            if (offsetXValue == empty) {
                offsetXValue = new g1_2(0.0F);
                composer.h0(offsetXValue);
            }
            g1_2 offsetX = (g1_2) offsetXValue;
            Object offsetYValue = composer.K();
            if (offsetYValue == empty) {
                offsetYValue = new g1_2(0.0F);
                composer.h0(offsetYValue);
            }
            g1_2 offsetY = (g1_2) offsetYValue;
            Boolean resetKey = resetZoom;
            // resetChanged is 1 when resetZoom's pair is 32. Keying the effect on the Boolean
            // means a flip from false to true restarts AnimationCoroutine, while repeating the
            // same value does not.
            int resetChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object resetEffect = composer.K();
            if (resetChanged != 0 || resetEffect == empty) {
                resetEffect = new AnimationCoroutine(resetZoom, scale, offsetX, offsetY, null);
                composer.h0(resetEffect);
            }
            e1.b_2.f(composer, resetKey, (pd.e_2) resetEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Object tapValue = composer.K();
            if (tapValue == empty) {
                // The tap handler is created once with the onTap of the first pass. The gesture
                // handler is likewise created once and gets only the three holders.
                tapValue = new ZoomableImageTapHandler(scale, offsetX, offsetY, onTap);
                composer.h0(tapValue);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapValue;
            kotlin.Unit unit = Unit.INSTANCE;
            // Both handlers are attached with the constant Unit.INSTANCE as their second argument,
            // so that argument never differs between passes.
            q1.r_2 tapModifier = j2.f0_2.b(fillMaxSize, unit, tapHandler);
            Object gestureValue = composer.K();
            if (gestureValue == empty) {
                gestureValue = new PointerGestureHandler(scale, offsetX, offsetY);
                composer.h0(gestureValue);
            }
            q1.r_2 gestureModifier = j2.f0_2.b(tapModifier, unit, (PointerInputEventHandler) gestureValue);
            n2.n0_2 boxPolicy = a0.o_2.d(q1.c_2.s, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            r1_2 boxLocals = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, gestureModifier);
            p2.k_2.p.getClass();
            p2.i_2 nodeConstructor = p2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, boxPolicy, p2.j_2.f);
            e1.b_2.x(composer, boxLocals, p2.j_2.e);
            p2.h setKeyHash = p2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                f3.o_2.G(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e1.b_2.x(composer, boxMaterialized, p2.j_2.d);
            Object layerValue = composer.K();
            if (layerValue == empty) {
                // LayerAnimationLambda gets the three holders, and the image is drawn with
                // n2.i_2.b where thumbnails use n2.i_2.a.
                layerValue = new LayerAnimationLambda(scale, offsetX, offsetY, 0);
                composer.h0(layerValue);
            }
            g7.t_2.b(model, androidx.compose.ui.graphics.a_2.a(fillMaxSize, (pd.c_2) layerValue), n2.i_2.b, composer,
                    dirty & 0xe | 0x1801b0, 4024);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ZoomableImageRestart(model, resetZoom, onTap, changed);
        }
    }

    /**
     * Looks up eight asset views and one row by id inside adView and registers each one that
     * exists with the ad view. It then fills the views from the ad and applies the given colours.
     * Views not found are skipped. Visibility 0 is View.VISIBLE and 8 is View.GONE.
     */
    public static final void bindNativeAd(NativeAdView adView, NativeAd ad, long headlineColor, long bodyColor,
            long secondaryColor, long buttonTextColor, long buttonColor) {
        TextView headline = (TextView) adView.findViewById(R.id.ad_headline);
        TextView body = (TextView) adView.findViewById(R.id.ad_body);
        ImageView icon = (ImageView) adView.findViewById(R.id.ad_app_icon);
        Button callToAction = (Button) adView.findViewById(R.id.ad_call_to_action);
        RatingBar stars = (RatingBar) adView.findViewById(R.id.ad_stars);
        TextView advertiser = (TextView) adView.findViewById(R.id.ad_advertiser);
        MediaView media = (MediaView) adView.findViewById(R.id.ad_media);
        TextView price = (TextView) adView.findViewById(R.id.ad_price);
        if (headline != null) {
            adView.setHeadlineView(headline);
        }
        if (body != null) {
            adView.setBodyView(body);
        }
        if (icon != null) {
            adView.setIconView(icon);
        }
        if (callToAction != null) {
            adView.setCallToActionView(callToAction);
        }
        if (stars != null) {
            adView.setStarRatingView(stars);
        }
        if (media != null) {
            adView.setMediaView(media);
        }
        if (price != null) {
            adView.setPriceView(price);
        }
        if (headline != null) {
            // The headline is always made visible, even when the ad's text is null or empty.
            headline.setText(ad.e());
            headline.setTextColor(x1.m_2.z(headlineColor));
            headline.setVisibility(0);
        }
        if (body != null) {
            body.setText(ad.c());
            body.setTextColor(x1.m_2.z(bodyColor));
            String bodyText = ad.c();
            // The body is hidden when its text is null or empty and shown otherwise.
            body.setVisibility(bodyText != null && bodyText.length() != 0 ? 0 : 8);
        }
        if (icon != null) {
            ads.client.NativeAdImageHolder adIcon = ad.f();
            // The icon is shown only when ad.f() returns a holder with a non-null drawable. A
            // missing holder or drawable hides it.
            if ((adIcon != null ? (Drawable) adIcon.drawable : null) != null) {
                ads.client.NativeAdImageHolder shownIcon = ad.f();
                Intrinsics.checkNotNull(shownIcon);
                icon.setImageDrawable((Drawable) shownIcon.drawable);
                icon.setVisibility(0);
            } else {
                icon.setVisibility(8);
            }
        }
        if (callToAction != null) {
            callToAction.setText(ad.d());
            callToAction.setTextColor(x1.m_2.z(buttonTextColor));
            // The button background is tinted with a single-colour ColorStateList, so pressed and
            // disabled states use the same tint.
            callToAction.setBackgroundTintList(ColorStateList.valueOf(x1.m_2.z(buttonColor)));
            String actionText = ad.d();
            callToAction.setVisibility(actionText != null && actionText.length() != 0 ? 0 : 8);
        }
        if (stars != null) {
            if (ad.i() != null) {
                Double rating = ad.i();
                Intrinsics.checkNotNull(rating);
                // Only a positive rating is shown: 4.5 sets four and a half stars, while 0.0 or a
                // null rating hides the bar.
                if (rating > 0.0) {
                    Double shownRating = ad.i();
                    Intrinsics.checkNotNull(shownRating);
                    stars.setRating((float) shownRating.doubleValue());
                    stars.setVisibility(0);
                } else {
                    stars.setVisibility(8);
                }
            } else {
                stars.setVisibility(8);
            }
        }
        if (advertiser != null) {
            String advertiserName = ad.b();
            String storeName = ad.j();
            advertiser.setTextColor(x1.m_2.z(secondaryColor));
            // Show the advertiser, falling back to the store
            if (advertiserName != null && advertiserName.length() != 0) {
                // The same TextView is registered as the advertiser view or the store view
                // depending on which text it ends up showing.
                adView.setAdvertiserView(advertiser);
                advertiser.setText(advertiserName);
                advertiser.setVisibility(0);
            } else if (storeName != null && storeName.length() != 0) {
                adView.setStoreView(advertiser);
                advertiser.setText(storeName);
                advertiser.setVisibility(0);
            } else {
                advertiser.setVisibility(8);
            }
        }
        if (price != null) {
            price.setTextColor(x1.m_2.z(secondaryColor));
            price.setText(ad.h());
            String priceText = ad.h();
            price.setVisibility(priceText != null && priceText.length() != 0 ? 0 : 8);
        }
        if (media != null) {
            // The media view is shown when ad.g() returns anything non-null.
            media.setVisibility(ad.g() != null ? 0 : 8);
        }
        View ratingRow = (LinearLayout) adView.findViewById(R.id.rating_ly);
        if (ratingRow != null) {
            // The row is hidden only when neither price nor stars is visible. A blank price with
            // rating 4.0 keeps the row visible, while a missing price with a zero rating hides it.
            // Views absent from the layout count as not visible.
            ratingRow.setVisibility((price == null || price.getVisibility() != 0)
                    && (stars == null || stars.getVisibility() != 0) ? 8 : 0);
        }
    }

    /**
     * Builds the runtime storage permissions for the running SDK. Below 30 it asks for both read
     * and write, e.g. 29 gives both. From 30 to 32 it asks for read only, and from 33 on it
     * returns an empty list. An empty list sends hasStoragePermissions to the folder-grant check.
     */
    public static final dd.c_2 requiredStoragePermissions() {
        dd.c_2 permissions = gb.b_2.y();
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 33) {
            permissions.add("android.permission.READ_EXTERNAL_STORAGE");
            if (sdk < 30) {
                permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
            }
        }
        return gb.b_2.m(permissions);
    }

    /**
     * Returns the uri of the first persisted grant that has both read and write access and whose
     * tree document id passes StringsKt.endsWith against the given id. Returns null when none does,
     * including when there are no grants.
     */
    public static final Uri findDownloadFolderUri(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Iterable persistedUriPermissions = context.getContentResolver().getPersistedUriPermissions();
        Intrinsics.checkNotNullExpressionValue(persistedUriPermissions, "getPersistedUriPermissions(...)");
        Iterator iterator = persistedUriPermissions.iterator();
        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                // Setting match to null here matters: otherwise match would still hold the last
                // grant inspected, and that grant would be returned even though it failed the
                // test.
                match = null;
                break;
            }
            match = iterator.next();
            UriPermission permission = (UriPermission) match;
            // Grants missing either read or write access are skipped without looking at their uri.
            if (!permission.isReadPermission() || !permission.isWritePermission()) {
                continue;
            }
            Uri uri = permission.getUri();
            Intrinsics.checkNotNullExpressionValue(uri, "getUri(...)");
            boolean isDownloadFolder = false;
            try {
                // DocumentsContract.getTreeDocumentId throws for a uri that is not a tree uri. The
                // catch leaves isDownloadFolder false, so such a grant is skipped instead of
                // ending the search.
                isDownloadFolder = StringsKt.endsWith(DocumentsContract.getTreeDocumentId(uri), "primary:Download/Threader", true);
            } catch (Exception ignored) {}
            if (isDownloadFolder) {
                break;
            }
        }
        UriPermission found = (UriPermission) match;
        if (found != null) {
            return found.getUri();
        }
        return null;
    }

    /**
     * A non-empty list passes only if ContextCompat.checkSelfPermission returns 0 for every entry. An empty list passes
     * below SDK 33; from 33 it also needs the download folder grant.
     */
    public static final boolean hasStoragePermissions(Context context, List permissions) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        if (!permissions.isEmpty()) {
            Iterator iterator = permissions.iterator();
            while (iterator.hasNext()) {
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) for a granted permission. The
                // loop returns false at the first entry that is not granted, without checking the
                // rest.
                if (ContextCompat.checkSelfPermission(context, (String) iterator.next()) != 0) {
                    return false;
                }
            }
        } else {
            // Without runtime permissions, Android 13+ needs a granted download folder
            if (Build.VERSION.SDK_INT < 33) {
                return true;
            }
            // On SDK 33 or later with an empty list, the result is true only when
            // findDownloadFolderUri finds a read-write grant for the download folder.
            if (findDownloadFolderUri(context) == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a request function built once from the context, the permission list, forced, the
     * preferences, showDialog and pendingCallback. While showDialog is true and a callback is
     * pending, it also shows a confirm dialog with allow, cancel and, unless forced, don't-ask
     * actions. Finally it registers a resume check that rereads the grants.
     */
    public static final pd.c_2 rememberStoragePermission(e1.t_2 composer, int changed, int defaults) {
        // forced is true unless bit 0 of defaults is set: defaults 0 gives forced, defaults 1
        // gives not forced.
        boolean forced = (defaults & 1) == 0;
        composer.W(-1168520582);
        yf.a_2 koinScope = lf.b_2.a(composer);
        composer.W(-1633490746);
        String dontAskLabel = null;
        boolean scopeChanged = composer.f(null) | composer.f(koinScope);
        Object preferencesValue = composer.K();
        x0 empty = e1.n_2.a;
        if (scopeChanged || preferencesValue == empty) {
            // SharedPreferences is resolved from koinScope only when the scope changes or nothing
            // is cached yet.
            preferencesValue = koinScope.a(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null);
            composer.h0(preferencesValue);
        }
        composer.p(false);
        composer.p(false);
        SharedPreferences preferences = (SharedPreferences) preferencesValue;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Activity activity = (Activity) composer.j(c.i_2.a);
        Object permissionsValue = composer.K();
        if (permissionsValue == empty) {
            // The permission list is computed once, so a later SDK-dependent change cannot alter
            // it during this composable's life.
            permissionsValue = requiredStoragePermissions();
            composer.h0(permissionsValue);
        }
        List permissions = (List) permissionsValue;
        Object firstRequestValue = composer.K();
        if (firstRequestValue == empty) {
            firstRequestValue = new Ref.BooleanRef();
            ((Ref.BooleanRef) firstRequestValue).element = true;
            composer.h0(firstRequestValue);
        }
        // One holder for every pass: the first permission answer clears it for good.
        Ref.BooleanRef firstRequest = (Ref.BooleanRef) firstRequestValue;
        Object pendingValue = composer.K();
        if (pendingValue == empty) {
            // pendingCallback starts null, so the dialog body below shows nothing until something
            // stores a callback.
            pendingValue = e1.b_2.t(null);
            composer.h0(pendingValue);
        }
        c1_2 pendingCallback = (c1_2) pendingValue;
        Object[] noInputs = new Object[0];
        Object savedInit = composer.K();
        if (savedInit == empty) {
            savedInit = new p5.LazyValue(20);
            composer.h0(savedInit);
        }
        // savedState goes through n1.m_2.e with no inputs and the p5.LazyValue(20) initialiser,
        // and is handed only to PermissionsResultCallback.
        c1_2 savedState = (c1_2) n1.m_2.e(noInputs, (pd.a_2) savedInit, composer, 48);
        Object showDialogValue = composer.K();
        if (showDialogValue == empty) {
            // showDialog starts true, but the dialog body also needs a pending callback, so the
            // first pass draws no dialog.
            showDialogValue = e1.b_2.t(Boolean.TRUE);
            composer.h0(showDialogValue);
        }
        c1_2 showDialog = (c1_2) showDialogValue;
        Object canPromptValue = composer.K();
        if (canPromptValue == empty) {
            // canPrompt is fixed on the first pass: forced gives true, and otherwise it is true
            // only at SDK 29 or below, e.g. SDK 34 and not forced gives false.
            canPromptValue = forced || Build.VERSION.SDK_INT <= 29;
            composer.h0(canPromptValue);
        }
        boolean canPrompt = (Boolean) canPromptValue;
        // forced's pair is read from the caller's bits. ((changed & 0xe) ^ 6) > 4 holds only for
        // pair 0, which calls composer.g(forced), while pair 4 counts as changed directly. A new
        // preferences instance also rebuilds the handler.
        boolean handlerChanged = (((changed & 0xe ^ 6) > 4 && composer.g(forced)) || (changed & 6) == 4)
                | composer.h(preferences);
        Object handlerValue = composer.K();
        if (handlerChanged || handlerValue == empty) {
            handlerValue = new PreferenceUpdater(canPrompt, forced, preferences, pendingCallback, showDialog);
            composer.h0(handlerValue);
        }
        pd.c_2 onGranted = (pd.c_2) handlerValue;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onGranted, "onGranted");
        f.a_2 folderContract = new f.a_2(3);
        boolean folderChanged = composer.h(context) | composer.f(onGranted);
        Object folderValue = composer.K();
        if (folderChanged || folderValue == empty) {
            folderValue = new u.TwoValueLambda(6, context, onGranted);
            composer.h0(folderValue);
        }
        // Both launchers come from h5_2.j0: the folder contract f.a_2(3) with a TwoValueLambda
        // over context and onGranted, and the f.a_2(0) contract with a new
        // PermissionsResultCallback built on every pass.
        c.l_2 folderLauncher = h5_2.j0(folderContract, (pd.c_2) folderValue, composer);
        c.l_2 permissionLauncher = h5_2.j0(new f.a_2(0),
                new PermissionsResultCallback(permissions, firstRequest, savedState, canPrompt, forced, preferences,
                        pendingCallback, showDialog), composer);
        Object requestValue = composer.K();
        if (requestValue == empty) {
            // The request object is created once with the values of the first pass and returned on
            // every path below.
            requestValue = new j0.StoragePermissionRequest(context, permissions, forced, preferences, showDialog, pendingCallback);
            composer.h0(requestValue);
        }
        pd.c_2 request = (pd.c_2) requestValue;
        if ((Boolean) showDialog.getValue()) {
            composer.W(-228277465);
            pd.c_2 callback = (pd.c_2) pendingCallback.getValue();
            if (callback == null) {
                composer.W(1513333178);
                composer.p(false);
            } else {
                composer.W(1513333179);
                Object settingsOpenedValue = composer.K();
                if (settingsOpenedValue == empty) {
                    settingsOpenedValue = e1.b_2.t(Boolean.FALSE);
                    composer.h0(settingsOpenedValue);
                }
                c1_2 settingsOpened = (c1_2) settingsOpenedValue;
                String title = m9.g_2.a0(R.string.permission_title, composer);
                // SDK 33 or later gets the folder message, since no runtime storage permission is
                // requested there; older releases get the permission error text.
                String message = m9.g_2.a0(Build.VERSION.SDK_INT >= 33 ? R.string.allow_folder_message
                        : R.string.permission_error_txt, composer);
                String cancelLabel = m9.g_2.a0(R.string.cancel, composer);
                if (!forced) {
                    composer.W(-2019833611);
                    // dontAskLabel stays null when forced, so the confirm dialog receives no
                    // don't-ask label in that case.
                    dontAskLabel = m9.g_2.a0(R.string.daa, composer);
                } else {
                    composer.W(1809700484);
                }
                composer.p(false);
                String allowLabel = m9.g_2.a0(R.string.allow, composer);
                // The confirm handler is rebuilt on every pass with both launchers, firstRequest,
                // the activity, showDialog, settingsOpened and pendingCallback.
                RequestPermissionsAction onConfirm = new RequestPermissionsAction(context, permissions, folderLauncher,
                        firstRequest, activity, permissionLauncher, showDialog, settingsOpened, pendingCallback);
                boolean dontAskChanged = composer.h(preferences) | composer.f(callback);
                Object dontAskValue = composer.K();
                if (dontAskChanged || dontAskValue == empty) {
                    // The don't-ask handler gets the preferences, the pending callback and
                    // showDialog. The cancel handler gets the callback and showDialog, and both
                    // are rebuilt when the callback changes.
                    dontAskValue = new c0.ThreeValueAction(preferences, callback, showDialog, 9);
                    composer.h0(dontAskValue);
                }
                pd.a_2 onDontAsk = (pd.a_2) dontAskValue;
                boolean callbackChanged = composer.f(callback);
                Object cancelValue = composer.K();
                if (callbackChanged || cancelValue == empty) {
                    cancelValue = new d0.TwoValueAction(27, callback, showDialog);
                    composer.h0(cancelValue);
                }
                DialogsKt.showConfirmDialog(title, allowLabel, cancelLabel, dontAskLabel, onConfirm, null, onDontAsk,
                        (pd.a_2) cancelValue, message, null, composer, 0, 544);
                boolean resumeChanged = composer.h(context) | composer.h(permissions) | composer.f(callback);
                Object resumeValue = composer.K();
                if (resumeChanged || resumeValue == empty) {
                    // The resume check gets the context, the permission list, the pending callback
                    // and settingsOpened, and is rebuilt when any of the first three changes.
                    s.FourValueCallback recheck = new s.FourValueCallback(context, permissions, callback, settingsOpened, 1);
                    composer.h0(recheck);
                    resumeValue = recheck;
                }
                DialogsKt.observeResume((pd.a_2) resumeValue, composer, 0);
                composer.p(false);
            }
            composer.p(false);
            return request;
        }
        composer.W(1507875226);
        composer.p(false);
        return request;
    }

    /**
     * Decides what a permission answer does. A denial reopens the dialog when prompting is allowed
     * and either forced is set or the stored "forcePermissions" flag, true by default, is still
     * true; the callback then stays pending. In every other case the pending callback receives
     * granted and is cleared. For example, granted true always answers true, and a denial with
     * canPrompt false answers false.
     */
    public static final void handlePermissionResult(boolean canPrompt, boolean forced, SharedPreferences preferences,
            compose.runtime.MutableState pendingCallback, compose.runtime.MutableState showDialog, boolean granted) {
        if (!granted && canPrompt && (forced || preferences.getBoolean("forcePermissions", true))) {
            updateState(showDialog, true);
            return;
        }
        // Before the callback is read, a denial that did not reopen the dialog falls through here
        // too, so the caller learns false.
        pd.c_2 callback = (pd.c_2) pendingCallback.getValue();
        if (callback != null) {
            callback.i(granted);
        }
        // The holder is cleared even when it was already null, so a repeat answer finds no
        // callback to call.
        pendingCallback.setValue(null);
    }

    /**
     * Writes value into state. The body is the same as setState.
     */
    public static final void updateState(compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns modifier passed through q1.a_2.a with ContentLambda(0), the same body class the
     * holders use with indexes 1 to 4.
     */
    public static final q1.r_2 withPadding(q1.r_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return q1.a_2.a(modifier, new ContentLambda(0));
    }
}
