// Stands in for the obfuscated holder af.n_2: m, Compose UI's clip modifier (nothing is drawn, so
// the modifier is handed on); b, the Material icons' CheckCircle cache; y, Icons.Filled.Share; p,
// Room's createFlow outside a transaction, handing the block the connection as i6.a_2.
package af;

public final class n_2 {
    public static d2.f_2 b;
    private static d2.f_2 share;

    private n_2() {
    }

    public static q1.r_2 m(q1.r_2 modifier, Object shape) {
        return modifier;
    }

    public static kotlinx.coroutines.flow.Flow p(androidx.room.RoomDatabase database, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, tableNames, connection -> block.invoke(new i6.a_2(connection)));
    }

    public static d2.f_2 y() {
        if (share == null) share = new d2.f_2("Filled.Share");
        return share;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long s(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return n3.b_2.h(minWidth, maxWidth, minHeight, maxHeight);
    }
}
