// Stands in for Play Core's OnCompleteListener (ba.d): m is called with the finished task.
package ba;

public interface d {
    void m(q_2 task);
}
