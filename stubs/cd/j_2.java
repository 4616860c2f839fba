// Stands in for kotlin.collections.ArrayDeque (cd.j_2), a final class: wraps a real one and
// forwards the members the code calls (f is firstOrNull).
package cd;

import java.util.Collection;

import kotlin.collections.ArrayDeque;

public final class j_2 {
    private final ArrayDeque<Object> deque;

    public j_2(Collection elements) {
        this.deque = new ArrayDeque<>(elements);
    }

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public Object f() {
        return deque.firstOrNull();
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    public Object removeLast() {
        return deque.removeLast();
    }
}
