// Stands in for Jetpack Compose's text classifier helper: owner, running job and cached result.
package textselection;

public class TextClassifierHelper {
    public Object owner;
    public jobs.ClassifierJob job;
    public androidx.compose.runtime.State cachedResult;
}
