// Stand-in for kotlin-reflect's ErrorUtils under its minified name vg.l_2: an error class is one named "<ERROR CLASS>".
package vg

object l_2 {
    /** isError */
    @JvmStatic
    fun f(descriptor: Any?): Boolean = (descriptor as? ye.e_2)?.getName()?.b() == "<ERROR CLASS>"
}
