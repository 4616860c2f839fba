// Stands in for Coil's BitmapFactoryDecoder (h7.e_2): a the source, b the options, d the EXIF policy.
package h7;

public class e_2 {
    public z_2 a;
    public q7.m_2 b;
    public m_2 d;
}
