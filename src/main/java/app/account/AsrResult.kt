package app.account

/** The migration step: make a code to take this account to the other region, or use one. */
enum class AsrResult {
    Export,
    Import,
}
