// Stand-in for KeyframesSpec.KeyframesSpecConfig (Compose animation core): the duration and the value at each keyframe time, with the easing that leads from it.
package app.animation

class KeyframesConfig {
    var durationMillis: Int = 300
    val keyframes = sortedMapOf<Int, Keyframe>()

    /** value at timeStamp: the keyframe, whose easing the caller may set. */
    fun at(value: Any?, timeStamp: Int): Keyframe = Keyframe(value).also { keyframes[timeStamp] = it }

    class Keyframe(val value: Any?) {
        var easing: (Float) -> Float = { it }
    }
}
