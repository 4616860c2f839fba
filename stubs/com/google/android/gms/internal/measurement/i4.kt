// Stands in for the obfuscated holder of a predictive-back event channel (i4): c, the channel of
// back events. The device sends no back gestures here.
package com.google.android.gms.internal.measurement

class i4(@JvmField val c: Any?)
