/*
 * Builds Compose screens and helpers around downloads and updates. The screens are a header with
 * the app name, a rotating tagline, a state message and the installed version; a full-width button
 * showing sponsor content; a drawn divider; a progress dialog wrapper; and an update prompt. Every
 * composable follows one cycle: it folds the composer's change checks on its arguments into a bit
 * set, then either emits content or skips through Q, and finally registers a restart lambda that
 * calls it again with the same arguments. Remembered values are read from composer slots and
 * rebuilt only on the empty marker or when a tracked argument changed. The non-UI helpers request
 * update info, read a link from the clipboard, test URIs and register a destination on a builder.
 */
package app.media3;

import app.layout.k1_2;
import android.content.ClipData;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.download2.LambdaDispatcher;
import app.models.Sponsor;
import app.post.PostViewModel;
import app.stepper.DialogsKt;
import b1.d3_2;
import b1.i3_2;
import b1.o1_2;
import b1.r5_2;
import b1.v5_2;
import b1.w5_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.j4;
import com.belsadex.threader.R;
import compose.runtime.a3_2;
import compose.runtime.h1_2;
import compose.runtime.r1_2;
import compose.runtime.x1_2;
import java.util.List;
import java.util.Locale;

public abstract class DownloadScreens {
    public static final m1.d DefaultContent;
    public static final m1.d ErrorDialogContent;
    public static final m1.d MediaTypeIcon;
    public static final m1.d ActionIcon;
    /**
     * Passed as the content argument of i3_2.i in ShowDownloadProgress.
     */
    public static final m1.d chipStyle;
    public static final m1.d ContentPadding;
    /**
     * Used as the content of the update button in ShowUpdatePrompt.
     */
    public static final m1.d SectionHeaderContent;

