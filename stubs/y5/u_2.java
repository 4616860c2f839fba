// Stands in for Room's Room open-helper factory (y5.u_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package y5;

public interface u_2 {
    Object g(a_2 configuration);

    /** The id of the suspending transaction on this thread (RoomDatabase.suspendingTransactionId). */
    ThreadLocal<Integer> SUSPENDING_TRANSACTION_ID = new ThreadLocal<>();

    default ThreadLocal<Integer> getI() {
        return SUSPENDING_TRANSACTION_ID;
    }
}
