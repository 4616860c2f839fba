/*
 * Holds three captured values and a kind code, and each call of f runs one of four composable
 * bodies chosen by kind. Kind 0 fills a three-item DropdownMenu scope, and kind 1 builds an
 * ElevatedCard body with a thumbnail header, a media-type badge, the caption and a size line. Kind
 * 2 puts a d3_2.a indicator and a download icon inside an AnimatedVisibility scope, and every
 * other kind fills a TopAppBar scope with toolbar actions. f casts first, second and third to the
 * types its branch expects, so the objects stored at construction must match the kind. Lambdas and
 * thumbnails are created only when composer.K yields the empty marker or a watched input is
 * reported changed, and each new one is handed to h0. Nested layouts are written out inline, with
 * each a0 call matched later by one p(true).
 */
package ui;

import a0.s0_2;
import a0.w0;
import a0.w_2;
import a0.y0;
import a0.y_2;
import app.layout.z0;
import a0.z_2;

import a3.t0_2;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import b1.d3_2;
import b1.i3_2;
import b1.o1_2;
import b1.r5_2;
import b1.v5_2;
import b1.w5_2;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.h5_2;
import com.belsadex.threader.R;

import d2.i0_2;

import compose.runtime.a3_2;
import compose.runtime.c1_2;
import compose.runtime.h1_2;
import compose.runtime.r1_2;
import compose.runtime.t_2;
import compose.runtime.x0;
import compose.runtime.z2_2;

import m5.a0_2;

import n2.n0_2;

import q1.r_2;

