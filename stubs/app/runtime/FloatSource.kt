// Stand-in for FloatState (Compose runtime) under the name app.runtime.FloatSource: floatValue() reads the real state's value.
package app.runtime

interface FloatSource : androidx.compose.runtime.FloatState {
    fun floatValue(): Float = floatValue
}
