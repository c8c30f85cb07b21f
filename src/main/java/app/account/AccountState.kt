package app.account

import account.AppleUser

/** The account an account page shows (AccountScreenKt.AccountContent, ComposeLambda3 kind 17). */
data class AccountState(
    @JvmField val user: AppleUser = AppleUser(),
)