import x1.f0_2;
import x1.l0_2;
import x1.q_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/* Composable lambda bodies; the one that runs is picked by kind. */
public final class ComposeSlot implements pd.f_2 {
    /**
     * Selects the branch in f: 0, 1 and 2 have their own cases, and every other value, negative
     * ones included, runs the default toolbar branch.
     */
    public final int kind;
    /**
     * These three fields are cast in f to per-kind types. Kind 0 takes AppViewModel, h1_2 and
     * c1_2; kind 1 takes Download, Context and MediaType; kind 2 takes z2_2, z2_2 and c1_2; the
     * default takes PostViewModel, a0_2 and c1_2. A mismatch shows up as a ClassCastException only
     * when f runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in the order given. Because third is typed c1_2 here, a kind whose
     * third value has another type, such as the MediaType of kind 1, has to use the Object
     * constructor at the end, whose argument order differs.
     */
    public ComposeSlot(Object first, Object second, c1_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        // Base modifier; every size, padding and alignment chain below starts from it.
        q1.o_2 modifier = q1.o_2.s;
        kotlin.Unit unit = Unit.INSTANCE;
        // Marker compared against the results of composer.K to decide whether a cached object has
        // to be built.
        x0 empty = e1.n_2.a;
        switch (this.kind) {
            case 0: {
                // Kind 0 data: first is the view model, second the h1_2 given to the second and
                // third items, and third the c1_2 shared by all three actions.
                viewmodel.AppViewModel vm = (viewmodel.AppViewModel) this.first;
                c1_2 isFavorite = (c1_2) this.third;
                h1_2 show = (h1_2) this.second;
                z_2 scope = (z_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                // Throws if the receiver is null, reporting the given name.
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Worked flags: with changed = 16 the masked value equals 16, so the second
                // argument is false and the first is 0; with changed = 17 the second argument is
                // true and the first is 1. When N returns false, the else branch calls Q and no
                // menu items are produced on this pass.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    float vertical = 5;
                    float horizontal = 25;
                    // Shared by all three items: 25 goes in the horizontal slots and 5 in the
                    // vertical ones, in the order the s0_2 constructor takes them.
                    s0_2 paddingValues = new s0_2(horizontal, vertical, horizontal, vertical);
                    // The first item's action captures vm, so it is rebuilt whenever h reports vm
                    // as changed, as well as when K yields the empty marker; the new instance is
                    // passed to h0.
                    boolean vmChanged = composer.h(vm);
                    Object firstAction = composer.K();
                    if (vmChanged || firstAction == empty) {
                        firstAction = new actions.ViewModelAction(19, vm, isFavorite);
                        composer.h0(firstAction);
                    }
                    pd.a_2 firstOnClick = (pd.a_2) firstAction;
                    b1.e_2.b(MenuItemLabels.firstItemText, firstOnClick, null, null, false, null, paddingValues, composer, 6, 380);
                    // The second and third actions depend only on isFavorite and show, and are
                    // built only when K yields the empty marker, with no change check on either
                    // value. The 0 or 1 passed to MenuItemAction is the only thing that tells the
                    // two items apart.
                    Object secondAction = composer.K();
                    if (secondAction == empty) {
                        secondAction = new MenuItemAction(isFavorite, show, 0);
                        composer.h0(secondAction);
                    }
                    pd.a_2 secondOnClick = (pd.a_2) secondAction;
                    b1.e_2.b(MenuItemLabels.secondItemText, secondOnClick, null, null, false, null, paddingValues, composer, 54, 380);
                    Object thirdAction = composer.K();
                    if (thirdAction == empty) {
                        thirdAction = new MenuItemAction(isFavorite, show, 1);
                        composer.h0(thirdAction);
                    }
                    pd.a_2 thirdOnClick = (pd.a_2) thirdAction;
                    b1.e_2.b(MenuItemLabels.thirdItemText, thirdOnClick, null, null, false, null, paddingValues, composer, 54, 380);
                } else {
                    // Reached when N returns false; the case still returns Unit.
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                // Kind 1 data: first is the Download, second the Context used only for the audio
                // thumbnail, and third the MediaType that chooses the play icon, the badge icon
                // and its tint.
                app.models.Download downloaded = (app.models.Download) this.first;
                ads.MediaType mediaType = (ads.MediaType) this.third;
                Context context = (Context) this.second;
                z_2 scope = (z_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                // Same flag test as kind 0; on false only Q runs and the whole card body is
                // skipped.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    a0.c_2 verticalArrangement = a0.i_2.c;
                    q1.h horizontalAlignment = q1.c_2.E;
                    // Outer column. Its policy, key hash, locals and materialized modifier are
                    // computed before a0 opens it, and the last of the three p(true) calls at the
                    // end of this branch closes it.
                    y_2 columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    long columnKey = composer.T;
                    // Folds the 64-bit key into an int as key XOR (key >>> 32); the shift binds
                    // tighter than the XOR. For key 0x0000000100000002 this gives 1 ^ 2 = 3. The
                    // same fold is repeated for every node below.
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    r1_2 columnLocals = composer.l();
                    r_2 columnModifier = q1.a_2.c(composer, modifier);
                    p2.k_2.p.getClass();
                    p2.i_2 nodeFactory = p2.j_2.b;
                    composer.a0();
                    // When S is true, k is called with nodeFactory; otherwise k0 runs. The x calls
                    // after it come in the same order for every node in this file: policy, locals,
                    // key hash, modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p2.h setPolicy = p2.j_2.f;
                    e1.b_2.x(composer, columnPolicy, setPolicy);
                    p2.h setLocals = p2.j_2.e;
                    e1.b_2.x(composer, columnLocals, setLocals);
                    p2.h setKeyHash = p2.j_2.g;
                    // The hash goes through G only when S is true or when the value from K differs
                    // from it, so an equal hash skips the write.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        f3.o_2.G(columnHash, composer, columnHash, setKeyHash);
                    }
                    p2.h setModifier = p2.j_2.d;
                    e1.b_2.x(composer, columnModifier, setModifier);
                    // Header box of height 108, built on the 1.0F call, with a black background in
                    // backgroundShape. It holds the thumbnail, the overlay, the optional play icon
                    // and the badge, and it closes with the second p(true) after the badge.
                    r_2 headerSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 108);
                    long black = q_2.b;
                    f0_2 backgroundShape = x1.m_2.a_3;
                    r_2 headerModifier = androidx.compose.foundation.a_2.b(headerSize, black, backgroundShape);
                    q1.j_2 boxAlignment = q1.c_2.w;
                    n0_2 headerPolicy = a0.o_2.d(boxAlignment, false);
                    long headerKey = composer.T;
                    int headerHash = (int) (headerKey ^ headerKey >>> 32);
                    r1_2 headerLocals = composer.l();
                    r_2 headerMaterialized = q1.a_2.c(composer, headerModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.x(composer, headerPolicy, setPolicy);
                    e1.b_2.x(composer, headerLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), headerHash)) {
                        f3.o_2.G(headerHash, composer, headerHash, setKeyHash);
                    }
                    e1.b_2.x(composer, headerMaterialized, setModifier);
                    Object thumbnail;
                    // This choice reads the download's own getMediaType, not the mediaType field.
                    // Non-audio downloads show the cover, and audio downloads show a drawable from
                    // createAudioThumbnail.
                    if (downloaded.getMediaType() != ads.MediaType.Audio) {
                        // Each side calls W with its own key and then p(false).
                        composer.W(-1460416268);
                        composer.p(false);
                        thumbnail = downloaded.cover;
                    } else {
                        composer.W(1971750303);
                        // The audio thumbnail is made from context only when K yields the empty
                        // marker and is then given to h0; no change check on context or the
                        // download guards it.
                        Object cachedThumbnail = composer.K();
                        if (cachedThumbnail == empty) {
                            cachedThumbnail = app.models.Download.createAudioThumbnail(context);
                            composer.h0(cachedThumbnail);
                        }
                        thumbnail = (BitmapDrawable) cachedThumbnail;
                        composer.p(false);
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    g7.t_2.b(thumbnail, fillMaxSize, n2.i_2.a, composer, 1573296, 4024);
                    long topColor = q_2.g;
                    q_2 gradientStart = new q_2(topColor);
                    // The overlay brush runs from q_2.g to black passed through q_2.b with 0.55,
                    // and it covers the whole header after the thumbnail call.
                    long gradientEnd = q_2.b(black, 0.55F);
                    a0.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, w3.m_2.b(CollectionsKt.listOf(new q_2[]{gradientStart, new q_2(gradientEnd)}))),
                            composer, 6);
                    // Only Video gets the 44-unit play icon; the single p(false) after the if/else
                    // follows whichever W branch ran.
                    if (mediaType == ads.MediaType.Video) {
                        composer.W(1972661362);
                        // Icon vector is built once and cached in a static field.
                        d2.f_2 playIcon = af.e_2.e;
                        // The path below is built only on a pass that finds the static field null,
                        // and the resulting icon is shared by every ComposeSlot instance.
                        if (playIcon == null) {
                            d2.e_2 builder = new d2.e_2("Rounded.PlayCircleFilled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = i0_2.a;
                            l0_2 fill = new l0_2(black);
                            d2.g_2 path = new d2.g_2();
                            path.i(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.i(10.0F, 15.5F);
                            path.m(-7.0F);
                            path.d(0.0F, -0.41F, 0.47F, -0.65F, 0.8F, -0.4F);
                            path.h(4.67F, 3.5F);
                            path.d(0.27F, 0.2F, 0.27F, 0.6F, 0.0F, 0.8F);
                            path.h(-4.67F, 3.5F);
                            path.d(-0.33F, 0.25F, -0.8F, 0.01F, -0.8F, -0.4F);
                            path.b();
                            d2.e_2.a(builder, path.a, fill);
                            playIcon = builder.b();
                            af.e_2.e = playIcon;
                        }
                        long playTint = q_2.d_2;
                        o1_2.b(playIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 44), playTint, composer, 3504, 0);
                    } else {
                        composer.W(1967763858);
                    }
                    composer.p(false);
                    // Badge box aligned by q1.c_2.u. Its chain is 8 of padding, a shape from
                    // i0.e_2.a(10), a background from color p of i3_2.q passed through q_2.b with
                    // 0.75, then a 0.5-wide border in color q with 0.12. The inner padding of 6 is
                    // applied after the border.
                    q1.j_2 badgeAlignment = q1.c_2.u;
                    r_2 badgeAligned = androidx.compose.foundation.layout.b_2.a.a(modifier, badgeAlignment);
                    float smallSpacing = 8;
                    r_2 badgePadded = androidx.compose.foundation.layout.a_2.i(badgeAligned, smallSpacing);
                    float mediumSpacing = 10;
                    r_2 badgeBackground = androidx.compose.foundation.a_2.b(af.n_2.m(badgePadded, i0.e_2.a(mediumSpacing)),
                            q_2.b(i3_2.q(composer).p, 0.75F), backgroundShape);
                    long borderColor = q_2.b(i3_2.q(composer).q, 0.12F);
                    i0.d badgeShape = i0.e_2.a(mediumSpacing);
                    l0_2 borderBrush = new l0_2(borderColor);
                    r_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(badgeBackground.k(new BorderModifierNodeElement((float) 0.5,
                            borderBrush, badgeShape)), 6);
                    n0_2 badgePolicy = a0.o_2.d(boxAlignment, false);
                    long badgeKey = composer.T;
                    int badgeHash = (int) (badgeKey ^ badgeKey >>> 32);
                    r1_2 badgeLocals = composer.l();
                    r_2 badgeMaterialized = q1.a_2.c(composer, badgeModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.x(composer, badgePolicy, setPolicy);
                    e1.b_2.x(composer, badgeLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), badgeHash)) {
                        f3.o_2.G(badgeHash, composer, badgeHash, setKeyHash);
                    }
                    e1.b_2.x(composer, badgeMaterialized, setModifier);
                    // Icon choice by ordinal: 1 gives the Videocam vector, 2 the Audiotrack
                    // vector, and any other ordinal the Image vector. Each vector has its own
                    // static field and is built at most once while that field stays non-null.
                    int ordinal = mediaType.ordinal();
                    d2.f_2 typeIcon;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            typeIcon = sd.a_2.u;
                            if (typeIcon == null) {
                                d2.e_2 builder = new d2.e_2("Rounded.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = i0_2.a;
                                l0_2 fill = new l0_2(black);
                                d2.g_2 path = new d2.g_2();
                                path.i(21.0F, 19.0F);
                                path.l(5.0F);
                                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.e(5.0F);
                                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.m(14.0F);
                                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.f(14.0F);
                                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.b();
                                path.i(8.9F, 13.98F);
                                path.h(2.1F, 2.53F);
                                path.h(3.1F, -3.99F);
                                path.d(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
                                path.h(3.51F, 4.68F);
                                path.d(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
                                path.e(6.02F);
                                path.d(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
                                path.g(8.12F, 14.0F);
                                path.d(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
                                path.b();
                                d2.e_2.a(builder, path.a, fill);
                                typeIcon = builder.b();
                                sd.a_2.u = typeIcon;
                            }
                        } else {
                            typeIcon = af.e_2.d_2;
                            if (typeIcon == null) {
                                d2.e_2 builder = new d2.e_2("Rounded.Audiotrack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = i0_2.a;
                                l0_2 fill = new l0_2(black);
                                d2.g_2 path = new d2.g_2();
                                path.i(12.0F, 5.0F);
                                path.m(8.55F);
                                path.d(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
                                path.d(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
                                path.d(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
                                path.d(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
                                path.l(7.0F);
                                path.f(2.0F);
                                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.f(-2.0F);
                                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.b();
                                d2.e_2.a(builder, path.a, fill);
                                typeIcon = builder.b();
                                af.e_2.d_2 = typeIcon;
                            }
                        }
                    } else {
                        typeIcon = h5_2.c_3;
                        if (typeIcon == null) {
                            d2.e_2 builder = new d2.e_2("Rounded.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = i0_2.a;
                            l0_2 fill = new l0_2(black);
                            d2.g_2 path = new d2.g_2();
                            path.i(17.0F, 10.5F);
                            path.l(7.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.e(4.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.m(10.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(12.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-3.5F);
                            path.h(2.29F, 2.29F);
                            path.d(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                            path.l(8.91F);
                            path.d(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                            path.g(17.0F, 10.5F);
                            path.b();
                            d2.e_2.a(builder, path.a, fill);
                            typeIcon = builder.b();
                            h5_2.c_3 = typeIcon;
                        }
                    }
                    // The constant's name is passed as the second argument of o1_2.b, where the
                    // play and folder icons pass null.
                    String description = mediaType.name();
                    r_2 typeIconSize = androidx.compose.foundation.layout.c_2.k(modifier, 16);
                    // The tint follows the same ordinal split as the icon: 1 takes color a, 2
                    // takes color f, and any other takes s. Each is read inside its own W and
                    // p(false) pair.
                    int typeOrdinal = mediaType.ordinal();
                    long typeTint;
                    if (typeOrdinal != 1) {
                        if (typeOrdinal != 2) {
                            composer.W(-1106222883);
                            typeTint = i3_2.q(composer).s;
                            composer.p(false);
                        } else {
                            composer.W(-1106225194);
                            typeTint = i3_2.q(composer).f;
                            composer.p(false);
                        }
                    } else {
                        composer.W(-1106227788);
                        typeTint = i3_2.q(composer).a;
                        composer.p(false);
                    }
                    o1_2.b(typeIcon, description, typeIconSize, typeTint, composer, 384, 0);
                    // These two calls close the badge box and then the header box, the reverse of
                    // the order in which they were opened.
                    composer.p(true);
                    composer.p(true);
                    // Footer column placed after the header, with the 1.0F call and padding of 10
                    // and 8. It reuses the outer column's arrangement and alignment.
                    r_2 footerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), mediumSpacing, smallSpacing);
                    y_2 footerPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    long footerKey = composer.T;
                    int footerHash = (int) (footerKey ^ footerKey >>> 32);
                    r1_2 footerLocals = composer.l();
                    r_2 footerMaterialized = q1.a_2.c(composer, footerModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.x(composer, footerPolicy, setPolicy);
                    e1.b_2.x(composer, footerLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), footerHash)) {
                        f3.o_2.G(footerHash, composer, footerHash, setKeyHash);
                    }
                    e1.b_2.x(composer, footerMaterialized, setModifier);
                    String title = downloaded.caption;
                    a3_2 localTypography = w5_2.a;
                    t0_2 titleStyle = ((v5_2) composer.j(localTypography)).k;
                    // The caption is styled with typography field k, read through composer.j; the
                    // remaining integers are passed unchanged to r5_2.b.
                    r5_2.b(title, null, 0L, 0L, e3.l_2.v, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);
                    float gap = 4;
                    // Gap of 4, made through the same c_2.d call that gave the header its height
                    // of 108.
                    a0.d.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    q1.i_2 centerVertically = q1.c_2.C;
                    // Row with alignment q1.c_2.C on the bare base modifier, holding the folder
                    // icon, a 4-wide gap from c_2.n and the size text.
                    y0 rowPolicy = w0.a(a0.i_2.a, centerVertically, composer, 48);
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    r1_2 rowLocals = composer.l();
                    r_2 rowMaterialized = q1.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.x(composer, rowPolicy, setPolicy);
                    e1.b_2.x(composer, rowLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        f3.o_2.G(rowHash, composer, rowHash, setKeyHash);
                    }
                    e1.b_2.x(composer, rowMaterialized, setModifier);
                    d2.f_2 folderIcon = m9.g_2.e;
                    if (folderIcon == null) {
                        d2.e_2 builder = new d2.e_2("Rounded.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        l0_2 fill = new l0_2(black);
                        d2.g_2 path = new d2.g_2();
                        path.i(10.59F, 4.59F);
                        path.c(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                        path.e(4.0F);
                        path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.g(2.0F, 18.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(16.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(8.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f(-8.0F);
                        path.h(-1.41F, -1.41F);
                        path.b();
                        d2.e_2.a(builder, path.a, fill);
                        folderIcon = builder.b();
                        m9.g_2.e = folderIcon;
                    }
                    o1_2.b(folderIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), i3_2.q(composer).s, composer, 432, 0);
                    a0.d.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                    // totalSize is formatted by k9.a_2.Y and shown in typography style o, in the
                    // same color s as the folder icon.
                    String sizeText = k9.a_2.Y(downloaded.totalSize);
                    t0_2 sizeStyle = ((v5_2) composer.j(localTypography)).o;
                    r5_2.b(sizeText, null, i3_2.q(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0, 65530);
                    // These three closes end the row, the footer column and the outer column,
                    // matching the three a0 calls still open.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                // Kind 2 data: first and second are the z2_2 states read by the icon's layer
                // block, and third is the c1_2 behind the progress lambda.
                z2_2 firstLayerState = (z2_2) this.first;
                z2_2 secondLayerState = (z2_2) this.second;
                c1_2 downloadProgress = (c1_2) this.third;
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) receiver;
                t_2 composer = (t_2) composerObject;
                ((Integer) changedObject).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // A single box holds both the indicator and the icon; the lone p(true) at the end
                // closes it.
                n0_2 boxPolicy = a0.o_2.d(q1.c_2.w, false);
                long boxKey = composer.T;
                int boxHash = (int) (boxKey ^ boxKey >>> 32);
                r1_2 boxLocals = composer.l();
                r_2 boxMaterialized = q1.a_2.c(composer, modifier);
                p2.k_2.p.getClass();
                p2.i_2 nodeFactory = p2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e1.b_2.x(composer, boxPolicy, p2.j_2.f);
                e1.b_2.x(composer, boxLocals, p2.j_2.e);
                p2.h setKeyHash = p2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.K(), boxHash)) {
                    f3.o_2.G(boxHash, composer, boxHash, setKeyHash);
                }
                e1.b_2.x(composer, boxMaterialized, p2.j_2.d);
                float strokeWidth = 3;
                a3_2 localColors = b1.n0_2.a;
                long indicatorColor = ((b1.l0_2) composer.j(localColors)).a;
                // The track color is the indicator color from b1.n0_2.a passed through q_2.b with
                // 0.15, so both come from the same source.
                long trackColor = q_2.b(((b1.l0_2) composer.j(localColors)).a, 0.15F);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The progress lambda wraps downloadProgress with code 17 and is created only when
                // K yields the empty marker; no change check on downloadProgress guards it.
                Object progress = composer.K();
                if (progress == empty) {
                    progress = new a1.DialogStateToggle(downloadProgress, 17);
                    composer.h0(progress);
                }
                // Stroke width is 3 and size comes from c_2.c; the other integers are passed to
                // d3_2.a unchanged.
                d3_2.a((pd.a_2) progress, fillMaxSize, indicatorColor, strokeWidth, trackColor, 1, 0.0F, composer, 3126, 64);
                androidx.compose.ui.graphics.painter.Painter downloadIcon = k9.a_2.P(R.drawable.ic_download, composer);
                long iconTint = ((b1.l0_2) composer.j(localColors)).a;
                r_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 30);
                // The non-short-circuit | makes f run on both states every pass. If either reports
                // a change, a new GraphicsLayerBlock is built and handed to h0.
                boolean statesChanged = composer.f(firstLayerState) | composer.f(secondLayerState);
                Object layerBlock = composer.K();
                if (statesChanged || layerBlock == empty) {
                    layerBlock = new app.media3.GraphicsLayerBlock(firstLayerState, secondLayerState, 0);
                    composer.h0(layerBlock);
                }
                // The 30-unit download icon gets the layer block through a_2.a and is tinted with
                // the same color as the indicator.
                o1_2.a(downloadIcon, null, androidx.compose.ui.graphics.a_2.a(iconSize, (pd.c_2) layerBlock), iconTint, composer, 48, 0);
                composer.p(true);
                return unit;
            }
            default: {
                // Any kind other than 0 to 2 runs this branch: first is the PostViewModel, second
                // the a0_2 controller, and third a c1_2 whose value is read through the z2_2 type.
                app.post.PostViewModel vm = (app.post.PostViewModel) this.first;
                a0_2 controller = (a0_2) this.second;
                z2_2 elevationState = (c1_2) this.third;
                z0 scope = (z0) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // Same flag test as the other branches; on false only Q runs and ToolbarActions is
                // not called.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The elevation is the s field of the n3.f_2 value, read afresh each time this
                    // branch passes the flag test.
                    float elevation = ((n3.f_2) elevationState.getValue()).s;
                    // The click handler wraps controller with code 3 and is rebuilt when h reports
                    // controller as changed or K yields the empty marker.
                    boolean controllerChanged = composer.h(controller);
                    Object onClick = composer.K();
                    if (controllerChanged || onClick == empty) {
                        onClick = new m5.NavigationClick(controller, 3);
                        composer.h0(onClick);
                    }
                    // ToolbarActions receives the elevation, vm and the handler; vm itself is not
                    // checked for change here.
                    components.ToolbarKt.ToolbarActions(elevation, vm, (pd.a_2) onClick, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Unlike the constructor above, this one takes third before second: a call with (a, b, c, k)
     * stores b in third and c in second. All three parameters are Object, so values for any kind
     * can be passed.
     */
    public ComposeSlot(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
