// Stands in for Compose animation's AnimatedContentTransitionScope (r.l_2): the initial (a) and
// target (c) states of one change.
package r;

public interface l_2 {
    Object a();

    Object c();
}
