// Stands in for Jetpack Compose's AnnotatedString.Range (a3.e_2): a the annotation it carries.
package a3;

public class e_2 {
    public final Object a;

    public e_2(Object item) {
        this.a = item;
    }
}
