// Stands in for Jetpack Compose's LinkAnnotation (a3.v_2); a3.u_2 is a URL link, a3.t_2 a
// clickable one.
package a3;

public abstract class v_2 {
}
