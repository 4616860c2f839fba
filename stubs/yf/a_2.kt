// Stands in for Koin's Scope (yf.a_2): a is get(class, qualifier). Wraps a real Koin scope.
package yf

import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

class a_2(val scope: Scope) {
    fun a(clazz: KClass<*>, qualifier: Qualifier?): Any = scope.get<Any>(clazz, qualifier, null)

    /** The scope's qualifier, its id (b), whether it is the root (c), its archetype (d), the
     *  scopes it links to (f) and the parameter stack of the resolving thread (g). */
    @JvmField var a: vf.a_2? = null
    @JvmField val b: String = scope.id
    @JvmField var c: Boolean = scope.isRoot
    @JvmField var d: vf.c_2? = null
    @JvmField val f = java.util.ArrayList<a_2>()
    @JvmField var g: ThreadLocal<Any?>? = null
}
