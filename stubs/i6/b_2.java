// Stands in for androidx.sqlite's SQLiteDriver under its obfuscated name: c opens a connection.
package i6;

public interface b_2 {
    a_2 c(String fileName);
}
