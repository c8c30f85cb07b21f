// Stand-in: ktor's HttpClient under the invented name httpclient.HttpClientInstance, as a type alias of the real class.
package httpclient

typealias HttpClientInstance = io.ktor.client.HttpClient
