// Stands in for Jetpack Compose foundation's MutatorMutex mutator (u.b1_2): a the priority of a
// mutation, b the job that runs it.
package u

import kotlinx.coroutines.Job

class b1_2(@JvmField val a: z0, @JvmField val b: Job)
