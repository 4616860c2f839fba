// Stands in for kotlinx.serialization.json's JsonNamesMap helpers (qe.j_2): j namingStrategy, which
// reads the Json's naming strategy for a descriptor; the stand-in's Json sets none.
package qe;

public final class j_2 {
    private j_2() {
    }

    public static Object j(me.g_2 descriptor, pe.c_2 json) {
        return null;
    }
}
