// Stand-in: io.ktor.utils.io.WriterScope (final) under its minified name io.ktor.utils.io.r0_2; the channel a writer block fills.
package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

class r0_2(@JvmField val a: k_2, override val coroutineContext: CoroutineContext) : CoroutineScope
