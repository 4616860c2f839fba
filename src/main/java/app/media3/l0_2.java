package app.media3;

/** The post's audio, by its URL. */
public final class l0_2 extends o0_2 {
    public final String a;

    public l0_2(String audio) {
        this.a = audio;
    }
}
