// Stand-in for Coil's NetworkResponse (coil3.network) under the name coroutines.SessionStats: the same class as network.NetworkResponse.
package coroutines

typealias SessionStats = network.NetworkResponse
