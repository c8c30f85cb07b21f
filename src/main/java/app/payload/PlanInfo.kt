package app.payload

import kotlinx.serialization.Serializable

/** A membership plan or add-on as the product list offers it; serial name Product. */
@Serializable
data class PlanInfo(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val type: String = "membership",
    @JvmField val level: String = "",
    @JvmField val months: Int = 1,
    @JvmField val priceCents: Int = 0,
    @JvmField val originalPriceCents: Int = 0,
    @JvmField val currency: String = "CNY",
    @JvmField val featured: Boolean = false,
    @JvmField val discountEndsAt: Long = 0L,
    @JvmField val quotaPerUnit: Int = 0,
    @JvmField val quotaCap: Int = 0,
    @JvmField val maxQuantity: Int = 1,
    @JvmField val description: String = "",
) {
    /** Whether the plan can be bought now; the list sends "available": false for one it can't. */
    @JvmField val available: Boolean = true

    /** Whether the product is bought once (its id then joins the purchased one-time ids); "oneTime" in the list. */
    @JvmField val oneTime: Boolean = false
}
