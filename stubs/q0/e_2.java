// Stands in for a Compose foundation text context-menu piece (q0.e_2): l0 gives its value.
package q0;

public interface e_2 {
    Object l0();
}
