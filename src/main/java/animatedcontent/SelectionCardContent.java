/*
 * Emits the body of an elevated card in which the user picks media to download, all inside one
 * column. A header row holds a weighted title column (title plus selection count) and an icon
 * button that calls onLoad. A horizontal pager takes its pages from PagerPageContent in kind 0.
 * Next comes a row of one dot per item, then a row with a secondary button and a download button.
 * The selection list in state feeds the subtitle, the pager pages and both objects behind the
 * download button. pagerState2's current index drives the dots, the enabled flag and
 * SelectItemAction.
 */
package animatedcontent;

import a0.w0;
import a0.y0;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.i3_2;
import b1.r5_2;
import b1.v5_2;
import b1.w5_2;

import com.google.android.gms.internal.measurement.h5_2;
import com.belsadex.threader.R;

import compose.runtime.a3_2;
import compose.runtime.c1_2;
import compose.runtime.r1_2;
import compose.runtime.x0;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SelectionCardContent implements pd.f_2 {
    public final f0.e0_2 pagerState2;
    /**
     * Run by the header's icon button.
     */
    public final pd.a_2 onLoad;
    public final o1.r_2 state;
    public final List items;
    /**
     * Passed to each pager page, where PagerPageContent's kind 0 casts it to f2.a_2 and uses it as
     * haptics.
     */
    public final f2.a_2 scrollState;
    /**
     * Passed to the pager pages as their state holder. A placeholder page reads its value as the
     * AdView of the sponsored ad.
     */
    public final c1_2 pagerState;
    public final pd.c_2 onToggle;
    /**
     * Captured together with onToggle by the secondary button's TwoValueAction.
     */
    public final List badges;
    /**
     * When true, the download button is disabled while the pager is on page index 1.
     */
    public final boolean singleSelection;

    public SelectionCardContent(f0.e0_2 pagerState2, pd.a_2 onLoad, o1.r_2 state, List items, f2.a_2 scrollState,
            c1_2 pagerState, pd.c_2 onToggle, List badges, boolean singleSelection) {
        this.pagerState2 = pagerState2;
        this.onLoad = onLoad;
        this.state = state;
        this.items = items;
        this.scrollState = scrollState;
        this.pagerState = pagerState;
        this.onToggle = onToggle;
        this.badges = badges;
        this.singleSelection = singleSelection;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.z_2 columnScope = (a0.z_2) obj;
        e1.t_2 composer = (e1.t_2) obj2;
        int changed = (Integer) obj3;
        // This alignment is shared by the header row and the button row.
        q1.i_2 rowAlignment = q1.c_2.C;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        // The card body is emitted only when N accepts the bits of changed. Otherwise Q is called
        // and none of the layout below runs.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            a0.c_2 columnArrangement = a0.i_2.c;
            q1.h columnAlignment = q1.c_2.E;
            // The same arrangement and alignment are reused for the title column inside the
            // header.
            a0.y_2 columnPolicy = a0.w_2.a(columnArrangement, columnAlignment, composer, 0);
            long columnKey = composer.T;
            // Folds the 64-bit key into an int by XORing its two halves. For example, key
            // 0x0000000100000002 gives 0x...0003 after the XOR with 1, and the cast keeps 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            r1_2 columnLocals = composer.l();
            q1.o_2 modifier = q1.o_2.s;
            q1.r_2 columnModifier = q1.a_2.c(composer, modifier);
            p2.k_2.p.getClass();
            // This constructor and the setter objects read below are reused by the header, title
            // and indicator nodes.
            p2.i_2 constructor = p2.j_2.b;
            // Each layout node follows the same order. First a0() is called, then k(constructor)
            // when S is true or k0() otherwise. After that the measure policy, locals, hash and
            // modifier are set in that order.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p2.h setMeasurePolicy = p2.j_2.f;
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            p2.h setLocals = p2.j_2.e;
            e1.b_2.x(composer, columnLocals, setLocals);
            p2.h setHash = p2.j_2.g;
            // The hash is written only when S is true or the value K() returns differs. When S is
            // false and the stored value already equals the hash, the write is skipped.
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                f3.o_2.G(columnHash, composer, columnHash, setHash);
            }
            p2.h setModifier = p2.j_2.d;
            e1.b_2.x(composer, columnModifier, setModifier);

            // Header row: title, selection count and icon button
            q1.r_2 headerPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 24);
            y0 headerPolicy = w0.a(a0.i_2.a, rowAlignment, composer, 48);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            r1_2 headerLocals = composer.l();
            q1.r_2 headerModifier = q1.a_2.c(composer, headerPadding);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, headerPolicy, setMeasurePolicy);
            e1.b_2.x(composer, headerLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), headerHash)) {
                f3.o_2.G(headerHash, composer, headerHash, setHash);
            }
            e1.b_2.x(composer, headerModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true lets the title column take the row's leftover width
            // beside the icon button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            a0.y_2 titlePolicy = a0.w_2.a(columnArrangement, columnAlignment, composer, 0);
            long titleKey = composer.T;
            int titleHash = (int) (titleKey ^ titleKey >>> 32);
            r1_2 titleLocals = composer.l();
            q1.r_2 titleModifier = q1.a_2.c(composer, element);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, titlePolicy, setMeasurePolicy);
            e1.b_2.x(composer, titleLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), titleHash)) {
                f3.o_2.G(titleHash, composer, titleHash, setHash);
            }
            e1.b_2.x(composer, titleModifier, setModifier);
            String title = m9.g_2.a0(R.string.chose_media, composer);
            a3_2 localTypography = w5_2.a;
            a3.t0_2 titleStyle = ((v5_2) composer.j(localTypography)).g;
            r5_2.b(title, null, 0L, 0L, e3.l_2.x, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            o1.r_2 state = this.state;
            // An empty selection shows the hint text. A selection of 3 shows "3 selected".
            String subtitle = state.isEmpty() ? "Swipe and tap to select" : state.size() + " selected";
            a3.t0_2 subtitleStyle = ((v5_2) composer.j(localTypography)).k;
            r5_2.b(subtitle, null, ((b1.l0_2) composer.j(b1.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 65530);
            // Pairs with the title column's a0(), and the next p(true) pairs with the header
            // row's. Every a0() here needs exactly one p(true), issued in reverse order of
            // opening.
            composer.p(true);
            m1.d iconContent = DownloadComposablesKt.iconContent;
            // The icon button runs onLoad and draws DownloadComposablesKt.iconContent.
            i3_2.i(onLoad, null, false, null, iconContent, composer, 196608, 30);
            composer.p(true);

            // Pager with the selectable pages
            a0.s0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 28);
            List items = this.items;
            f0.e0_2 pagerState2 = this.pagerState2;
            f2.a_2 scrollState = this.scrollState;
            c1_2 pagerState = this.pagerState;
            // PagerPageContent gets items as its pages, the selection, pagerState2 as pager state,
            // scrollState as haptics and pagerState as the ad holder, with kind 0. pagerState2 is
            // also given to h5_2.D.
            h5_2.D(15, 196992, 16346, contentPadding, composer, null, pagerState2, null,
                    m1.e_2.e(-274833784, new PagerPageContent(items, state, pagerState2, scrollState, pagerState, 0), composer),
                    null, null, null, null, null, false);

            // Page indicator row
            q1.r_2 indicatorWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float spacing = 16;
            // The spacing of 16 is shared by this row's padding and the button row's padding.
            q1.r_2 indicatorPadding = androidx.compose.foundation.layout.a_2.m(indicatorWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            y0 indicatorPolicy = w0.a(a0.i_2.e, q1.c_2.B, composer, 6);
            long indicatorKey = composer.T;
            int indicatorHash = (int) (indicatorKey ^ indicatorKey >>> 32);
            r1_2 indicatorLocals = composer.l();
            q1.r_2 indicatorModifier = q1.a_2.c(composer, indicatorPadding);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, indicatorPolicy, setMeasurePolicy);
            e1.b_2.x(composer, indicatorLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), indicatorHash)) {
                f3.o_2.G(indicatorHash, composer, indicatorHash, setHash);
            }
            e1.b_2.x(composer, indicatorModifier, setModifier);
            // The dots are emitted inside their own W group, which ends with the p(false) after
            // the loop. The number of dots always equals items.size().
            composer.W(-1303656957);
            int size = items.size();
            for (int index = 0; index < size; index++) {
                // Exactly one dot is current when j() lies between 0 and size - 1. If j() is
                // outside that range, none is.
                boolean current = index == pagerState2.j();
                q1.r_2 dotPadding = androidx.compose.foundation.layout.a_2.i(modifier, 4);
                float dotSize = 8;
                q1.r_2 dotHeight = androidx.compose.foundation.layout.c_2.d(dotPadding, dotSize);
                if (current) {
                    // dotSize is changed only after the first modifier has used it, so each dot's
                    // first value stays 8 and only its second becomes 26 on the current page. For
                    // example, with 5 items and j() == 2, index 2 gets 26 and the others 8.
                    dotSize = 26;
                }
                q1.r_2 dotModifier = androidx.compose.foundation.layout.c_2.n(dotHeight, dotSize);
                long dotColor;
                // The current dot takes colour field a of the scheme and the others take field B.
                // Each branch pairs its own W key with p(false).
                if (current) {
                    composer.W(-57865223);
                    dotColor = ((b1.l0_2) composer.j(b1.n0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.W(-57862816);
                    dotColor = ((b1.l0_2) composer.j(b1.n0_2.a)).B;
                    composer.p(false);
                }
                a0.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, i0.e_2.a), composer, 0);
            }
            composer.p(false);
            // Pairs with the indicator row's a0().
            composer.p(true);

            // Button row
            q1.r_2 buttonRowPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 20,
                    spacing);
            y0 buttonRowPolicy = w0.a(a0.i_2.g(12), rowAlignment, composer, 54);
            long buttonRowKey = composer.T;
            int buttonRowHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
            r1_2 buttonRowLocals = composer.l();
            q1.r_2 buttonRowModifier = q1.a_2.c(composer, buttonRowPadding);
            p2.k_2.p.getClass();
            p2.i_2 buttonRowConstructor = p2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(buttonRowConstructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, buttonRowPolicy, p2.j_2.f);
            e1.b_2.x(composer, buttonRowLocals, p2.j_2.e);
            p2.h setButtonRowHash = p2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), buttonRowHash)) {
                f3.o_2.G(buttonRowHash, composer, buttonRowHash, setButtonRowHash);
            }
            e1.b_2.x(composer, buttonRowModifier, p2.j_2.d);
            pd.c_2 onToggle = this.onToggle;
            boolean toggleChanged = composer.f(onToggle);
            List badges = this.badges;
            // The non-short-circuit | makes both composer.f and composer.h run on every call, so
            // each of them is always consulted even when the first already returned true.
            boolean secondaryInvalid = toggleChanged | composer.h(badges);
            Object secondaryClick = composer.K();
            x0 empty = e1.n_2.a;
            // A new TwoValueAction is built and stored with h0 only when a check returned true or
            // K() returned the e1.n_2.a marker. Otherwise the earlier object is reused.
            if (secondaryInvalid || secondaryClick == empty) {
                secondaryClick = new d0.TwoValueAction(26, onToggle, badges);
                composer.h0(secondaryClick);
            }
            pd.a_2 onSecondaryClick = (pd.a_2) secondaryClick;
            q1.r_2 secondaryWeight = s5.a_2.t(1.0F);
            float buttonHeight = 50;
            q1.r_2 secondaryModifier = androidx.compose.foundation.layout.c_2.d(secondaryWeight, buttonHeight);
            float cornerRadius = 14;
            i0.d secondaryShape = i0.e_2.a(cornerRadius);
            a0.s0_2 buttonPadding = b1.u_2.a;
            a3_2 localColors = b1.n0_2.a;
            long containerColor = ((b1.l0_2) composer.j(localColors)).F;
            long transparent = x1.q_2.h_2;
            b1.l0_2 colorScheme = (b1.l0_2) composer.j(localColors);
            b1.t_2 secondaryColors = colorScheme.L;
            // Default button colors are created once and cached on the color scheme
            if (secondaryColors == null) {
                float containerElevation = d1.m_2.a;
                long defaultContainer = b1.n0_2.c(colorScheme, 32);
                long defaultContent = b1.n0_2.c(colorScheme, d1.m_2.f);
                long disabledContainer = x1.q_2.b(b1.n0_2.c(colorScheme, d1.m_2.b), 0.12F);
                long disabledContent = x1.q_2.b(b1.n0_2.c(colorScheme, d1.m_2.c), 0.38F);
                secondaryColors = new b1.t_2(defaultContainer, defaultContent, disabledContainer, disabledContent);
                colorScheme.L = secondaryColors;
            }
            i3_2.g(onSecondaryClick, secondaryModifier, false, secondaryShape,
                    secondaryColors.a(containerColor, transparent, transparent, transparent), null, null, composer, 805306368);
            // hasSelection feeds both SelectItemAction (as multiSelect) and DownloadButtonContent,
            // so the click and the label agree within a call.
            boolean hasSelection = !state.isEmpty();
            q1.r_2 downloadModifier = androidx.compose.foundation.layout.c_2.d(s5.a_2.t(1.3F), buttonHeight);
            i0.d downloadShape = i0.e_2.a(cornerRadius);
            b1.t_2 downloadColors = b1.u_2.a(((b1.l0_2) composer.j(localColors)).a, composer);
            // With singleSelection false the button is always enabled. With it true, j() == 1
            // disables the button and any other page enables it.
            boolean enabled = !singleSelection || pagerState2.j() != 1;
            // The download click is rebuilt when any of the four checks on items, pagerState2,
            // hasSelection or onToggle returns true, or when K() returns the marker.
            boolean downloadInvalid = composer.h(items) | composer.f(pagerState2) | composer.g(hasSelection) | composer.f(onToggle);
            Object downloadClick = composer.K();
            if (downloadInvalid || downloadClick == empty) {
                downloadClick = new SelectItemAction(items, pagerState2, hasSelection, onToggle, state);
                composer.h0(downloadClick);
            }
            // The download button gets 1.3 from s5.a_2.t against the secondary button's 1.0, with
            // the same buttonHeight of 50 and cornerRadius of 14.
            i3_2.a((pd.a_2) downloadClick, downloadModifier, enabled, downloadShape, downloadColors, null, null, null,
                    m1.e_2.e(2128403027, new DownloadButtonContent(hasSelection, state), composer), composer,
                    805306368, 480);
            // Pairs with the button row's a0(), and the following p(true) pairs with the outer
            // column's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
