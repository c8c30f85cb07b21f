// Stand-in for kotlin-reflect's type checker (NewKotlinTypeChecker as ug.VersionRules, its Default as ug.VersionComparators.DEFAULT, NewKotlinTypeCheckerImpl as ug.VersionOrdering, TypeIntersector as ug.VersionChecker) over the tg.* stand-in types, which have no supertypes but their own.
package ug

interface VersionRules {
    companion object
}

object VersionComparators {
    @JvmField val DEFAULT = VersionOrdering()
}

class VersionOrdering : VersionRules {
    /** isSubtypeOf: an intersection is a subtype when one of its parts is; a supertype intersection needs every part; else the same constructor with fitting arguments, and no nullable into a non-null type. */
    fun covers(subtype: tg.v_2, supertype: tg.v_2): Boolean {
        if (subtype === supertype) return true
        if (subtype.F0() && !supertype.F0()) return false
        val sub = subtype.E0()
        val sup = supertype.E0()
        if (sub is tg.u_2) return sub.b.any { covers(it as tg.v_2, supertype) }
        if (sup is tg.u_2) return sup.b.all { covers(subtype, it as tg.v_2) }
        if (sub != sup || subtype.C0().size != supertype.C0().size) return false
        return subtype.C0().zip(supertype.C0()).all { (a, b) ->
            val p = a as tg.n0_2
            val q = b as tg.n0_2
            when {
                q.c() -> true
                q.a() == tg.x0.OUT_VARIANCE -> covers(p.b(), q.b())
                q.a() == tg.x0.IN_VARIANCE -> covers(q.b(), p.b())
                else -> check(p.b(), q.b())
            }
        }
    }

    /** equalTypes: each a subtype of the other. */
    fun check(a: tg.v_2, b: tg.v_2): Boolean = covers(a, b) && covers(b, a)
}

object VersionChecker
