// Stands in for Jetpack Compose's PagerLazyLayoutItemProvider (f0.s_2): the pager, its content and
// key map. The stand-in's pager composes its current page only.
package f0;

public class s_2 {
    public final e0_2 state;
    public final r_2 content;
    public final bc.b_2 keyIndexMap;

    public s_2(e0_2 state, r_2 content, bc.b_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
