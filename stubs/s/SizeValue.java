// Stands in for Compose animation's size animation value type (s.SizeValue): nothing animates, so
// it is a plain value.
package s;

public final class SizeValue {
}
