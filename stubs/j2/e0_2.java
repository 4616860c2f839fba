// Stands in for Compose UI's PointerInputEventHandler wrapper (j2.e0_2): the suspend block that a
// pointerInput modifier runs on its pointer scope. Nothing dispatches pointer events here.
package j2;

public final class e0_2 {
    public final Object block;

    public e0_2(Object block) {
        this.block = block;
    }
}
