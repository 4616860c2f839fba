// Stands in for ConstraintLayout's ConstraintAttribute parser (y3.b_2): a reads a custom attribute
// tag into the map, its name against its value.
package y3;

import android.content.Context;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {
    }

    public static void a(Context context, XmlPullParser parser, HashMap<String, String> custom) {
        String name = null;
        String value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attribute = parser.getAttributeName(i);
            if (attribute.equals("attributeName")) {
                name = parser.getAttributeValue(i);
            } else if (attribute.startsWith("custom") || attribute.equals("methodName")) {
                value = parser.getAttributeValue(i);
            }
        }
        if (name != null) {
            custom.put(name, value);
        }
    }
}
