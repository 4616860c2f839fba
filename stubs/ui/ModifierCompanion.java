// Stands in for Jetpack Compose's Modifier.Companion under the name ui.ModifierCompanion: the
// empty modifier.
package ui;

import java.util.List;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public q1.r_2 k(q1.r_2 other) {
        return other;
    }

    @Override
    public void elements(List<q1.r_2> out) {
    }
}
