// Stands in for emoji2's EmojiProcessor.EmojiProcessCallback (z4.m_2): b handles one emoji found in
// the text, getResult gives the outcome.
package z4;

public interface m_2 {
    boolean b(CharSequence text, int start, int end, u_2 emoji);

    Object getResult();
}
