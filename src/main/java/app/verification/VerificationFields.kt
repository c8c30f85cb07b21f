package app.verification

import androidx.compose.runtime.Composer
import app.i18n.ResourceFormatter
import app.strings.StringResources4

/**
 * The verification page's status line, its back button when [onBack] is given and its [actions]
 * slot (parameters 2 and 3 are optional: bits 4 and 8 of [defaults]).
 */
fun VerificationFields(status: String, onBack: Function0<*>?, modifier: Any?, actions: Any?, composer: Composer, changed: Int, defaults: Int) {
    z2.Elements.column(composer, "VerificationFields", if (defaults and 4 != 0) null else modifier) {
        z2.Elements.text(composer, status, null, 0L, 0)
        if (onBack != null) {
            z2.Elements.button(composer, "Back", onBack, null, true, CachedBackLabel)
        }
        if (defaults and 8 == 0) {
            z2.Elements.slot(actions, composer)
        }
    }
}

/** The back button's label. */
private val CachedBackLabel: (Any?, Any?) -> Any? = { composer, _ ->
    z2.Elements.text(composer, ResourceFormatter.format(StringResources4.getBack()), null, 0L, 0)
}
