// Stands in for Jetpack Compose's LinkAnnotation.Url (a3.u_2): a the url.
package a3;

public class u_2 extends v_2 {
    public final String a;

    public u_2(String url) {
        this.a = url;
    }
}
