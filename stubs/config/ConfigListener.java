// Stands in for a library's exception log callback (not served): gets an exception and its context.
package config;

public interface ConfigListener {
    void onLogException(Exception error, String where);
}
