package app.ui.common

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Space in a column, sized by [modifier] (none when bit 1 of [defaults] leaves it out). */
fun VerticalSpacer(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    Spacer(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, composer)
}
