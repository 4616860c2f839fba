// Stands in for kotlinx.serialization.UnknownFieldException (ke.h), a final class: this one
// carries the real exception as its cause and its message.
package ke;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class h extends SerializationException {
    public h(int index) {
        this(new UnknownFieldException(index));
    }

    private h(UnknownFieldException real) {
        super(real.getMessage(), real);
    }


    /** A serialization error with a message. */
    public h(String message) {
        super(message);
    }
}
