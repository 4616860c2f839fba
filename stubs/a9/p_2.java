// Stands in for the exception a Koin instance lookup may throw (a9.p_2).
package a9;

public class p_2 extends RuntimeException {
    public p_2(String message) {
        super(message);
    }
}
