package app.media2;

/** A scroll position (a) bounded by d, with e the fraction of a pixel not yet applied. */
public final class ScrollState {
    public final compose.runtime.h1_2 a;
    public final compose.runtime.h1_2 d;
    public float e;

    public ScrollState(compose.runtime.h1_2 a, compose.runtime.h1_2 d) {
        this.a = a;
        this.d = d;
    }
}
