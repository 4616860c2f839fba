package app.media3;

import androidx.lifecycle.Lifecycle;

/** The Lifecycle.Event switch of VideoLifecycleObserver: 1 pause, 2 resume, 3 destroy. */
public final class LifecycleEventSwitch {
    public static final int[] CASES = new int[Lifecycle.Event.values().length];

    static {
        CASES[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        CASES[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        CASES[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
    }

    private LifecycleEventSwitch() {
    }
}
