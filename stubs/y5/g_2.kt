// Stands in for a Room helper under its obfuscated name (y5.g_2): a runs its step.
package y5

class g_2(private val step: Runnable) {
    fun a() = step.run()
}
