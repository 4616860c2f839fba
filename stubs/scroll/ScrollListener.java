// Stands in for a library's scroll callback (not served).
package scroll;

public interface ScrollListener {
    void onScrollLimit(int a, int b, int c, boolean atEnd);

    void onScrollProgress(int a, int b, int c, int d);
}
