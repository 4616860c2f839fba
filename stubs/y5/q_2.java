// Stands in for Room's Room database configuration holder (y5.q_2): a plain stand-in for LambdaDispatcher's drawing and layout
// kinds; nothing is measured or drawn.
package y5;

public class q_2 {
    public j6.a_2 g;


    /** Room's DatabaseConfiguration as the connection manager reads it: a the context, g the journal mode. */
    public static class Config {
        public android.content.Context a;
        public t_2 g;
    }

    /** c the configuration, a_3 whether the database is configured, b whether it is being configured, d the open delegate. */
    public Config c = new Config();
    public boolean a_3, b;
    public v_2 d;

    /** First open: sets the journal mode, then reports the open to the delegate. */
    public static void a(q_2 manager, i6.a_2 connection) {
        a.a_2.q(connection, manager.c.g == t_2.WRITE_AHEAD_LOGGING ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE");
        b(connection);
        manager.a_3 = true;
        if (manager.d != null) {
            manager.d.d(connection);
        }
    }

    /** Waits for a locked database instead of failing at once. */
    public static void b(i6.a_2 connection) {
        a.a_2.q(connection, "PRAGMA busy_timeout = 3000");
    }
}
