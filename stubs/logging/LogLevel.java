// Stands in for a library's log level (not served), from least to most verbose.
package logging;

public enum LogLevel {
    NONE,
    DEBUG
}
