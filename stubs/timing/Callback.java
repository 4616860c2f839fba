// Stands in for Play services' Clock (not served).
package timing;

public interface Callback {
    long currentTimeMillis();
}
