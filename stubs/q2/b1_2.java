// Stands in for Compose UI's Clipboard interface (q2.b1_2), the value of LocalClipboard.
package q2;

public interface b1_2 {
}
