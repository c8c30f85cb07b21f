package config

import flavor.FlavorConfig

/** The build the app runs as. */
object BuildInfo {
    @JvmStatic
    val flavor get() = FlavorConfig.current
}

/** Builds made for the app store review; this build is none. */
fun flavor.FlavorConfig.isReviewBuild(): Boolean = false

/** Development builds: the debuggable ones. */
fun flavor.FlavorConfig.isDevBuild(): Boolean = isDebugBuild()
