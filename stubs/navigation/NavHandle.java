// Stands in for Navigation's NavController (impl is its internal controller).
package navigation;

public class NavHandle {
    public final navcore.ControllerCore impl;

    public NavHandle(navcore.ControllerCore impl) {
        this.impl = impl;
    }
}
