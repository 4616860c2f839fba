// Stands in for Jetpack Compose's TextInputSession (app.textinput.InputSession).
package app.textinput;

public class InputSession {
    public final InputService service;
    public final PlatformInput platform;

    public InputSession(InputService service, PlatformInput platform) {
        this.service = service;
        this.platform = platform;
    }
}
