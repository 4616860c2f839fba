// Stands in for Jetpack Compose's lazy-layout key/parameter map (values.Parameters).
package values;

public class Parameters {
}
