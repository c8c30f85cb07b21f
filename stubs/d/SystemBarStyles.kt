// Stand-in: androidx.activity.SystemBarStyle.auto under its minified name d.h0_2; hands on to the real SystemBarStyle.
package d

import android.graphics.Color
import androidx.activity.SystemBarStyle

/** SystemBarStyle.auto with transparent scrims; detectDarkMode takes the Resources. */
fun h0_2(detectDarkMode: (Any?) -> Any?): SystemBarStyle =
    SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT) { detectDarkMode(it) as Boolean }
