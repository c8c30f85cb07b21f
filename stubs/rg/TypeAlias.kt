// Stand-in for kotlin-reflect's deserialized type alias descriptor under its minified name rg.s_2.
package rg

interface s_2 : ye.p0_2 {
    /** expandedType */
    fun S0(): tg.v_2
}
