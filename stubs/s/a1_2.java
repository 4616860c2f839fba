// Stands in for Compose animation's SpringSpec (s.a1_2): a plain value (nothing animates here).
package s;

public final class a1_2 {
}
