package app.billing.model

/** One payment of the account as its row shows it (AccountComponents.TransactionRow, ComposeLambda3 kind 24). */
data class Transaction(
    @JvmField val title: String = "",
    @JvmField val amount: String = "",
)
