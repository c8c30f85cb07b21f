package core

/** What the app runs on, as far as the perception packs care. */
interface Platform {
    /** True where the inference engine comes as the downloaded Runtime pack rather than with the OS. */
    fun requiresRuntime(): Boolean

    companion object {
        /** This Android build: the engine is the native library of the Runtime pack. */
        @JvmField
        val current: Platform = object : Platform {
            override fun requiresRuntime(): Boolean = true
        }
    }
}
