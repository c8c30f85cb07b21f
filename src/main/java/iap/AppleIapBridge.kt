package iap

/**
 * The App Store purchase and Sign in with Apple bridge. Those services exist only on Apple
 * platforms: on Android every call answers that they are unavailable and changes nothing.
 */
object AppleIapBridge {
    const val UNAVAILABLE = "App Store purchases are not available on this device"

    @JvmStatic
    fun isAvailable(): Boolean = false

    /** Restores App Store purchases; false: there is no store here. */
    @JvmStatic
    fun appleIapRestorePurchases(): Boolean = false

    /** Refreshes the App Store entitlement; false: there is no store here. */
    @JvmStatic
    fun appleIapRefreshEntitlements(): Boolean = false

    /** Opens the store's subscription management; there is none here, so nothing opens. */
    @JvmStatic
    fun appleIapOpenManageSubscriptions() {
    }

    /** Sign in with Apple; null: not available here. */
    @JvmStatic
    fun appleSignIn(): String? = null
}
