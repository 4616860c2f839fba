package app.media3;

import java.util.List;

/** The post's media items (videos then images) to pick from. */
public final class m0_2 extends o0_2 {
    public final List a;

    public m0_2(List items) {
        this.a = items;
    }
}
