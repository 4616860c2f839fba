// Stands in for Coil's ResourceMetadata (h7.b0_2): h the density of the resource's bitmap.
package h7;

public class b0_2 {
    public int h;
}
