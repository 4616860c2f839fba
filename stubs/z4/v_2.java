// Stands in for emoji2's EmojiSpan (z4.v_2): marks one emoji in a text; nothing is drawn.
package z4;

public class v_2 {
    public final u_2 emoji;

    public v_2(u_2 emoji) {
        this.emoji = emoji;
    }
}
