// Stands in for Jetpack Compose's rectangle border draw block (u.m_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package u;

public class m_2 implements pd.c_2 {
    public m_2(x1.l0_2 brush, long topLeft, long size, z1.c_2 style) {
    }

    public Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
