// Stands in for Mobile Ads' AdSize under l8.f_2 (not served): width and height in dp; d marks an
// inline adaptive size; j is the 320x50 banner, k the invalid size, i the full-width size.
package l8

class f_2(@JvmField val width: Int, @JvmField val height: Int) {
    @JvmField var d = false

    companion object {
        @JvmField val i = f_2(-1, -2)
        @JvmField val j = f_2(320, 50)
        @JvmField val k = f_2(0, 0)
    }
}
