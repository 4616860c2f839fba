// Stands in for a library fetcher's settings (not served); the fetcher reads none of them here.
package fetch;

public final class Config {
}
