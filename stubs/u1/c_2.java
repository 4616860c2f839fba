// Stands in for Jetpack Compose's CacheDrawScope (u1.c_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package u1;

public class c_2 {
    public final Holder s = new Holder();

    public float b() {
        return 1.0f;
    }

    public ads.client.p1_2 a(Object block) {
        return new ads.client.p1_2(block);
    }

    public static final class Holder {
        public Object layoutDirection;

        public long c() {
            return 0L;
        }
    }
}
