/*
 * Checks how the parser maps the app's custom-scheme links to routes, and the shared router it
 * publishes accepted routes to.
 */
package app.account.route

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeepLinkParserTest {
    @Test
    fun redeemLinkYieldsTheRedeemRouteWithItsCode() {
        // The router is shared state, so each test clears it before relying on its value.
        DeepLinkParser.router.value = null
        assertTrue(DeepLinkParser.accept("quadanix://redeem?code=X"))
        val route = DeepLinkParser.router.value
        assertEquals(Redeem("X"), route)
        // The host clears the link it handled, and only that one.
        assertFalse(DeepLinkParser.router.compareAndSet(Redeem("Y"), null))
        assertTrue(DeepLinkParser.router.compareAndSet(route, null))
        assertNull(DeepLinkParser.router.value)
    }

    @Test
    fun otherLinksMapToTheirRoutesAndUnknownOnesAreRefused() {
        // Scheme and host match regardless of case, a missing query value becomes an empty string,
        // and values are percent-decoded, as the share token shows.
        assertEquals(Pay("member_year"), DeepLinkParser.parse("QUADANIX://Pay?productId=member_year"))
        assertEquals(Pay(""), DeepLinkParser.parse("quadanix://pay"))
        assertEquals(Share("t 1"), DeepLinkParser.parse("quadanix://share?token=t%201"))
        assertEquals(Invite("AB12"), DeepLinkParser.parse("quadanix://invite?code=AB12"))
        assertNull(DeepLinkParser.parse("quadanix://redeem"))
        assertNull(DeepLinkParser.parse("https://redeem?code=X"))
        DeepLinkParser.router.value = null
        // A link with an unknown host is refused and publishes nothing.
        assertFalse(DeepLinkParser.accept("quadanix://settings?code=X"))
        assertNull(DeepLinkParser.router.value)
    }
}
