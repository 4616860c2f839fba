// Stands in for Navigation's NavigatorProvider (the NavGraphBuilder's g): b gets the navigator of a
// class, made once.
package m5;

import java.util.HashMap;

public final class NavigatorProvider {
    private final HashMap<Class<?>, k0_2> navigators = new HashMap<>();

    public k0_2 b(Object navigatorClass) {
        Class<?> type = navigatorClass instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) navigatorClass) : (Class<?>) navigatorClass;
        return navigators.computeIfAbsent(type, t -> {
            try {
                return (k0_2) t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No navigator " + t, e);
            }
        });
    }
}
