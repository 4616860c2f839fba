// Stands in for Jetpack Compose's ClipboardManager under the name platform.UiController: the source
// the paste button reads (TaskRunner kind 12 reads it as its text source).
package platform;

public interface UiController {
}
