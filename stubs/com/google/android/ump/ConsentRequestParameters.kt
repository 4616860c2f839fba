// Stands in for UMP's ConsentRequestParameters (not served); the consent stand-in reads nothing from it.
package com.google.android.ump

class ConsentRequestParameters(kind: Int)
