// Stands in for Koin's KClass name helper (zf.a_2, a = getFullName); hands on to Koin.
package zf

import org.koin.ext.getFullName
import kotlin.reflect.KClass

object a_2 {
    @JvmStatic
    fun a(clazz: KClass<*>): String = clazz.getFullName()
}
