/*
 * Measures a text element, reusing the previous paragraph layout when every layout input still
 * matches and building a new one from the intrinsics held in state.a otherwise. f reads the
 * earlier result from state, compares its stored input with the current text, style, placeholders,
 * overflow, softWrap, line limit, density, direction, resolver and constraints, and then computes
 * a packed width and height. When the result differs from the earlier one, it is stored back into
 * state and passed to the context callback. f also records a minimum height for single-line text
 * and reports the two baseline positions. The intrinsic-size methods call helpers in f3.o_2 or
 * read state.a's intrinsics directly.
 */
package j0;

import java.util.List;
import java.util.Map;

import app.media.b2_2;
import app.media.z0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class TextMeasurePolicy implements n2.n0_2 {
    public final z0 state;
    public final pd.c_2 context;
    public final f3.x_2 fontFamilyResolver;
    public final f3.r_2 textLayoutFactory;
    public final n3.c_2 density;
    /**
     * Only compared with 1 to decide whether a minimum height is recorded. Layout uses delegate.f
     * instead.
     */
    public final int maxLines;

    public TextMeasurePolicy(z0 state, pd.c_2 context, f3.x_2 fontFamilyResolver, f3.r_2 textLayoutFactory, n3.c_2 density, int maxLines) {
        this.state = state;
        this.context = context;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textLayoutFactory = textLayoutFactory;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final int b(n2.s_2 intrinsicMeasureScope, List list, int i) {
        return f3.o_2.j(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int c(n2.s_2 intrinsicMeasureScope, List list, int i) {
        z0 state = this.state;
        state.a.a(intrinsicMeasureScope.getLayoutDirection());
        q8.l_2 layoutIntrinsics = state.a.j;
        if (layoutIntrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        return w0.n(layoutIntrinsics.c());
    }

    @Override
    public final n2.o0_2 f(n2.p0_2 measureScope, List list, long constraints) {
        z0 state = this.state;
        o1.f_2 snapshot = e9.j_2.q();
        kotlin.jvm.functions.Function1 readObserver = null;
        if (snapshot != null) {
            readObserver = snapshot.e();
        }
        // state.d() runs between e9.j_2.t and e9.j_2.w. The finally makes the w call happen even
        // when d throws.
        o1.f_2 previousSnapshot = e9.j_2.t(snapshot);
        b2_2 layoutProxy;
        try {
            layoutProxy = state.d();
        } finally {
            e9.j_2.w(snapshot, previousSnapshot, readObserver);
        }

        a3.q0_2 textSubstitution = null;
        // A null proxy means no earlier result exists, which forces a fresh layout below.
        if (layoutProxy != null) {
            textSubstitution = layoutProxy.a;
        }

        i1_2 delegate = state.a;
        n3.m_2 layoutDirection = measureScope.getLayoutDirection();
        int maxLines = delegate.f;
        boolean softWrap = delegate.e;
        int overflow = delegate.c;

        a3.q0_2 layoutResult;
        if (textSubstitution != null) {
            a3.x_2 previousLayout = textSubstitution.b;
            a3.p0_2 previousInput = textSubstitution.a;
            a3.g_2 text = delegate.a;
            a3.t0_2 style = delegate.b;
            List placeholders = delegate.i;
            n3.c_2 density = delegate.g;
            e3.d resolver = delegate.h;
            // the previous layout is reused only while its input still matches
            if (previousLayout.a.b()
                || !Intrinsics.areEqual(previousInput.a, text)
                || !previousInput.b.c(style)
                || !Intrinsics.areEqual(previousInput.c, placeholders)
                || previousInput.d != overflow
                || previousInput.e != softWrap
                || previousInput.f != maxLines
                || !Intrinsics.areEqual(previousInput.g, density)
                || previousInput.h != layoutDirection
                || !Intrinsics.areEqual(previousInput.i, resolver)
                || n3.a_2.k(constraints) != n3.a_2.k(previousInput.j)
                || (softWrap || maxLines == 2)
                    && (n3.a_2.i(constraints) != n3.a_2.i(previousInput.j)
                        || n3.a_2.h(constraints) != n3.a_2.h(previousInput.j))) {
                // Rebuild path, taken when any stored input differs from the current one.
                delegate.a(layoutDirection);
                int maxWidth = n3.a_2.k(constraints);
                int width = n3.a_2.i(constraints);
                // Width becomes Integer.MAX_VALUE (2147483647) when neither softWrap nor a line
                // limit of 2 applies, or when n3.a_2.e(constraints) is false.
                if (!softWrap && maxLines != 2 || !n3.a_2.e(constraints)) {
                    width = 2147483647;
                }
                if (!softWrap && maxLines == 2) {
                    overflow = 1;
                }
                // When the two bounds differ, the width comes from the intrinsic value clamped
                // between them. For example, intrinsic 300 with bounds 100 and 250 gives 250, and
                // intrinsic 50 gives 100.
                if (!(maxWidth == width)) {
                    q8.l_2 intrinsics = delegate.j;
                    if (intrinsics == null) {
                        throw new IllegalStateException("layoutIntrinsics must be called first");
                    }
                    width = RangesKt.coerceIn(w0.n(intrinsics.c()), maxWidth, width);
                }
                q8.l_2 layoutIntrinsics = delegate.j;
                if (layoutIntrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                long paragraphConstraints = af.n_2.s(0, width, 0, n3.a_2.h(constraints));
                int maxLines2 = delegate.f;
                a3.x_2 paragraph = new a3.x_2(layoutIntrinsics, paragraphConstraints, overflow, maxLines2);
                // Packs width into the upper 32 bits and height into the lower 32 bits: width 200
                // and height 40 become (200 << 32) | 40 before n3.b_2.d also receives the
                // constraints.
                long size = n3.b_2.d(constraints, ((long) w0.n(paragraph.d) << 32) | (w0.n(paragraph.e) & 0xFFFFFFFFL));
                a3.p0_2 input = new a3.p0_2(delegate.a, delegate.b, delegate.i, delegate.c, delegate.e, delegate.f, delegate.g, layoutDirection, delegate.h, constraints);
                layoutResult = new a3.q0_2(input, paragraph, size);
            } else {
                // Reuse path: the old paragraph object is kept, while the current style and the
                // new constraints replace the old ones in the stored input.
                a3.g_2 previousText = previousInput.a;
                a3.t0_2 currentStyle = delegate.b;
                List previousPlaceholders = previousInput.c;
                int previousOverflow = previousInput.d;
                boolean previousSoftWrap = previousInput.e;
                int previousMaxLines = previousInput.f;
                n3.c_2 previousDensity = previousInput.g;
                n3.m_2 previousDirection = previousInput.h;
                e3.d previousResolver = previousInput.i;
                a3.p0_2 input = new a3.p0_2(previousText, currentStyle, previousPlaceholders, previousOverflow, previousSoftWrap, previousMaxLines, previousDensity, previousDirection, previousResolver, constraints);
                int layoutWidth = w0.n(previousLayout.d);
                long size = n3.b_2.d(constraints, ((layoutWidth & 0xffffffffL) << 32) | (w0.n(previousLayout.e) & 0xFFFFFFFFL));
                layoutResult = new a3.q0_2(input, previousLayout, size);
            }
        } else {
            // No earlier result, so the layout is built the same way as on the rebuild path above.
            delegate.a(layoutDirection);
            int maxWidth = n3.a_2.k(constraints);
            int width = n3.a_2.i(constraints);
            if (!softWrap && maxLines != 2 || !n3.a_2.e(constraints)) {
                width = 2147483647;
            }
            if (!softWrap && maxLines == 2) {
                overflow = 1;
            }
            if (!(maxWidth == width)) {
                q8.l_2 intrinsics = delegate.j;
                if (intrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                width = RangesKt.coerceIn(w0.n(intrinsics.c()), maxWidth, width);
            }
            q8.l_2 layoutIntrinsics = delegate.j;
            if (layoutIntrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            long paragraphConstraints = af.n_2.s(0, width, 0, n3.a_2.h(constraints));
            int maxLines2 = delegate.f;
            a3.x_2 paragraph = new a3.x_2(layoutIntrinsics, paragraphConstraints, overflow, maxLines2);
            int widthVal = w0.n(paragraph.d);
            long size = n3.b_2.d(constraints, ((widthVal & 0xffffffffL) << 32) | (w0.n(paragraph.e) & 0xFFFFFFFFL));
            a3.p0_2 input = new a3.p0_2(delegate.a, delegate.b, delegate.i, delegate.c, delegate.e, delegate.f, delegate.g, layoutDirection, delegate.h, constraints);
            layoutResult = new a3.q0_2(input, paragraph, size);
        }
        long sizeLong = layoutResult.c;
        // Unpacks the width from the upper 32 bits and the height from the lower 32 bits of the
        // packed size.
        int width2 = (int) (sizeLong >> 32);
        int height = (int) (sizeLong & 0xFFFFFFFFL);

        // State, the callback and w0.v are touched only when the result is not equal to the
        // earlier one, so an unchanged layout causes no updates.
        if (!Intrinsics.areEqual(textSubstitution, layoutResult)) {
            n2.x_2 coordinates = null;
            if (layoutProxy != null) {
                coordinates = layoutProxy.c;
            }
            b2_2 newProxy = new b2_2(layoutResult, coordinates);
            state.i.setValue(newProxy);
            state.p = false;
            pd.c_2 callback = this.context;
            callback.i(layoutResult);
            w0.v(state, this.fontFamilyResolver, this.textLayoutFactory);
        }

        // Only a one-line element gets a minimum height, taken from layoutResult.b.b(0). Any other
        // line count records 0.
        boolean singleLine = this.maxLines == 1;
        int minHeight = 0;
        if (singleLine) {
            minHeight = w0.n(layoutResult.b.b(0));
        }
        float minHeightDp = this.density.k0(minHeight);
        state.g.setValue(new n3.f_2(minHeightDp));

        n2.n_2 firstBaseline = n2.c_2.a;
        // Baseline positions are rounded half up, so 12.5 becomes 13 and 12.4 becomes 12.
        Integer firstBaselineValue = Integer.valueOf(Math.round(layoutResult.d));
        Pair firstBaselinePair = new Pair(firstBaseline, firstBaselineValue);
        n2.n_2 lastBaseline = n2.c_2.b;
        Integer lastBaselineValue = Integer.valueOf(Math.round(layoutResult.e));
        Pair lastBaselinePair = new Pair(lastBaseline, lastBaselineValue);
        Map alignmentLines = MapsKt.mapOf(firstBaselinePair, lastBaselinePair);
        s.x1_2 placement = new s.x1_2(15);
        // The reported size is the width and height unpacked above, together with the two baseline
        // entries.
        n2.o0_2 measureResult = measureScope.x(width2, height, alignmentLines, placement);
        return measureResult;
    }

    @Override
    public final int h(n2.s_2 intrinsicMeasureScope, List list, int i) {
        return f3.o_2.m(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int i(n2.s_2 intrinsicMeasureScope, List list, int i) {
        return f3.o_2.c(this, intrinsicMeasureScope, list, i);
    }
}
