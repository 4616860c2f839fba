// Stands in for Jetpack Compose's FontWeight (e3.l_2): v Medium, w SemiBold, x Bold, y Normal, kept
// as their weights; nothing is drawn.
package e3;

public final class l_2 {
    public static final l_2 v = new l_2(500), w = new l_2(600), x = new l_2(700), y = new l_2(400);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
