package app.payload

/** An account request's failure as the account screen shows it. */
data class AccountError(
    @JvmField val code: Int,
    @JvmField val message: String,
)
