package app.account

/**
 * What a plan costs for the chosen months or quantity (PricingUtils.calculatePrice): the price to
 * pay, the undiscounted price, the difference and the AI quota it brings, in cents and minutes.
 */
data class PriceBreakdown(
    @JvmField val totalCents: Int,
    @JvmField val originalTotalCents: Int,
    @JvmField val savingsCents: Int,
    @JvmField val quota: Int,
)
