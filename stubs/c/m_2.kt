// Stands in for AndroidX Activity's back callback under its obfuscated name (c.m_2): a, isEnabled.
package c

class m_2(@JvmField var a: Boolean = false)
