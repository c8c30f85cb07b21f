// Stand-in: androidx.activity.compose's back handler identity (call-site key and owner) under the minified name e.k_2.
package e

class k_2(@JvmField val a: Long, @JvmField val b: Any?)
