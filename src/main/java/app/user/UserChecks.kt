package app.user

/** Checks on the signed-in user that the account screens make. */
object UserChecks {
    /** A user is eligible while its entitlement is active. */
    @JvmStatic
    fun isEligible(user: AppleUser): Boolean = user.entitlement.active
}
