// Stands in for the stop check of Jetpack Compose's animated scroll (app.common.Predicate): a (Float) -> Boolean.
package app.common;

public interface Predicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
