// Stands in for activity-compose's ManagedActivityResultLauncher: what rememberLauncherForActivityResult
// (h5_2.j0) gives; Q is launch. c.l_2 is the one made, handing on to the real ActivityResultLauncher.
package c;

public abstract class ManagedActivityResultLauncher {
    public abstract void Q(Object input);
}
