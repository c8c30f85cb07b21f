// Stand-in for Coil's NetworkHeaders (coil3.network) under the name coroutines.SessionSnapshot: the same class as network.NetworkHeaders.
package coroutines

typealias SessionSnapshot = network.NetworkHeaders
