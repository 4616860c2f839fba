/*
 * Stores the value it is resumed with, then calls owner.request with itself instead of starting a
 * fresh request.
 */
package app.cleanup;

public final class ResumeContinuation extends hd.c_2 {
    public int label;
    public Object[] spilledLocals;
    public w1.c_2 result;
    public int index;
    public int size;

    public Object resumeValue;
    public final RequestRegistry owner;

    public ResumeContinuation(
            RequestRegistry owner, hd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.resumeValue = result;
        // The sign bit in label marks this call to request as a resumption rather than a first
        // entry.
        label |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}
