/*
 * Exposes one shared DefaultState instance as a package constant.
 */
package app.screen;

public final class Constants {
    public static final DefaultState DEFAULT = new DefaultState();
}
