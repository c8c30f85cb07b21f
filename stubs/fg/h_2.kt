// Stand-in for kotlin-reflect's inline-class checks under the minified name fg.h_2; the stand-in descriptors have no inline classes.
package fg

object h_2 {
    /** isInlineClass */
    @JvmStatic
    fun b(descriptor: Any?): Boolean = false
}
