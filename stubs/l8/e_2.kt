// Stands in for Mobile Ads' AdRequest under l8.e_2 (not served): a holds the request's network extras.
package l8

import android.os.Bundle

class e_2(builder: hc.c_2) {
    @JvmField val a: Bundle = Bundle(builder.extras)
}
