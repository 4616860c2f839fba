// Stands in for Compose animation's SizeTransform (r.SizeTransform): nothing is measured, so it is
// a plain value.
package r;

public class SizeTransform {
}
