// Stands in for a dependency provider of Play Core's update library (za.c_2): a_4 gives the value.
package za;

public interface c_2 {
    Object a_4();
}
