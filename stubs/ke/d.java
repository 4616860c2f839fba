// Stands in for kotlinx.serialization's PolymorphicSerializer (ke.d): a its base class.
package ke;

public class d {
    public final wd.b_2 a;

    public d(wd.b_2 baseClass) {
        this.a = baseClass;
    }
}
