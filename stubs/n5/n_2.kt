// Stands in for Navigation-Compose's ComposeNavigator (n5.n_2), a Navigator.
package n5

open class n_2 : m5.k0_2()
