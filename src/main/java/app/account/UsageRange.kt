package app.account

/**
 * The period the usage records screen (SubscriptionViewModel) shows; [id] is the server's name for
 * it (the records' range). Only the default period survives in the app's code.
 */
enum class UsageRange(@JvmField val id: String) {
    Today("today"),
    ;

    /** The period as the screen names it (the empty list's title). */
    @JvmField val label: String = id
}
