// Stands in for emoji2's TypefaceEmojiRasterizer (z4.u_2): c holds its flags.
package z4;

public class u_2 {
    public int c;
}
