// Stand-in for kotlin-reflect's DO_NOTHING_3 under its minified name ch.d_2: a generic-type writer that writes nothing.
package ch

object d_2 {
    @JvmField val a: (tg.v_2, Any, vf.r_2) -> Unit = { _, _, _ -> }
}
