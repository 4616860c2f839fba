package app.coroutine;

/**
 * Suspend blocks chosen by kind. Kind 7 is the bring-into-view step of a scrollable parent
 * (ThumbnailLoader's first launch); nothing is laid out here, so there is nothing to scroll and
 * it completes at once.
 */
public final class SuspendBlock extends hd.i_2 implements pd.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SuspendBlock(Object first, Object second, Object third, fd.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        return ((SuspendBlock) p((fd.c_2) continuation, receiver)).r(bd.b0_2.a);
    }

    @Override
    public final fd.c_2 p(fd.c_2 completion, Object receiver) {
        return new SuspendBlock(first, second, third, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        bd.a_2.e(result);
        return bd.b0_2.a;
    }
}
