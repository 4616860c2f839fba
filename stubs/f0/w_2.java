// Stands in for Jetpack Compose's PagerScope (f0.w_2), the receiver of a pager's page.
package f0;

public interface w_2 {
    w_2 INSTANCE = new w_2() {
    };
}
