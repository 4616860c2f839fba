// Stands in for kotlin.Lazy (bd.h); of() hands a real Lazy on under this name.
package bd;

import kotlin.Lazy;

public interface h extends Lazy<Object> {

    static h of(Lazy<?> lazy) {
        return new h() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
