// Stands in for Play Core's TaskCompletionSource (not served): its task (a), completed by b
// (result) or c (exception).
package ba;

public final class i_2 {
    public final q_2 a = new q_2();

    public void b(Object result) { a.finish(result, null); }

    public void c(Exception exception) { a.finish(null, exception); }
}
