// Stands in for Compose UI's materializeModifier (ui.ModifierMaterializer): hands on to q1.a_2.c.
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        q1.r_2 materialized = q1.a_2.c(composer, (q1.r_2) modifier);
        return materialized instanceof Modifier ? (Modifier) materialized : (Modifier) q1.o_2.s.k(materialized);
    }
}
