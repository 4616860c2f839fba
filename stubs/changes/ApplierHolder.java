// Stands in for Jetpack Compose's change applier wrapper of the composer (changes.ApplierHolder):
// the applier in use and its flag.
package changes;

public class ApplierHolder {
    public Applier applier;
    public boolean flag;
}
