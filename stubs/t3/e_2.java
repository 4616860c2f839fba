// Stands in for ConstraintLayout's solver row (t3.e_2): z its nine strength values.
package t3;

public class e_2 {
    public final float[] z = new float[9];
}
