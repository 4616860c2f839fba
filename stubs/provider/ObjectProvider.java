// Stands in for a dependency provider (javax.inject.Provider style; not served).
package provider;

public interface ObjectProvider {
    Object get();
}
