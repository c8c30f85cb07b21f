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
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

/** A web order paid through the stand-in server, from the app's start: its success card with the recovery code, and the portal of its web subscription. */
@RunWith(RobolectricTestRunner::class)
class PaymentSuccessFlowTest {
    private val server = StandInServer.start()
    private var app: StartedApp? = null

    @After
    fun tearDown() {
        app?.close() ?: server.stop()
    }

    /** Buys the monthly plan on the web page and has the server take the payment. */
    private fun payMonthly(app: StartedApp) {
        if (app.shows("Monthly membership · ¥18")) app.tap("Monthly membership · ¥18")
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

        first.controller.pause().stop().destroy()

        // A fresh install makes its own account, then recovers the buyer's with the code.
        SessionStore.signOut()
        AppPrefs.userToken = ""
        SessionStore.setDeviceId(UUID.randomUUID().toString())
        val fresh = StartedApp(server).also { app = it }
        assertFalse(buyer == SessionStore.current().id)
        fresh.tap("details title")
        fresh.tap("recovery code link")
        fresh.fields().single().setText(code)
        fresh.settle()
        fresh.tap("recover code")
        repeat(10) { if (SessionStore.current().id != buyer) fresh.settle() }
        assertEquals(buyer, SessionStore.current().id)
    }

    @Test
    fun afterAPaidWebOrderTheAccountPageOpensTheServersSubscriptionPortal() {
        val app = StartedApp(server).also { this.app = it }
        payMonthly(app)
        app.tap("continue")
        app.tap("done")
        app.tap("details title")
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
