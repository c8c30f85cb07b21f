package core

/** What the app runs on, as far as the perception packs care. */
interface Platform {
    /** The platform's name as the server and the metrics know it. */
    val name: String

    /** True where the inference engine comes as the downloaded Runtime pack rather than with the OS. */
    fun requiresRuntime(): Boolean

    companion object {
        /** This Android build: the engine is the native library of the Runtime pack. */
        @JvmField
        val current: Platform = object : Platform {
            override val name: String = "android"

            override fun requiresRuntime(): Boolean = true
        }
    }
}
