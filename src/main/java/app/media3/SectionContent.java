/*
 * Function3 whose mode chooses between two uses for one Sponsor. Mode 0 fills an OutlinedCard with
 * a row: an image loaded from sponsor.img, a spacer, and a weighted column holding the title and
 * body text. Any other mode fills a lazy-list item by calling DownloadScreens.ShowOpenButton. Each
 * nested layout repeats the sequence of a0, k or k0, and the p2.j_2 setters used in ItemCard, with
 * a hash folded from composer.T.
 */
package app.media3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.r5_2;
import b1.v5_2;
import b1.w5_2;

import compose.runtime.a3_2;
import compose.runtime.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.models.Sponsor;

public final class SectionContent implements Function3 {
    /**
     * 0 selects the card content. Every other value selects the list item.
     */
    public final int mode;
    public final Sponsor section;

    public SectionContent(Sponsor section, int mode) {
        this.mode = mode;
        this.section = section;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    a0.z_2 cardScope = (a0.z_2) scopeArg;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                    // The test is false only when bit 0 is clear and bit 4 is set. For example,
                    // changed = 16 skips the body and calls Q.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // spacing is used twice: as the row's first padding argument and as the
                        // width of the gap after the image.
                        float spacing = 10;
                        q1.o_2 modifier = q1.o_2.s;
                        q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacing, 8);
                        q1.i_2 verticalAlignment = q1.c_2.C;
                        a0.y0 rowPolicy = a0.w0.a(a0.i_2.a, verticalAlignment, composer, 48);
                        long rowKey = composer.T;
                        // XOR of the high and low halves of composer.T. For example,
                        // 0x0000000500000001 gives 4.
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        r1_2 rowLocals = composer.l();
                        q1.r_2 materializedRow = q1.a_2.c(composer, rowModifier);
                        p2.k_2.p.getClass();
                        p2.i_2 nodeFactory = p2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p2.h setPolicy = p2.j_2.f;
                        e1.b_2.x(composer, rowPolicy, setPolicy);
                        p2.h setLocals = p2.j_2.e;
                        e1.b_2.x(composer, rowLocals, setLocals);
                        p2.h setHash = p2.j_2.g;
                        // G with setHash runs only when S is set or K holds a different hash, in
                        // both the row and the column below.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            f3.o_2.G(rowHash, composer, rowHash, setHash);
                        }
                        p2.h setModifier = p2.j_2.d;
                        e1.b_2.x(composer, materializedRow, setModifier);
                        Sponsor sponsor = section;
                        g7.t_2.b(sponsor.img, af.n_2.m(androidx.compose.foundation.layout.c_2.k(modifier, 40), i0.e_2.a(9)), n2.i_2.a,
                                composer, 1572912, 4024);
                        a0.d.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true gives the text column the width left after the
                        // image and spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // Unlike the ItemCard columns, this one passes a0.i_2.g(1) as its
                        // arrangement and 6 as its flags value.
                        a0.y_2 columnPolicy = a0.w_2.a(a0.i_2.g(1), q1.c_2.E, composer, 6);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        r1_2 columnLocals = composer.l();
                        q1.r_2 materializedColumn = q1.a_2.c(composer, element);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        e1.b_2.x(composer, columnPolicy, setPolicy);
                        e1.b_2.x(composer, columnLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            f3.o_2.G(columnHash, composer, columnHash, setHash);
                        }
                        e1.b_2.x(composer, materializedColumn, setModifier);
                        // Title and body are read directly from the sponsor. A null title or body
                        // is passed straight to r5_2.b.
                        String title = sponsor.title;
                        a3_2 typographyLocal = w5_2.a;
                        a3.t0_2 titleStyle = ((v5_2) composer.j(typographyLocal)).n;
                        r5_2.b(title, null, 0L, 0L, e3.l_2.w, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);
                        String body = sponsor.body;
                        a3.t0_2 bodyStyle = ((v5_2) composer.j(typographyLocal)).l;
                        // The body passes the s value of the current b1.l0_2 where the title
                        // passes 0L, and it passes k9.a_2.G(15) where the title passes 0L.
                        r5_2.b(body, null, ((b1.l0_2) composer.j(b1.n0_2.a)).s, 0L, null, 0L, null, k9.a_2.G(15), 2, false, 2,
                                0, bodyStyle, composer, 0, 3126, 54266);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The scope is cast to lazylist.LazyItemScope and only null-checked; none of
                    // its members are used.
                    lazylist.LazyItemScope itemScope = (lazylist.LazyItemScope) scopeArg;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // section is passed whole. This branch never reads the sponsor's fields
                        // itself.
                        DownloadScreens.ShowOpenButton(section, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
