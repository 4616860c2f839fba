// Stands in for a provider holding the Application (c8.c_2): s is the application.
package c8;

public class c_2 {
    public Object s;
}
