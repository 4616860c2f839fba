// Stands in for Coil's Transformation-free default of an image request (r7.e_2): a plain value.
package r7;

public final class e_2 {
}
