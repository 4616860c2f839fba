// Stands in for Jetpack Compose's MeasurePolicy (n2.n0_2). Nothing is measured: a policy only
// names the layout it belongs to.
package n2;

public interface n0_2 {

    /** an intrinsic size of the default policy; nothing is measured */
    default int b(s_2 scope, java.util.List measurables, int width) {
        return 0;
    }

    /** maxIntrinsicWidth */
    default int c(s_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    /** measure: nothing is measured, so a policy without its own gives an empty result. */
    default o0_2 f(p0_2 scope, java.util.List measurables, long constraints) {
        return scope.x(0, 0, java.util.Collections.emptyMap(), null);
    }

    /** an intrinsic size of the default policy; nothing is measured */
    default int h(s_2 scope, java.util.List measurables, int width) {
        return 0;
    }

    /** an intrinsic size of the default policy; nothing is measured */
    default int i(s_2 scope, java.util.List measurables, int height) {
        return 0;
    }
}
