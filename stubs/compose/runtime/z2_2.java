// Stands in for Jetpack Compose's State under the obfuscated name compose.runtime.z2_2.
package compose.runtime;

public interface z2_2<T> extends State<T> {
}
