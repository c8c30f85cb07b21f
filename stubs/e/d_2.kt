// Stand-in: androidx.activity.compose's default content layout params under the minified name e.d_2 (a: wrap content both ways).
package e

import android.view.ViewGroup

object d_2 {
    @JvmField
    val a = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
