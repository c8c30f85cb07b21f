package profile

/** The profile shown by the nickname badge (app.ui.compose.SettingsLambda kind 9). */
data class Profile(@JvmField val info: ProfileInfo)

/** The profile's details; the badge reads the nickname. */
data class ProfileInfo(@JvmField val nickname: String)

/** The account's two settings flags, shown as the switch rows of SettingsLambda kind 6. */
data class UserSettings(@JvmField val primaryFlag: Boolean, @JvmField val secondaryFlag: Boolean)
