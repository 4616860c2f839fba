// Stands in for Jetpack Compose's TextInputService (app.textinput.InputService): the platform input
// and the current session.
package app.textinput;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public PlatformInput platform = new PlatformInput();
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();
}
