/*
 * Draws one of three Compose bodies, chosen by the variant field. Variant 0 is a delete
 * confirmation column. Variant 1 wraps that column in an r4_2.a call. Any other value, which the
 * second constructor sets to 2, builds an i3_2.e surface around dialog.DialogContent. Variant 1
 * builds a fresh variant-0 instance from its own captured values, so both show the same list and
 * share the same scope, states and callbacks. In the button row, the call given
 * confirmButtonContent runs a remembered InitiateDeleteAction. The call given dismissButtonContent
 * runs onClose. The fields are typed Object because the second constructor stores differently
 * typed values in the same slots.
 */
package animatedcontent;

import a0.w0;
import a0.y0;

import android.content.Context;

import b1.i3_2;
import b1.o1_2;
import b1.r4_2;
import b1.r5_2;
import b1.v5_2;
import b1.w5_2;

import com.belsadex.threader.R;

import compose.runtime.MutableFloatState;
import compose.runtime.MutableState;
import compose.runtime.a3_2;
import compose.runtime.r1_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteDownloadsComposable implements pd.Function2 {
    /**
     * Picks the branch in h. The first constructor passes 0 or 1, and the second always sets 2.
     * Any value other than 0 or 1 takes the default branch.
     */
    public final int variant;
    /**
     * Holds the List of selected items in variants 0 and 1, and the pd.f_2 content in variant 2.
     */
    public final Object items;
    public final String itemName;
    public final pd.a_2 onClose;
    /**
     * In variant 2 this slot and the ones below it hold the dialog's data object, texts and
     * actions rather than what their names say; the second constructor defines that mapping.
     */
    public final Object scope;
    public final Object context;
    public final Object downloadManager;
    public final Object launcher;
    public final Object deleting;
    public final Object stateList;
    public final Object progress;

    /**
     * Nothing checks variant here: 0 gives the bare column, 1 the wrapped one, and any other value
     * reaches the dialog branch with casts that expect the second constructor's types.
     */
    public DeleteDownloadsComposable(List list, String itemName, pd.a_2 onClose, kotlinx.coroutines.CoroutineScope scope, Context context,
            app.download2.DownloadManager downloadManager, c.ManagedActivityResultLauncher launcher, MutableState deleting,
            o1.SnapshotStateList stateList, MutableFloatState progress, int variant) {
        this.variant = variant;
        this.items = list;
        this.itemName = itemName;
        this.onClose = onClose;
        this.scope = scope;
        this.context = context;
        this.downloadManager = downloadManager;
        this.launcher = launcher;
        this.deleting = deleting;
        this.stateList = stateList;
        this.progress = progress;
    }

    /**
     * Gets the composer and an int of change flags. Each branch returns Unit, and each one calls Q
     * instead of emitting anything when N returns false for those flags.
     */
    @Override // pd.Function2
    public final Object h(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        q1.o_2 modifier = q1.o_2.s;
        switch (this.variant) {
            case 0:
                {
                    List list = (List) this.items;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    Context context = (Context) this.context;
                    app.download2.DownloadManager downloadManager = (app.download2.DownloadManager) this.downloadManager;
                    c.ManagedActivityResultLauncher launcher = (c.ManagedActivityResultLauncher) this.launcher;
                    MutableState deleting = (MutableState) this.deleting;
                    o1.SnapshotStateList stateList = (o1.SnapshotStateList) this.stateList;
                    MutableFloatState progress = (MutableFloatState) this.progress;
                    e1.t_2 composer = (e1.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The outer column takes the base modifier passed through a_2.i with 24,
                        // spaces its children with a0.i_2.g(14), and emits them in order: title
                        // row, message text, spacer, button row.
                        q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 24);
                        a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.g(14), q1.c_2.E, composer, 6);
                        long columnKey = composer.T;
                        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For
                        // example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        r1_2 columnLocals = composer.l();
                        q1.r_2 columnModifier = q1.a_2.c(composer, paddedModifier);
                        p2.i_2 nodeFactory = p2.j_2.b;
                        // The same setup runs for each of the three layouts in this branch: a0,
                        // then k(nodeFactory) or k0 depending on S, then the policy, locals, hash
                        // and modifier setters, in that order.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p2.h setPolicy = p2.j_2.f;
                        e1.b_2.x(composer, columnPolicy, setPolicy);
                        p2.h setLocals = p2.j_2.e;
                        e1.b_2.x(composer, columnLocals, setLocals);
                        p2.h setHash = p2.j_2.g;
                        // columnHash is autoboxed for areEqual, so it is compared by value with
                        // whatever K() returns. G runs only when S is set or the two values
                        // differ.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            f3.o_2.G(columnHash, composer, columnHash, setHash);
                        }
                        p2.h setModifier = p2.j_2.d;
                        e1.b_2.x(composer, columnModifier, setModifier);
                        q1.i_2 titleAlignment = q1.c_2.C;
                        y0 titleRowPolicy = w0.a(a0.i_2.a, titleAlignment, composer, 48);
                        long titleRowKey = composer.T;
                        int titleRowHash = (int) (titleRowKey ^ titleRowKey >>> 32);
                        r1_2 titleRowLocals = composer.l();
                        q1.r_2 titleRowModifier = q1.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, titleRowPolicy, setPolicy);
                        e1.b_2.x(composer, titleRowLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), titleRowHash)) {
                            f3.o_2.G(titleRowHash, composer, titleRowHash, setHash);
                        }
                        e1.b_2.x(composer, titleRowModifier, setModifier);
                        // The vector icon is built only while this static field is null and then
                        // stored back into it. Later calls, on any instance, reuse the stored icon
                        // and skip building the path.
                        d2.f_2 icon = gb.b_2.d_2;
                        if (icon == null) {
                            d2.e_2 builder = new d2.e_2("Rounded.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = d2.i0_2.a;
                            x1.l0_2 fill = new x1.l0_2(x1.q_2.b);
                            d2.g_2 path = new d2.g_2();
                            path.i(6.0F, 19.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(8.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(7.0F);
                            path.e(6.0F);
                            path.l(19.0F);
                            path.b();
                            path.i(9.17F, 12.59F);
                            path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.g(12.0F, 12.59F);
                            path.h(1.41F, -1.41F);
                            path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.k(0.39F, 1.02F, 0.0F, 1.41F);
                            path.g(13.41F, 14.0F);
                            path.h(1.41F, 1.41F);
                            path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.k(-1.02F, 0.39F, -1.41F, 0.0F);
                            path.g(12.0F, 15.41F);
                            path.h(-1.41F, 1.41F);
                            path.d(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.g(10.59F, 14.0F);
                            path.g(9.17F, 12.59F);
                            path.b();
                            path.i(18.0F, 4.0F);
                            path.f(-2.5F);
                            path.h(-0.71F, -0.71F);
                            path.c(14.61F, 3.11F, 14.35F, 3.0F, 14.09F, 3.0F);
                            path.e(9.91F);
                            path.d(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                            path.g(8.5F, 4.0F);
                            path.e(6.0F);
                            path.c(5.45F, 4.0F, 5.0F, 4.45F, 5.0F, 5.0F);
                            path.k(0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(12.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.j(18.55F, 4.0F, 18.0F, 4.0F);
                            path.b();
                            // The finished path is added to the builder with the fill, and
                            // builder.b() produces the icon that gets stored.
                            d2.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            gb.b_2.d_2 = icon;
                        }
                        a3_2 colorsLocal = b1.n0_2.a;
                        long iconColor = ((b1.l0_2) composer.j(colorsLocal)).w;
                        // Draws the icon with a null description, the base modifier passed through
                        // c_2.k with 40, and the w colour read from the colors local.
                        o1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 40), iconColor, composer, 432, 0);
                        a0.d.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 5));
                        String title = m9.g_2.a0(R.string.delete, composer);
                        a3_2 typographyLocal = w5_2.a;
                        a3.t0_2 titleStyle = ((v5_2) composer.j(typographyLocal)).g;
                        r5_2.b(title, null, 0L, 0L, e3.l_2.w, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        composer.p(true);
                        // With more than one item, the message argument becomes r6.t_2.q(itemName,
                        // "s"). With one item or an empty list, itemName is passed unchanged. For
                        // example, 3 selected items take the first form and 1 item takes the
                        // second.
                        int size = list.size();
                        String itemName = this.itemName;
                        String message = m9.g_2.b0(R.string.delete_message, new Object[]{size > 1 ? r6.t_2.q(itemName, "s") : itemName},
                                composer);
                        a3.t0_2 messageStyle = ((v5_2) composer.j(typographyLocal)).k;
                        r5_2.b(message, null, ((b1.l0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                                composer, 0, 0, 65530);
                        a0.d.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        a0.g_2 buttonSpacing = a0.i_2.g(12);
                        // The button row uses the base modifier through c_2.c with 1.0F and a
                        // spacing of a0.i_2.g(12). Each of its two buttons gets its own
                        // s5.a_2.t(1.0F) modifier.
                        q1.r_2 buttonRowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        y0 buttonRowPolicy = w0.a(buttonSpacing, q1.c_2.B, composer, 6);
                        long buttonRowKey = composer.T;
                        int buttonRowHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
                        r1_2 buttonRowLocals = composer.l();
                        q1.r_2 buttonRowModifier = q1.a_2.c(composer, buttonRowWidth);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, buttonRowPolicy, setPolicy);
                        e1.b_2.x(composer, buttonRowLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), buttonRowHash)) {
                            f3.o_2.G(buttonRowHash, composer, buttonRowHash, setHash);
                        }
                        e1.b_2.x(composer, buttonRowModifier, setModifier);
                        q1.r_2 dismissWeight = s5.a_2.t(1.0F);
                        m1.d dismissContent = DownloadComposablesKt.dismissButtonContent;
                        pd.a_2 onClose = this.onClose;
                        // onClose is passed directly, so this button runs the caller's close
                        // callback and never touches the deleting or progress state.
                        i3_2.j(onClose, dismissWeight, false, null, null, null, null, dismissContent, composer, 805306368, 508);
                        q1.r_2 confirmWeight = s5.a_2.t(1.0F);
                        a0.s0_2 buttonDefaults = b1.u_2.a;
                        // The confirm colours come from b1.u_2.a applied to the same w colour that
                        // tints the icon.
                        b1.t_2 confirmColors = b1.u_2.a(((b1.l0_2) composer.j(colorsLocal)).w, composer);
                        // The non-short-circuit | makes every h and f call run on each pass. With
                        // ||, the calls after the first true one would be skipped, so the number
                        // of calls would vary from pass to pass.
                        boolean inputsChanged = composer.h(scope) | composer.h(context) | composer.h(list) | composer.h(downloadManager)
                                | composer.h(launcher) | composer.f(itemName) | composer.f(onClose);
                        Object remembered = composer.K();
                        // A new action is built when any keyed input changed or K() returns the
                        // e1.n_2.a marker. deleting, stateList and progress are not keys, so a
                        // change to only those keeps the stored instance.
                        if (inputsChanged || remembered == e1.n_2.a) {
                            InitiateDeleteAction action = new InitiateDeleteAction(scope, deleting, context, list, downloadManager,
                                    stateList, launcher, itemName, onClose, progress);
                            // h0 stores the new action, so the next pass reads the same instance
                            // from K() unless a key changes.
                            composer.h0(action);
                            remembered = action;
                        }
                        // The remembered value is cast to Function0 and given to i3_2.a together
                        // with confirmButtonContent. Tapping it calls InitiateDeleteAction.a.
                        i3_2.a((pd.Function0) remembered, confirmWeight, false, null, confirmColors, null, null, null,
                                DownloadComposablesKt.confirmButtonContent, composer, 805306368, 492);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    List list = (List) this.items;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    Context context = (Context) this.context;
                    app.download2.DownloadManager downloadManager = (app.download2.DownloadManager) this.downloadManager;
                    c.ManagedActivityResultLauncher launcher = (c.ManagedActivityResultLauncher) this.launcher;
                    MutableState deleting = (MutableState) this.deleting;
                    o1.SnapshotStateList stateList = (o1.SnapshotStateList) this.stateList;
                    MutableFloatState progress = (MutableFloatState) this.progress;
                    e1.t_2 composer = (e1.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.N(1 & changed, (changed & 3) != 2)) {
                        i0.d shape = i0.e_2.a(24);
                        // Passes a full-width modifier and a shape of i0.e_2.a(24). The content is
                        // a new variant-0 instance keyed with a fixed number by m1.e_2.e, and it
                        // takes itemName and onClose from this instance.
                        r4_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape, 0L, 0L, 6, 0.0F, null,
                                m1.e_2.e(714590547,
                                new DeleteDownloadsComposable(list, this.itemName, this.onClose, scope, context, downloadManager,
                                        launcher, deleting, stateList, progress, 0), composer), composer, 12607494,
                                108);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Reads the slots back under the roles the second constructor gave them. For
                    // example, context holds secondText, progress holds fourthText, and scope
                    // (passed on below) holds the data object.
                    pd.f_2 content = (pd.f_2) this.items;
                    String secondText = (String) this.context;
                    pd.Function0 secondAction = (pd.Function0) this.downloadManager;
                    String thirdText = (String) this.launcher;
                    pd.Function0 thirdAction = (pd.Function0) this.deleting;
                    pd.Function0 fourthAction = (pd.Function0) this.stateList;
                    String fourthText = (String) this.progress;
                    e1.t_2 composer = (e1.t_2) p0;
                    int changed = (Integer) p1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Uses a width fraction of 0.88 on the base modifier, i0.e_2.a(20) for the
                        // shape, and i3_2.p(62, 8) for the elevation argument. The colour comes
                        // from i3_2.o applied to the p entry of the colors local.
                        q1.r_2 widthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.88F);
                        i0.d shape = i0.e_2.a(20);
                        b1.g0_2 elevation = i3_2.p(62, 8);
                        // DialogContent receives all ten stored values, with itemName as the first
                        // text and onClose as the first action.
                        i3_2.e(widthModifier, shape, i3_2.o(((b1.l0_2) composer.j(b1.n0_2.a)).p, composer), elevation,
                                m1.e_2.e(524015587, new dialog.DialogContent(content, this.scope, this.itemName, secondText,
                                        this.onClose, secondAction, thirdText, thirdAction, fourthAction, fourthText), composer),
                                composer, 24582, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Maps the dialog arguments onto the shared slots and fixes variant at 2. This mapping must
     * stay in step with the casts in h's default branch, because a mismatch only fails at run time
     * with ClassCastException.
     */
    public DeleteDownloadsComposable(pd.f_2 content, Object data, String text, String secondText, pd.Function0 action,
            pd.Function0 secondAction, String thirdText, pd.Function0 thirdAction, pd.Function0 fourthAction, String fourthText) {
        this.variant = 2;
        this.items = content;
        this.scope = data;
        this.itemName = text;
        this.context = secondText;
        this.onClose = action;
        this.downloadManager = secondAction;
        this.launcher = thirdText;
        this.deleting = thirdAction;
        this.stateList = fourthAction;
        this.progress = fourthText;
    }
}
