// Stand-in for BundleCompat's API 34 branch (androidx.core): the typed Bundle.getParcelable.
package compat

import android.os.Bundle

object BundleApi34 {
  fun getParcelable(bundle: Bundle, key: String, clazz: Class<*>): Any? = bundle.getParcelable(key, clazz)
}
