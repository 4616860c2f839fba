// Stands in for ConstraintLayout's ConstraintSet.Constraint (y3.i_2): a its view id; b, c, d, e its
// property, motion, layout and transform parts, each read from XML attributes; f custom attributes.
package y3;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

public class i_2 {
    /** One part of a constraint: the attributes of its tag, by name. */
    public static class Part {
        public final HashMap<String, String> values = new HashMap<>();

        public void a(Context context, AttributeSet attrs) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                values.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
            }
        }
    }

    /** The layout part: g0 the helper type (1 barrier), a whether it is a guideline. */
    public static class Layout extends Part {
        public int g0;
        public boolean a;
    }

    public int a;
    public final Part b = new Part();
    public final Part c = new Part();
    public final Layout d = new Layout();
    public final Part e = new Part();
    public final HashMap<String, String> f = new HashMap<>();
}
