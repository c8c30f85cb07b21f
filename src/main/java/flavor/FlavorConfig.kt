package flavor

import android.content.pm.ApplicationInfo
import appstate.ContextHolder

/**
 * The build flavor the app runs as: this build is the Android app with its background services,
 * standard navigation, and debug features only in a debuggable build.
 */
object FlavorConfig : core.Platform {
    /** The platform the perception packs are chosen for: this Android build needs the Runtime pack. */
    override val name: String get() = core.Platform.current.name

    override fun requiresRuntime(): Boolean = core.Platform.current.requiresRuntime()

    @JvmField
    val instance: FlavorConfig = this

    @JvmField
    val Companion: FlavorConfig = this

    /** The flavor this build runs as. */
    @JvmField
    val current: FlavorConfig = this

    /** The device's connectivity (the device list's server-status item reads it). */
    @JvmField
    val networkStatus: network.NetworkStatus = network.NetworkStatus()

    /** The app's name as the user sees it (messages name it). */
    fun appName(): String = "QuadaNix"

    fun displayName(): String = appName()

    /** Whether this platform keeps device control running in the background (the relay service). */
    fun isEnabled(): Boolean = true

    /** A debuggable build shows the debug indicator and debug-only tools. */
    fun isDebug(): Boolean {
        val context = ContextHolder.appContext ?: return false
        return (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    }

    fun isDebugBuild(): Boolean = isDebug()

    /** Compact navigation drops the items' fixed 56dp width. */
    fun isCompactNavigation(): Boolean = false

    /** Whether the app runs without its server (account features off); this build has one. */
    fun isLocalOnly(): Boolean = false

    /**
     * Whether the account moves between the China and international versions with a migration
     * code (the account screen's migration card) rather than by switching the region in place.
     */
    fun supportsMigration(): Boolean = true

    /** Whether the add-device sheet offers the system device picker (dialogs.PresentAction); this build has none. */
    fun isFlavorEnabled(): Boolean = false

    /** Whether purchases sync with the App Store (restoring Apple purchases); never on Android. */
    fun isSyncEnabled(): Boolean = false
}
