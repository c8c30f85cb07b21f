package app.hometest

import app.accounttest.StartedApp
import app.prefs.AppPrefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import session.SessionStore
import android.content.Intent
import android.net.Uri
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

/** A web order paid through the stand-in server, from the app's start: its success card with the recovery code and a product's share card, and the portal of its web subscription. */
@RunWith(RobolectricTestRunner::class)
class PaymentSuccessFlowTest {
    private val server = StandInServer.start()
    private var app: StartedApp? = null

    @After
    fun tearDown() {
        app?.close() ?: server.stop()
    }

    /** Buys the plan on the web page and has the server take the payment. */
    private fun payMonthly(app: StartedApp, plan: String = "Monthly membership · ¥18") {
        if (app.shows(plan)) app.tap(plan)
        if (app.shows("web")) app.tap("web")
        if (app.shows("☐ membership purchase agreement")) app.tap("☐ membership purchase agreement")
        app.tap("purchase label")
        val started = shadowOf(app.controller.get().application).nextStartedActivity
        server.payOrder(started.getStringExtra("payment_order_no")!!)
        repeat(10) { if (!app.shows("membership activated")) app.settle() }
    }

    private fun recoveryCode(app: StartedApp): String =
        Regex("[A-Z0-9]{4}(-[A-Z0-9]{4}){3}").find(z2.Elements.texts(app.root()))!!.value

    @Test
    fun aPaidOrderShowsItsSuccessCardWithARecoveryCodeThatRecoversTheAccount() {
        val first = StartedApp(server).also { app = it }
        val buyer = SessionStore.current().id
        payMonthly(first)
        assertTrue(first.shows("membership activated"))
        first.tap("continue")
        val code = recoveryCode(first)
        first.tap("done")
        assertFalse(first.shows("membership activated"))

        // A fresh install makes its own account, then recovers the buyer's with the code.
        val fresh = secondInstall(first)
        assertFalse(buyer == SessionStore.current().id)
        fresh.tap("details title")
        fresh.tap("recovery code link")
        fresh.fields().single().setText(code)
        fresh.settle()
        fresh.tap("recover code")
        repeat(10) { if (SessionStore.current().id != buyer) fresh.settle() }
        assertEquals(buyer, SessionStore.current().id)
    }

    /** Closes [first]; a fresh install, with its own account, starts. */
    private fun secondInstall(first: StartedApp): StartedApp {
        first.controller.pause().stop().destroy()
        SessionStore.signOut()
        AppPrefs.userToken = ""
        SessionStore.setDeviceId(UUID.randomUUID().toString())
        return StartedApp(server).also { app = it }
    }

    @Test
    fun aPaidProductsShareCardShowsInTheGiftStepAndItsLinkIsClaimedOnce() {
        server.addProduct("member_gift", "Gift membership", "monthly", 1, 2000, shareCardSeconds = 86_400)
        val buyer = StartedApp(server).also { app = it }
        payMonthly(buyer, "Gift membership · ¥20")
        buyer.tap("continue")
        assertTrue(buyer.shows("gift note"))
        buyer.tap("copy share link")
        val link = Regex("quadanix://share\\?token=\\S+").find(z2.Elements.texts(buyer.root()))!!.value

        // Another install opens the link and claims the card; opened again, the link is refused.
        val claimer = secondInstall(buyer)
        val open = {
            claimer.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE))
            claimer.settle()
            claimer.tap("share label")
        }
        open()
        claimer.tap("action format default label")
        repeat(10) { if (!SessionStore.current().entitlement.active) claimer.settle() }
        val until = SessionStore.current().entitlement.premiumUntil
        assertTrue(until > 0)
        open()
        assertTrue(claimer.shows("Share link is invalid or used"))
        assertEquals(until, SessionStore.current().entitlement.premiumUntil)
    }

    @Test
    fun afterAPaidWebOrderTheAccountPageOpensTheServersSubscriptionPortal() {
        val app = StartedApp(server).also { this.app = it }
        payMonthly(app)
        app.tap("continue")
        app.tap("done")
        app.tap("details title")
        // The account page names the paid level, as Home does.
        assertTrue(app.shows("standard level name"))
        // The entitlement card's action opens the portal page the server names for the web subscription.
        app.tap("details title")
        val opened = shadowOf(app.controller.get().application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        val url = opened.dataString!!
        assertTrue(url, url.startsWith(server.baseUrl + "/pay/portal/ws_"))
        val page = URL(url).openConnection() as HttpURLConnection
        assertEquals(200, page.responseCode)
    }
}
