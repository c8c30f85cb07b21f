package app.prefs

/** Language changes not yet applied: the new value for each language code. */
class PendingLanguageChanges(@JvmField val languages: Map<String, String> = emptyMap())
