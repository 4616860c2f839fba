// Stands in for Room's RoomDatabase.JournalMode (y5.t_2).
package y5;

public enum t_2 {
    AUTOMATIC, TRUNCATE, WRITE_AHEAD_LOGGING
}
