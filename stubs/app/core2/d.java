// Stands in for the dependency that a library initializer is built with (app.core2.d).
package app.core2;

public class d {
}
