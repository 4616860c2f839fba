// Stands in for a library task of an f6.f_2 owner (f6.b_2); kind 0 has no step in this stand-in.
package f6;

public class b_2 implements Runnable {
    public final f_2 owner;
    public final int kind;

    public b_2(f_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
