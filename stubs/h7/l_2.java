// Stands in for Coil's ExifInterfaceInputStream (h7.l_2): hands the stream's bytes on.
package h7;

import java.io.FilterInputStream;
import java.io.InputStream;

public class l_2 extends FilterInputStream {
    public l_2(InputStream in) {
        super(in);
    }
}
