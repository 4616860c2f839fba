// Stands in for Material3's LocalContentColor under the name material.ContentColorLocal.LOCAL,
// black unless given.
package material;

public final class ContentColorLocal {
    public static final compose.runtime.a3_2 LOCAL = new compose.runtime.a3_2(() -> new ContentColors(x1.q_2.b));

    private ContentColorLocal() {
    }
}
