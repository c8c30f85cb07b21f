/*
 * Checks PricingUtils.calculatePrice, which takes a plan, a month count and a quantity and returns
 * the price, the original price, the savings and the quota as a PriceBreakdown. Monthly plans are
 * priced by months and add-ons by quantity, and the tests expect each count to be held between one
 * and the plan's maxQuantity.
 */
package app.account

import app.payload.PlanInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The price a plan costs for the chosen months or quantity. */
@RunWith(RobolectricTestRunner::class)
class PricingUtilsTest {
    private val monthly = PlanInfo(id = "plus", type = "monthly", priceCents = 1000, originalPriceCents = 1200, maxQuantity = 24, quotaPerUnit = 60)

    @Test
    fun longerPlansAreDiscountedFromThreeAndTwelveMonths() {
        // Two months at 1000 cents give 2000 against an original 2400, saving 400, with a quota of
        // 2 × 60 = 120; the quantity 7 plays no part for a monthly plan.
        assertEquals(PriceBreakdown(2000, 2400, 400, 120), PricingUtils.calculatePrice(monthly, 2, 7))
        // From three months a discount applies: 3000 becomes 2850, and at twelve months 12000
        // becomes 9960.
        assertEquals(PriceBreakdown(2850, 3600, 750, 180), PricingUtils.calculatePrice(monthly, 3, 1))
        assertEquals(PriceBreakdown(9960, 14400, 4440, 720), PricingUtils.calculatePrice(monthly, 12, 1))
    }

    @Test
    fun addOnsArePricedByQuantityWithinTheirLimit() {
        val addon = PlanInfo(id = "pack", type = "addon", priceCents = 500, originalPriceCents = 800, maxQuantity = 3, quotaPerUnit = 30)
        // For an add-on the months are ignored: three units at 500 give 1500 against 2400, and the
        // quota is 3 × 30 = 90.
        assertEquals(PriceBreakdown(1500, 2400, 900, 90), PricingUtils.calculatePrice(addon, 12, 3))
        // Above the limit counts as the limit, below one as one.
        assertEquals(PriceBreakdown(1500, 2400, 900, 90), PricingUtils.calculatePrice(addon, 1, 9))
        assertEquals(PriceBreakdown(500, 800, 300, 30), PricingUtils.calculatePrice(addon, 1, 0))
    }

    @Test
    fun anOriginalPriceBelowThePriceNeverGivesNegativeSavings() {
        val plan = PlanInfo(id = "odd", type = "monthly", priceCents = 1000, originalPriceCents = 0, maxQuantity = 0)
        // maxQuantity below one still prices one month.
        assertEquals(PriceBreakdown(1000, 1000, 0, 0), PricingUtils.calculatePrice(plan, 5, 1))
    }
}
