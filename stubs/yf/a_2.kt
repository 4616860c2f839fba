// Stands in for Koin's Scope (yf.a_2): a is get(class, qualifier). Wraps a real Koin scope.
package yf

import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

class a_2(val scope: Scope) {
    fun a(clazz: KClass<*>, qualifier: Qualifier?): Any = scope.get<Any>(clazz, qualifier, null)
}
