// Stands in for Firebase's traced component factory (not served): wraps a named component's
// factory; kind 11 is the component-registrar wrapper.
package tracing;

public final class TracedFactory {
    public final int kind;
    public final String name;
    public final Object component;

    public TracedFactory(int kind, String name, Object component) {
        this.kind = kind;
        this.name = name;
        this.component = component;
    }
}
