// Stands in for Jetpack Compose's Applier (changes.Applier); nodes are recorded by the stand-in runtime instead.
package changes;

public class Applier {
}
