package app.media3;

import androidx.lifecycle.Lifecycle;

/** The Lifecycle.Event switch of VideoLifecycleObserver: 1 pause, 2 resume, 3 destroy. */
public final class z0 {
    public static final int[] $SwitchMap$rc$n_2 = new int[Lifecycle.Event.values().length];

    static {
        $SwitchMap$rc$n_2[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        $SwitchMap$rc$n_2[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        $SwitchMap$rc$n_2[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
    }

    private z0() {
    }
}
