// Stands in for androidx.exifinterface's ExifAttribute (c5.c_2): e reads its value as an int.
package c5;

import java.nio.ByteOrder;

public class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
