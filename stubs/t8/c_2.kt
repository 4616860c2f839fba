// Stands in for the Mobile Ads SDK's screen-size helper under t8.c_2 (not served); AdController
// touches its instance a before reading the display itself.
package t8

class c_2 private constructor() {
    companion object {
        @JvmField val a = c_2()
    }
}
