// Stands in for kotlinx.coroutines' SharingStarted under its obfuscated name (ee.h0_2).
package ee

import kotlinx.coroutines.flow.SharingStarted

interface h0_2 : SharingStarted
