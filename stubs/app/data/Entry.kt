// Stand-in for kotlin.collections.Map.Entry under the name app.data.Entry.
package app.data

typealias Entry = Map.Entry<*, *>
