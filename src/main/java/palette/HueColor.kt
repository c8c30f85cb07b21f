package palette

/** A colour by hue: the hue in degrees with its primary and secondary colours (packed Compose colours); ComposableLambda's default kind blends two of them. */
data class HueColor(@JvmField val hue: Int, @JvmField val primary: Long, @JvmField val secondary: Long) {
    companion object DEFAULT
}
