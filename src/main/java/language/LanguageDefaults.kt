package language

import app.language.AppLanguage

/** The language choice the app starts from before the user picks one: follow the system. */
object LanguageDefaults {
    @JvmField
    val defaultIndex = AppLanguage.System.ordinal
}
