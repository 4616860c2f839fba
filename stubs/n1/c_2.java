// Stands in for Jetpack Compose's saveable-state holder (n1.c_2).
package n1;

public class c_2 {
}