    /**
     * bits starts from changed and adds 4 when composer.f reports that stateMessage differs, or 2
     * otherwise. For example, changed 0 and an unchanged message give bits 2, so (bits & 3) != 2
     * is false when handed to N. Content is emitted only when N returns true; otherwise Q runs and
     * nothing is rebuilt.
     */
    public static final void ShowHeader(String stateMessage, e1.t_2 composer, int changed) {
        qd.j_2.e(stateMessage, "stateMessage");
        composer.Y(1886823956);
        int bits = changed | (composer.f(stateMessage) ? 4 : 2);
        if (composer.N(bits & 1, (bits & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String appName = m9.g_2.a0(R.string.app_name, composer);
            Object versionSlot = composer.K();
            e1.x0 empty = e1.n_2.a;
            // The slot holds the empty marker only until h0 stores a value, so the package manager
            // is queried once per slot, not on each pass.
            if (versionSlot == empty) {
                // Installed version name, or "" when it cannot be read
                versionSlot = "";
                qd.j_2.e(context, "<this>");
                try {
                    PackageManager packageManager = context.getPackageManager();
                    String name = context.getPackageName();
                    String value;
                    // API 33 introduced a getPackageInfo overload taking a flags object, so that
                    // branch passes b.r_2.c(); earlier releases use the int overload with 0. A
                    // null versionName keeps "".
                    if (Build.VERSION.SDK_INT >= 33) {
                        value = packageManager.getPackageInfo(name, b.r_2.c()).versionName;
                        if (value != null) {
                            versionSlot = value;
                        }
                    } else {
                        value = packageManager.getPackageInfo(name, 0).versionName;
                        if (value != null) {
                            versionSlot = value;
                        }
                    }
                } catch (Exception exception) {
                }
                composer.h0(versionSlot);
            }
            String version = (String) versionSlot;
            Object alphaSlot = composer.K();
            if(alphaSlot==empty){
                // Starts at 0.0f. Its d() value is read later as the alpha of both the inner
                // column and the bottom row, so they share one fade value.
                alphaSlot = s.d.a(0.0f);
                composer.h0(alphaSlot);
            }
            s.c_2 alpha = (s.c_2) alphaSlot;
            List taglines = gb.b_2.s0(
                    new String[]{"Download Threads media safely", "Save videos and photos locally", "Your offline Threads media hub"});
            Object indexSlot = composer.K();
            if(indexSlot==empty){
                h1_2 indexState = new h1_2(0);
                composer.h0(indexState);
                indexSlot = indexState;
            }
            h1_2 taglineIndex = (h1_2) indexSlot;
            boolean alphaChanged = composer.h(alpha);
            Object effectSlot = composer.K();
            // The effect is rebuilt when composer.h reports a different alpha object or the slot
            // is empty. It receives alpha, taglines and taglineIndex, and nothing else in this
            // method writes to alpha or the index.
            if(alphaChanged || effectSlot==empty){
                androidx.lifecycle.m0_2 taglineEffect = new androidx.lifecycle.m0_2(alpha, taglines, taglineIndex, null, 17);
                composer.h0(taglineEffect);
                effectSlot = taglineEffect;
            }
            pd.e_2 effect = (pd.e_2) effectSlot;
            // The effect is launched under the constant key bd.b0_2.a.
            e1.b_2.f(composer, bd.b0_2.a, effect);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            a3_2 colorScheme = b1.n0_2.a;
            // The root is fill, wrapped by b with the scheme colour n, then a_2.k with 32.
            q1.r_2 rootModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fill, ((b1.l0_2) composer.j(colorScheme)).n, x1.m_2.a_3), 32, 0.0f, 2);
            q1.h alignment = q1.c_2.F;
            a0.c_2 arrangement = a0.i_2.c;
            a0.y_2 columnPolicy = a0.w_2.a(arrangement, alignment, composer, 48);
            long columnKey = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves; T =
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            r1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer,rootModifier);
            p2.k_2.p.getClass();
            p2.i_2 nodeFactory = p2.j_2.b;
            // Every layout node below opens this way: a0, then k(nodeFactory) when composer.S is
            // set or k0 otherwise, then policy, locals, hash and modifier written through the
            // p2.j_2 setters. Each node must later be closed by p(true) in reverse order.
            composer.a0();
            if (composer.S){
                composer.k(nodeFactory);
            }else{
                composer.k0();
            }
            p2.h setPolicy = p2.j_2.f;
            e1.b_2.x(composer, columnPolicy, setPolicy);
            p2.h setLocals = p2.j_2.e;
            e1.b_2.x(composer, columnLocals, setLocals);
            p2.h setHash = p2.j_2.g;
            // The hash is written only when S is set or the stored value differs, which avoids a
            // redundant write on later passes.
            if(composer.S || !qd.j_2.a(composer.K(),columnHash)){f3.o_2.G(columnHash, composer, columnHash,setHash);}
            p2.h setModifier = p2.j_2.d;
            e1.b_2.x(composer, columnModifier, setModifier);
            // Pairs with the s5.a_2.s(0.22f) call at the end of the column, one before and one
            // after the content.
            a0.d.b(composer,s5.a_2.s(0.8f));
            float floatValue = ((Number) alpha.d()).floatValue();
            q1.o_2 modifier = q1.o_2.s;
            // Multiplies the node by the current alpha, so the app name block and tagline fade
            // together.
            q1.r_2 fadedModifier = af.e_2.e(modifier, floatValue);
            a0.y_2 innerPolicy = a0.w_2.a(arrangement, alignment, composer, 48);
            long innerKey = composer.T;
            int innerHash = (int) (innerKey ^ innerKey >>> 32);
            r1_2 innerLocals = composer.l();
            q1.r_2 innerModifier = q1.a_2.c(composer,fadedModifier);
            composer.a0();
            if (composer.S){
                composer.k(nodeFactory);
            }else{
                composer.k0();
            }
            e1.b_2.x(composer, innerPolicy, setPolicy);
            e1.b_2.x(composer, innerLocals, setLocals);
            if(composer.S || !qd.j_2.a(composer.K(),innerHash)){f3.o_2.G(innerHash, composer, innerHash,setHash);}
            e1.b_2.x(composer, innerModifier, setModifier);
            i3_2.l(null,i0.e_2.a(30),null,null,null,composer, 196608);
            a0.d.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 15));
            a3_2 typography = w5_2.a;
            r5_2.b(appName, null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0,
                    a3.t0_2.a(((v5_2)composer.j(typography)).e, 0L,
                            0L, e3.l_2.y, null, k9.a_2.F(-0.5),
                            0L, null, null, 16777083), composer,
                    0, 0, 65534);
            a0.d.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            q1.r_2 taglineModifier = androidx.compose.foundation.layout.c_2.d(modifier, 24);
            q1.j_2 boxAlignment = q1.c_2.w;
            n2.n0_2 taglinePolicy = a0.o_2.d(boxAlignment, false);
            long taglineKey = composer.T;
            int taglineHash = (int) (taglineKey ^ taglineKey >>> 32);
            r1_2 taglineLocals = composer.l();
            q1.r_2 taglineBox = q1.a_2.c(composer,taglineModifier);
            composer.a0();
            if (composer.S){
                composer.k(nodeFactory);
            }else{
                composer.k0();
            }
            e1.b_2.x(composer, taglinePolicy, setPolicy);
            e1.b_2.x(composer, taglineLocals, setLocals);
            if(composer.S || !qd.j_2.a(composer.K(),taglineHash)){f3.o_2.G(taglineHash, composer, taglineHash,setHash);}
            e1.b_2.x(composer, taglineBox, setModifier);
            // The visible tagline is chosen by the index state; index 1 picks the second string.
            Object tagline = taglines.get(taglineIndex.g());
            Object specSlot=composer.K();
            // The transition spec is created once and reused, so a change of tagline keeps the
            // same spec object.
            if(specSlot==empty){
                TransitionSpecLambda transitionSpec = new TransitionSpecLambda(3);
                composer.h0(transitionSpec);
                specSlot=transitionSpec;
            }
            // The current tagline is the target value under the label "tagline_anim", so a change
            // in taglineIndex hands a new target to the same call.
            androidx.compose.animation.a_2.a(tagline, null,
                    (pd.c_2)specSlot, null,
                    "tagline_anim", null, composer, 1597824);
            // Closes the tagline box and then the inner column, the reverse of their opening
            // order.
            composer.p(true);
            composer.p(true);
            q1.r_2 bottomModifier = s5.a_2.s(1.0f);
            n2.n0_2 bottomPolicy = a0.o_2.d(boxAlignment, false);
            long bottomKey = composer.T;
            int bottomHash = (int) (bottomKey ^ bottomKey >>> 32);
            r1_2 bottomLocals = composer.l();
            q1.r_2 bottomBox = q1.a_2.c(composer,bottomModifier);
            composer.a0();
            if (composer.S){
                composer.k(nodeFactory);
            }else{
                composer.k0();
            }
            e1.b_2.x(composer, bottomPolicy, setPolicy);
            e1.b_2.x(composer, bottomLocals, setLocals);
            if(composer.S || !qd.j_2.a(composer.K(),bottomHash)){f3.o_2.G(bottomHash, composer, bottomHash,setHash);}
            e1.b_2.x(composer, bottomBox, setModifier);
            a0.g_2 spacing = a0.i_2.g(16);
            // Reads alpha again, so the row fades with the same value as the block above.
            q1.r_2 rowModifier = af.e_2.e(modifier, ((Number) alpha.d()).floatValue());
            a0.y_2 rowPolicy = a0.w_2.a(spacing, alignment, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            r1_2 rowLocals = composer.l();
            q1.r_2 rowBox = q1.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S){
                composer.k(nodeFactory);
            }else{
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, setPolicy);
            e1.b_2.x(composer, rowLocals, setLocals);
            if(composer.S || !qd.j_2.a(composer.K(),rowHash)){f3.o_2.G(rowHash, composer, rowHash,setHash);}
            e1.b_2.x(composer, rowBox, setModifier);
            d3_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 20),x1.q_2.b(((b1.l0_2)composer.j(colorScheme)).a,0.8f),2, 0L, 0,
                    composer, 390, 24);
            a3.t0_2 messageStyle = a3.t0_2.a(((v5_2)composer.j(typography)).m, 0L,
                    0L, e3.l_2.v, null, 0L,
                    0L, null, null, 16777211);
            r5_2.b(stateMessage, null, x1.q_2.b(((b1.l0_2)composer.j(colorScheme)).o,0.7f), 0L, null,
                    0L, null, 0L, 0, false, 0, 0,
                    messageStyle, composer, bits & 14, 0,
                    65530);
            // Closes the row and then the bottom box.
            composer.p(true);
            composer.p(true);
            // The two branches open groups with different keys through W, so switching branch does
            // not reuse the other branch's slots; both are closed by p(false) at 242.
            if (yd.j_2.o0(version)) {
                composer.W(-2099026844);
            } else {
                composer.W(-2092707184);
                // A version of "1.2b" yields "VERSION 1.2B". Locale.ROOT keeps the case mapping
                // the same on every device locale.
                String label = "Version ".concat(version).toUpperCase(Locale.ROOT);
                qd.j_2.d(label, "toUpperCase(...)");
                a3.t0_2 labelStyle = ((v5_2)composer.j(typography)).n;
                r5_2.b(label, null, x1.q_2.b(((b1.l0_2)composer.j(colorScheme)).o,0.7f), 0L, null,
                        0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer,
                        0, 0, 65530);
            }
            composer.p(false);
            a0.d.b(composer, s5.a_2.s(0.22f));
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        // r() can return null, so the restart lambda is attached only when a scope exists. It is
        // built with the original changed value, not bits.
        if (scope != null) {
            scope.d = new RestartLambda(changed, 3, stateMessage);
        }
    }

    /**
     * Draws a full-width button whose content is SponsorContentLambda for this sponsor. Clicking
     * runs a handler built from the context and the sponsor.
     */
    public static final void ShowOpenButton(Sponsor sponsor, e1.t_2 composer, int changed) {
        composer.Y(-1338657518);
        int bits = (composer.f(sponsor) ? 4 : 2) | changed;
        if (composer.N(bits & 1, (bits & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            i0.d shape = i0.e_2.a(16);
            q1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(q1.o_2.s, 1.0f);
            // (bits & 14) == 4 holds when composer.f reported that sponsor changed. The single |
            // makes composer.h(context) run on every pass, not only when the sponsor check is
            // false.
            boolean invalid = composer.h(context) | ((bits & 14) == 4? true : false);
            Object onClick = composer.K();
            if (invalid || onClick == e1.n_2.a) {
                d0.i_2 click = new d0.i_2(29, context, sponsor);
                composer.h0(click);
                onClick = click;
            }
            // The content lambda is wrapped by m1.e_2.e under its own key, apart from the click
            // handler.
            i3_2.k((pd.a_2) onClick, modifier, false, shape, null, null, null,
                    m1.e_2.e(193531835, new SponsorContentLambda(sponsor, 0), composer), composer, 100663344);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new k1_2(changed, 18, sponsor);
        }
    }

    public static final void ShowDivider(final q1.r_2 modifier, final long color, final boolean highlighted, e1.t_2 composer, final int changed) {
        composer.Y(1466490179);
        // The modifier contributes 4 or 2 and the colour contributes 32 or 16. highlighted is not
        // checked here.
        int bits = (composer.f(modifier) ? 4 : 2) | changed | (composer.e(color) ? 32 : 16);
        // The mask 147 picks bits 1, 2, 16 and 128. For example, changed 0 with both arguments
        // unchanged gives bits 18, so the test is true. It is false only when bits holds 2, 16 and
        // 128 but not 1.
        if (composer.N(bits & 1, (bits & 147) != 146)) {
            q1.r_2 sized = androidx.compose.foundation.layout.c_2.d(modifier, 6);
            // True only when composer.e reported a new colour (32 rather than 16).
            boolean colorChanged = (bits & 112) == 32;
            Object onDraw = composer.K();
            if (colorChanged || onDraw == e1.n_2.a) {
                onDraw = new DividerDrawLambda(highlighted, color);
                composer.h0(onDraw);
            }
            // Draws on the modifier after c_2.d(modifier, 6) is applied.
            af.e_2.a(sized, (pd.c_2) onDraw, composer, 0);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DividerRestartLambda(modifier, color, highlighted, changed);
        }
    }

    public static final void ShowDownloadProgress(float progress, PostViewModel viewModel, pd.a_2 onClose, e1.t_2 composer, int changed){
        composer.Y(1434737440);
        // Argument bits sit at 4/2 for progress, 32/16 for viewModel and 256/128 for onClose.
        int bits = (composer.c(progress) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16) | (composer.h(onClose) ? 256 : 128);
        if (composer.N(bits & 1,(bits & 147) != 146)){
            // (bits >> 6) & 14 moves the onClose bits into the first argument's position; 256 >> 6
            // gives 4.
            i3_2.i(onClose,null,false,null, chipStyle,composer,(bits >> 6) & 14 | 0x30000,30);
            // bits & 126 forwards the progress and viewModel bits unchanged, and the order of the
            // two calls sets their emission order.
            DialogsKt.DownloadProgressDialog(progress, viewModel, composer,bits & 126);
        }else{
            composer.Q();
        }
        x1_2 scope = composer.r();
        if(scope!=null){
            scope.d = new ProgressRestartLambda(progress,viewModel,onClose,changed);
        }
    }

    public static final void ShowUpdatePrompt(Context context, String updateUrl, e1.t_2 composer, int changed) {
        qd.j_2.e(context, "context");
        composer.Y(-2064932647);
        int bits = changed | (composer.h(context) ? 4 : 2) | (composer.f(updateUrl) ? 32 : 16);
        // Mask 19 covers bit 1 plus the context (2) and updateUrl (16) bits; with changed 0 and
        // both unchanged, bits is 18 and the test is false.
        if (composer.N(bits & 1, (bits & 19) != 18)) {
            q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 32);
            q1.h alignment = q1.c_2.F;
            a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.e, alignment, composer, 54);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            r1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, paddedModifier);
            p2.k_2.p.getClass();
            p2.i_2 nodeFactory = p2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, p2.j_2.f);
            e1.b_2.x(composer, columnLocals, p2.j_2.e);
            p2.h setHash = p2.j_2.g;
            if (composer.S || !qd.j_2.a(composer.K(),columnHash)) {
                f3.o_2.G(columnHash, composer, columnHash, setHash);
            }
            e1.b_2.x(composer, columnModifier, p2.j_2.d);
            q1.o_2 modifier = q1.o_2.s;
            // Build the "system update" vector icon once and cache it
            d2.f_2 icon = j4.d_2;
            if (icon == null) {
                d2.e_2 builder = new d2.e_2("Rounded.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f,
                        0L, 0, false, 96);
                int fillType = d2.i0_2.a;
                x1.l0_2 fill = new x1.l0_2(x1.q_2.b);
                d2.g_2 path = new d2.g_2();
                path.i(17.0f, 1.01f);
                path.g(7.0f, 1.0f);
                path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.m(18.0f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.f(10.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.g(19.0f, 3.0f);
                path.d(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                path.b();
                path.i(17.0f, 19.0f);
                path.g(7.0f, 19.0f);
                path.g(7.0f, 5.0f);
                path.f(10.0f);
                path.m(14.0f);
                path.b();
                path.i(14.79f, 13.0f);
                path.g(13.0f, 13.0f);
                path.g(13.0f, 9.0f);
                path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.k(-1.0f, 0.45f, -1.0f, 1.0f);
                path.m(4.0f);
                path.g(9.21f, 13.0f);
                path.d(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                path.h(2.79f, 2.79f);
                path.d(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                path.h(2.79f, -2.79f);
                path.d(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                path.b();
                // The path is added with a fill from x1.q_2.b, and builder.b() produces the final
                // icon that gets cached.
                d2.e_2.a(builder, path.a, fill);
                icon = builder.b();
                j4.d_2 = icon;
            }
            // The icon is drawn at size 80 in the scheme colour a.
            o1_2.b(icon, null,
                    androidx.compose.foundation.layout.c_2.k(modifier, 80.0f),
                    ((b1.l0_2) composer.j(b1.n0_2.a)).a, composer, 432, 0);
            a0.d.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
            String title = m9.g_2.a0(R.string.update_title, composer);
            r5_2.b(title, null, 0L,  0L, null,
                    0L, new l3.k_2(3),
                    0L, 0, false, 0, 0,
                    a3.t0_2.a(((v5_2)composer.j(w5_2.a)).f, 0L,
                            0L, e3.l_2.x, null, 0L,
                            0L, null, null, 16777211), composer,
                    0, 0, 65022);
            a0.d.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            String message = m9.g_2.a0(R.string.update_message, composer);
            r5_2.b(message, null, ((b1.l0_2)composer.j(b1.n0_2.a)).s,  0L, null,
                    0L, new l3.k_2(3),
                    0L, 0, false, 0, 0,
                    ((v5_2)composer.j(w5_2.a)).k, composer,
                    0, 0, 65018);
            a0.d.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 15));
            // (bits & 112) == 32 marks a changed updateUrl. The button handler is rebuilt for a
            // new context or link, so it always receives the current pair.
            boolean invalid = composer.h(context) | ((bits & 112) == 32);
            Object onClick = composer.K();
            if (invalid || onClick == e1.n_2.a) {
                onClick = new DispatchLambda2(1, context, updateUrl);
                composer.h0(onClick);
            }
            // The button fills the width, with shape 12 and SectionHeaderContent as its content.
            i3_2.a((pd.a_2) onClick,
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    false, i0.e_2.a(12), null, null, null,
                    null, SectionHeaderContent, composer, 805306416, 500);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.s_2(changed, 23, context, updateUrl);
        }
    }

    /**
     * Both paths end by adding the same LambdaDispatcher, built from remoteUpdateManager and
     * onSuccess, to the task through ba.j_2.a, so a missing connection also reaches it.
     */
    public static final void requestUpdateInfo2(final ya.e_2 remoteUpdateManager, final c.l_2 onSuccess) {
        ya.h service = remoteUpdateManager.a;
        String packageName = remoteUpdateManager.b.getPackageName();
        ge.u_2 logger = ya.h.e;
        za.n_2 connection = service.a;
        ba.q_2 task;
        // Without a connection nothing is posted. An error is logged, but only when the tag is
        // loggable at level 6 (Log.ERROR), so the format work is skipped otherwise. The task is
        // created failed from ab.a_2(-9).
        if (connection == null) {
            Object[] args = {-9};
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", ge.u_2.b(logger.b, "onError(%d)", args));
            }
            task = a4_2.u(new ab.a_2(-9));
        } else {
            logger.a("requestUpdateInfo(%s)", packageName);
            ba.i_2 source = new ba.i_2();
            // The request wraps the service and package name, and the dispatch wraps the
            // connection and the request. Both share source, whose task is returned through task.
            ya.f_2 request = new ya.f_2(service, source, packageName, source);
            ya.f_2 dispatch = new ya.f_2(connection, source, source, request);
            connection.a().post(dispatch);
            task = source.a;
        }
        LambdaDispatcher listener = new LambdaDispatcher(remoteUpdateManager, onSuccess);
        c.c_2 wrapper = new c.c_2(15, listener);
        task.e(ba.j_2.a, wrapper);
    }

    /**
     * Returns null for a missing or empty clip, a null first item or null text. Only the first
     * item is read, and its text after yd.j_2.G0 is returned when yd.q_2.b0 accepts it against
     * "http".
     */
    public static final String getUrlFromClipboard(q2.b1_2 clipboard) {
        ClipData clip = ((q2.g_2) clipboard).a.a.getPrimaryClip();
        if (clip == null || clip.getItemCount() <= 0) return null;
        ClipData.Item item = clip.getItemAt(0);
        if (item == null) return null;
        CharSequence text = item.getText();
        if (text == null) return null;
        String value = text.toString();
        if (value == null) return null;
        String value2 = yd.j_2.G0(value).toString();
        return value2 != null && yd.q_2.b0(value2, "http", false) ? value2 : null;
    }

    public static final boolean isFileUri(Uri uri) {
        qd.j_2.e(uri, "<this>");
        // Compares the scheme with "file" through qd.j_2.a; any other scheme, such as "content",
        // gives false.
        return qd.j_2.a(uri.getScheme(), "file");
    }

    public static void enqueueDownload(m5.y_2 builder, String route, m1.d content) {
        // The navigator is looked up in builder.g by its class, and the new destination is tied to
        // it with the route and content.
        n5.i_2 navigator = (n5.i_2) builder.g.b(h5_2.X(n5.i_2.class));
        n5.j_2 destination = new n5.j_2(navigator, route, content);
        // Fields i through m receive lambdas: two s.x1_2 (28, 29) and TransitionSpecLambda 0, 1
        // and 2. Variant 3 is the one ShowHeader uses for the tagline.
        destination.i = new s.x1_2(28);
        destination.j = new s.x1_2(29);
        destination.k = new TransitionSpecLambda(0);
        destination.l = new TransitionSpecLambda(1);
        destination.m = new TransitionSpecLambda(2);
        // destination.a() is called only after all five fields are set, and its result is appended
        // to builder.i.
        builder.i.add(destination.a());
    }
}
