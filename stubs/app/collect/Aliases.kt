// Stand-in: the onPress handler type of Compose foundation's tap gestures (suspend PressGestureScope.(Offset) -> Unit) under the name app.collect.c1_2, as a type alias of the real suspend function type.
package app.collect

typealias c1_2 = suspend (Any?, Any?) -> Any?
