// Stands in for Coil's GifDecoder (h7.t_2): b the source, c the options.
package h7;

public class t_2 {
    public z_2 b;
    public q7.m_2 c;
}
