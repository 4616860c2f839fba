/*
 * Draws the body of a media card: a column holding a row with artwork, title, play state and a
 * close button, then a spacer and the playback controls. Compose calls invoke with the card scope,
 * the composer and a flags int. Every layout node is opened with the same steps on the shared
 * composer and ended by a composer.p(true), so opens and ends must stay balanced and in order:
 * box, text column, row, outer column.
 */
package animatedcontent;

import a0.w0;
import a0.y0;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.i3_2;
import b1.o1_2;
import b1.r5_2;
import b1.v5_2;
import b1.w5_2;

import com.belsadex.threader.R;

import compose.runtime.a3_2;
import compose.runtime.r1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Holds the values one card needs in final fields that invoke reads on each call, so a new
 * position or play state needs a new instance.
 */
public final class MediaCardContent implements Function3 {

    public final int position;
    public final int total;
    public final boolean playing;
    public final Function1 onSeek;
    public final Function0 onPlayPause;
    public final Function1 onSeekBack;
    public final Function1 onSeekForward;
    public final Function0 onClose;
    public final String title;

    public MediaCardContent(int position, int total, boolean playing, Function1 onSeek, Function0 onPlayPause,
            Function1 onSeekBack, Function1 onSeekForward, Function0 onClose, String title) {
        this.position = position;
        this.total = total;
        this.playing = playing;
        this.onSeek = onSeek;
        this.onPlayPause = onPlayPause;
        this.onSeekBack = onSeekBack;
        this.onSeekForward = onSeekForward;
        this.onClose = onClose;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the scope argument is null-checked; a null flags object fails on unboxing, and a
        // composer of another type fails on the cast.
        a0.z_2 $this$ElevatedCard = (a0.z_2) obj;
        e1.t_2 composer = (e1.t_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
        // The card is drawn only when this check on the low flag bit and the 0x11 mask passes;
        // otherwise only composer.Q runs.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            // The same spacing value 16 goes to the outer column's modifier and to both spacers
            // below.
            float spacing = 16;
            q1.o_2 modifier = q1.o_2.s;
            q1.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
            a0.c_2 verticalArrangement = a0.i_2.c;
            q1.h horizontalAlignment = q1.c_2.E;

            // Outer column
            a0.y_2 columnPolicy = a0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The 64-bit composer.T is folded into an int by XORing its two halves; for
            // 0x0000000100000002 the result is 1 ^ 2 = 3. Every node below repeats this fold.
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            r1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, paddingModifier);
            p2.k_2.p.getClass();
            p2.i_2 nodeFactory = p2.j_2.b;
            composer.a0();
            // composer.k gets nodeFactory when composer.S is true, otherwise composer.k0 runs; the
            // row, box and text column make the same choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p2.h setMeasurePolicy = p2.j_2.f;
            // e1.b_2.x pairs each value with its setter in a fixed order for every node: measure
            // policy, locals, then key hash, then modifier, reusing these same setters.
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            p2.h setCompositionLocals = p2.j_2.e;
            e1.b_2.x(composer, columnLocals, setCompositionLocals);
            p2.h setCompositeKeyHash = p2.j_2.g;
            // f3.o_2.G runs with setCompositeKeyHash only when composer.S is true or composer.K
            // holds a different value, so an unchanged hash is skipped.
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                f3.o_2.G(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            p2.h setModifier = p2.j_2.d;
            e1.b_2.x(composer, columnModifier, setModifier);

            // Row with artwork, texts and close button
            q1.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            q1.i_2 verticalAlignment = q1.c_2.C;
            y0 rowPolicy = w0.a(a0.i_2.a, verticalAlignment, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            r1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, fillWidthModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, setMeasurePolicy);
            e1.b_2.x(composer, rowLocals, setCompositionLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                f3.o_2.G(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            e1.b_2.x(composer, rowModifier, setModifier);

            // Artwork box with gradient background
            q1.r_2 clippedModifier = af.n_2.m(androidx.compose.foundation.layout.c_2.k(modifier, 56), i0.e_2.a(12));
            a3_2 colorSchemeLocal = b1.n0_2.a;
            // Both colors are read from the current color scheme, fields c and h, on every call,
            // so a scheme change alters the background.
            long startColor = ((b1.l0_2) composer.j(colorSchemeLocal)).c;
            x1.q_2 startColorValue = new x1.q_2(startColor);
            long endColor = ((b1.l0_2) composer.j(colorSchemeLocal)).h;
            List colors = CollectionsKt.listOf(new x1.q_2[]{startColorValue, new x1.q_2(endColor)});
            q1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier,
                    new x1.z_2(colors, 0L, 9187343241974906880L));
            // The box holds only the audio icon; it ends at the p(true) right after the icon,
            // before the spacer that separates it from the text column.
            n2.n0_2 boxPolicy = a0.o_2.d(q1.c_2.w, false);
            long boxKey = composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            r1_2 boxLocals = composer.l();
            q1.r_2 boxModifier = q1.a_2.c(composer, backgroundModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, boxPolicy, setMeasurePolicy);
            e1.b_2.x(composer, boxLocals, setCompositionLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                f3.o_2.G(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            e1.b_2.x(composer, boxModifier, setModifier);
            androidx.compose.ui.graphics.painter.Painter audioIcon = k9.a_2.P(R.drawable.ic_audio, composer);
            long iconTint = ((b1.l0_2) composer.j(colorSchemeLocal)).d;
            o1_2.a(audioIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 28), iconTint, composer, 432, 0);
            composer.p(true);
            // This spacer sits inside the row, since the box ended just above.
            a0.d.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));

            // Text column taking the remaining width
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            a0.y_2 textColumnPolicy = a0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long textColumnKey = composer.T;
            int textColumnKeyHash = (int) (textColumnKey ^ textColumnKey >>> 32);
            r1_2 textColumnLocals = composer.l();
            q1.r_2 textColumnModifier = q1.a_2.c(composer, element);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, textColumnPolicy, setMeasurePolicy);
            e1.b_2.x(composer, textColumnLocals, setCompositionLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), textColumnKeyHash)) {
                f3.o_2.G(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            e1.b_2.x(composer, textColumnModifier, setModifier);
            a3_2 typographyLocal = w5_2.a;
            a3.t0_2 titleStyle = ((v5_2) composer.j(typographyLocal)).h;
            e3.l_2 titleWeight = e3.l_2.x;
            long titleColor = ((b1.l0_2) composer.j(colorSchemeLocal)).q;
            q1.r_2 titleModifier = androidx.compose.foundation.a_2.c();
            // The title uses the typography's h style and the scheme's q color; the status text
            // below uses style l and color A.
            r5_2.b(this.title, titleModifier, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 1, 0, titleStyle,
                    composer, 196656, 3072, 57304);
            boolean playing = this.playing;
            // The status line follows playing alone: true gives Playing now, false gives Paused.
            String status = playing ? "Playing now" : "Paused";
            a3.t0_2 statusStyle = ((v5_2) composer.j(typographyLocal)).l;
            r5_2.b(status, null, ((b1.l0_2) composer.j(colorSchemeLocal)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    statusStyle, composer, 0, 0, 65530);
            composer.p(true);
            m1.d closeButtonIcon = ComposableLambdas.closeButtonContent;
            // onClose is handed over with the close button content; this class never calls onClose
            // itself.
            i3_2.i(this.onClose, null, false, null, closeButtonIcon, composer, 196608, 30);
            // Ends the row, so the spacer and controls that follow belong to the outer column.
            composer.p(true);
            a0.d.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            // The callbacks are cast to pd types here, so a caller must pass instances of those
            // types or this throws ClassCastException; position, total and playing pass through
            // unchanged.
            DownloadComposablesKt.showPlaybackControls(this.position, this.total, playing, (pd.c_2) this.onSeek, (pd.a_2) this.onPlayPause,
                    (pd.c_2) this.onSeekBack, (pd.c_2) this.onSeekForward, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
