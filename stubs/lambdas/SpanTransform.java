// Stands in for Jetpack Compose's link style step (kind 5): a style range over the link's range gets
// the link's state style merged on; other ranges pass unchanged.
package lambdas;

import kotlin.jvm.internal.Ref;

public final class SpanTransform implements kotlin.jvm.functions.Function1 {
    public final Ref.ObjectRef ref;
    public final richtext.Span link;
    public final richtext.InlineStyle style;
    public final int kind;

    public SpanTransform(Ref.ObjectRef ref, richtext.Span link, richtext.InlineStyle style, int kind) {
        this.ref = ref;
        this.link = link;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        richtext.Span span = (richtext.Span) value;
        if (style == null || !(span.item instanceof richtext.InlineStyle) || span.start != link.start || span.end != link.end) {
            return span;
        }
        return new richtext.Span(((richtext.InlineStyle) span.item).merge(style), span.start, span.end, span.tag);
    }
}
