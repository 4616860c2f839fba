// Stands in for Compose UI's platform-text-input session holder (q1.t_2): a the session's job, b its value.
package q1

import kotlinx.coroutines.Job

class t_2(@JvmField val a: Job, @JvmField val b: Any?)
