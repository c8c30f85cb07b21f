package app.deeplinktest

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import api.ApiHolder
import app.account.awaitMain
import app.account.signInNewDevice
import app.prefs.AppPrefs
import com.melvalia.quadanix.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.StandInServer
import session.SessionStore
import kotlinx.coroutines.runBlocking
import java.time.Duration

/**
 * quadanix:// links handed to the running app: a redeem link opens the redeem page with its code,
 * which previews the code and, once the confirmation is accepted, redeems it; a share link's page
 * previews the shared card and claims it the same way; an invite link's code is bound on the
 * Gifts page.
 */
@RunWith(RobolectricTestRunner::class)
class RedeemLinkTest {
    private lateinit var server: StandInServer
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun setUp() {
        server = StandInServer.start()
        signInNewDevice(server)
        // The pages are for a signed-in (recovered) account; others see the recovery prompt.
        AppPrefs.loggedIn = true
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()
        settle()
        if (find("accept label") != null) tap("accept label")
        if (find("guide finish") != null) tap("guide finish")
    }

    @After
    fun tearDown() {
        // The activity goes, so its link collector does not take the next test's link.
        controller.pause().stop().destroy()
        server.stop()
    }

    @Test
    fun theRedeemLinkOpensTheRedeemPageWithItsCode() {
        open("quadanix://redeem?code=ABC")
        assertEquals("ABC", field().text.toString())
        assertNotNull(find("redeem code"))
    }

    @Test
    fun theLinkedCodeIsPreviewedThenRedeemedFromItsPage() {
        server.addRedeemCode("GIFT-2024-ABCD", "Premium month")
        open("quadanix://redeem?code=GIFT-2024-ABCD")
        tap("redeem code")
        // The preview asks for confirmation, naming what the code grants.
        awaitMain { find("title format default label Premium month") != null }
        tap("action format default label")
        awaitMain { find("title format default label Premium month") == null }
        assertEquals("standard", SessionStore.current().entitlement.membershipLevel)
        assertEquals("", field().text.toString())
    }

    @Test
    fun theSharedCardIsPreviewedThenClaimedFromItsPage() {
        server.addShareCard("TK-1", "card-1", 86_400)
        assertNotEquals("standard", SessionStore.current().entitlement.membershipLevel)
        open("quadanix://share?token=TK-1")
        tap("share label")
        awaitMain { find("share confirm label") != null }
        tap("action format default label")
        // The claimed share's page closes.
        awaitMain { find("TK-1") == null }
        awaitMain { SessionStore.current().entitlement.membershipLevel == "standard" }
    }

    @Test
    fun theInviteLinkBindsItsCodeFromTheGiftsPage() {
        // The account signed in first invites; a new account on this device opens its link.
        val inviteCode = referral().inviteCode
        signInNewDevice(server)
        assertTrue(referral().canAcceptInvite)
        val ownCode = referral().inviteCode
        open("quadanix://invite?code=$inviteCode")
        assertNotNull(find("past gifts"))
        awaitMain { !referral().canAcceptInvite }
        // The Gifts page shows this account's own code; the bind said it was accepted.
        awaitMain { find(ownCode) != null }
        assertEquals(app.i18n.ResourceFormatter.format(app.strings.ResourceDefaultFactory(5).invoke() as bk.y_2), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun thePayLinkChoosesItsPlanOnHomeWhileTheProductsLoad() {
        // Home wasn't shown yet: the plan is chosen once the server's products come.
        open("quadanix://pay?productId=member_year")
        awaitMain { find("\u2713 Yearly membership \u00b7 \u00a5168") != null }
        assertNotNull(find("purchase label"))
    }

    private fun referral() = runBlocking { ApiHolder.referral.fetchOverview().require() }

    /** A link as a browser hands it to the running MainActivity (singleTask). */
    private fun open(link: String) {
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE))
        settle()
    }

    private fun root(): View = controller.get().window.decorView

    private fun settle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun tap(text: String) {
        var view = find(text)
        assertNotNull("no view shows $text", view)
        while (!view!!.isClickable && view.parent is View) view = view.parent as View
        assertTrue(view.performClick())
        settle()
    }

    private fun find(text: String, view: View = root()): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && text == view.text.toString().trim()) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(text, view.getChildAt(i))?.let { return it }
        return null
    }

    private fun field(view: View = root()): EditText = fields(view).single()

    private fun fields(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
        else -> emptyList()
    }
}
