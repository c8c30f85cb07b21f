// Stand-in: kotlinx.coroutines types under their minified names in package mh, as type aliases of the real ones.
package mh

typealias x_2 = kotlinx.coroutines.CoroutineScope
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias g1_2 = kotlinx.coroutines.Job
typealias o1_2 = kotlinx.coroutines.Job
typealias Job = kotlinx.coroutines.Job
typealias z0_2 = kotlinx.coroutines.Job
typealias k0_2 = kotlinx.coroutines.DisposableHandle
