// Stands in for Jetpack Compose's IntrinsicMeasureScope (n2.s_2): the layout direction.
package n2;

public interface s_2 {
    n3.m_2 getLayoutDirection();
}
