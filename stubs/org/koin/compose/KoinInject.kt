// Stands in for koin-compose's koinInject: the instance from the started Koin, kept in the
// caller's slot; hands on to koin-core.
package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.koin.core.context.GlobalContext

@Composable
inline fun <reified T : Any> koinInject(): T = remember { GlobalContext.get().get<T>(T::class) }
