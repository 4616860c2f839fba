// Stands in for UMP's FormError (not served): the code and message of a failed consent request.
package com.google.android.ump

class FormError(val errorCode: Int, val message: String)
