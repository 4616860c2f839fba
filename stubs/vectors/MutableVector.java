// Stands in for Jetpack Compose's MutableVector (vectors.MutableVector): content and size, b add,
// j remove, removeAt.
package vectors;

import java.util.Arrays;

public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean b(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean j(Object element) {
        for (int i = 0; i < size; i++) {
            if (content[i] == element || (element != null && element.equals(content[i]))) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
