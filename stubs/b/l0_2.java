// Stands in for the library class (b.l0_2) whose instance is handed to a blocking counter; unused.
package b;

public class l0_2 {
}
