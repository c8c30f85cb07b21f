/*
 * Runs the account, purchase, referral, device-sync and migration calls of ApiHolder against a
 * server that StandInServer starts for each test. setUp points the app's server URL at that server
 * and leaves SessionStore signed out with a random device id, so every test begins as a new
 * device; tearDown stops the server. Several tests switch devices partway through by signing out
 * and setting a new device id before registerDevice. SessionStore.current() then shows which
 * account the client holds.
 */
package api

import app.network2.ServerUrls
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import session.SessionStore
import java.util.UUID

/** The account jobs through the app's API client against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountFlowTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
        // Asserted so that a refused URL fails in setup rather than making every later call fail.
        assertTrue(ServerUrls.updateServerUrl(server.baseUrl))
        SessionStore.signOut()
        // A new random id for each test keeps the server from matching this device to an account
        // made in an earlier test.
        SessionStore.setDeviceId(UUID.randomUUID().toString())
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun deviceAccountIsCreatedAndKeptPerDevice() = runBlocking {
        // registerDevice signs the client in, so fetchUserMe needs no further step and must return
        // the same user.
        val first = ApiHolder.accountService.registerDevice()
        assertEquals(0, first.code)
        assertTrue(SessionStore.isSignedIn())
        val me = ApiHolder.userService.fetchUserMe()
        assertEquals(first.data!!.user.id, me.data!!.user.id)
        // The same device signs in to the same account.
        assertEquals(first.data!!.user.id, ApiHolder.accountService.registerDevice().data!!.user.id)
    }

    @Test
    fun emailIsBoundWithThePrintedCodeAndAWrongCodeIsRefused() = runBlocking {
        ApiHolder.accountService.registerDevice()
        val email = "me@example.org"
        assertEquals(60, ApiHolder.accountService.sendCode(email, "bind_email").data!!.retryAfterSeconds)
        val code = server.lastEmailCode(email)!!
        // The wrong code always differs from the printed one: if the server printed 000000 the
        // test sends 111111, and otherwise it sends 000000.
        val wrong = ApiHolder.accountService.bindEmail(email, if (code == "000000") "111111" else "000000")
        assertEquals(4001, wrong.code)
        assertEquals("Verification code is incorrect or expired", wrong.message())
        assertNull(wrong.data)
        val bound = ApiHolder.accountService.bindEmail(email, code)
        assertEquals(0, bound.code)
        assertEquals(email, SessionStore.current().email)

        // Another device recovers the account through the bound email.
        val accountId = SessionStore.current().id
        // A new device id makes the next registerDevice create a separate account, and recovery
        // through the bound email moves this device back to accountId.
        SessionStore.signOut()
        SessionStore.setDeviceId(UUID.randomUUID().toString())
        ApiHolder.accountService.registerDevice()
        ApiHolder.accountService.sendCode(email, "recover_account")
        val recovered = ApiHolder.accountService.recoverAccount(email, server.lastEmailCode(email)!!)
        assertEquals(accountId, recovered.data!!.user.id)
    }

    @Test
    fun recoveryCodeIsMadeAndUsedOnce() = runBlocking {
        val accountId = ApiHolder.accountService.registerDevice().data!!.user.id
        val code = ApiHolder.accountService.createRecoveryCode().data!!.recoveryCode
        assertEquals(16, code.replace("-", "").length)

        SessionStore.signOut()
        SessionStore.setDeviceId(UUID.randomUUID().toString())
        ApiHolder.accountService.registerDevice()
        // The server accepts the code in lower case. Using the same code a second time is refused
        // with 4004.
        val recovered = ApiHolder.accountService.recoverWithCode(code.lowercase())
        assertEquals(accountId, recovered.data!!.user.id)
        assertEquals(accountId, SessionStore.current().id)
        assertEquals(4004, ApiHolder.accountService.recoverWithCode(code).code)
    }

    @Test
    fun aPurchaseStaysUnpaidUntilTheServerIsToldOtherwise() = runBlocking {
        ApiHolder.accountService.registerDevice()
        val products = ApiHolder.purchaseService.fetchProducts().data!!
        assertTrue(products.products.isNotEmpty())
        val product = products.products.first()

        // The web order stays pending until server.payOrder pays it. Paying also makes the
        // returned user's entitlement active, and the second, unpaid order can still be cancelled.
        val web = ApiHolder.purchaseService.createOrder(product.id, 1, "web").data!!
        assertTrue(web.payUrl.startsWith(server.baseUrl))
        assertEquals("pending", ApiHolder.orders.queryOrder(web.orderNo, System.currentTimeMillis()).data!!.status)
        val alipay = ApiHolder.purchaseService.createOrder(product.id, 1, "alipay").data!!
        assertTrue(alipay.orderStr.isNotEmpty())

        assertTrue(server.payOrder(web.orderNo))
        val paid = ApiHolder.orders.queryOrder(web.orderNo, System.currentTimeMillis()).data!!
        assertEquals("paid", paid.status)
        assertTrue(paid.user!!.entitlement.active)
        assertEquals("cancelled", ApiHolder.purchaseService.cancelOrder(alipay.orderNo).data!!.status)
    }

    @Test
    fun aRedeemCodeIsPreviewedAndRedeemedOnce() = runBlocking {
        ApiHolder.accountService.registerDevice()
        // Matching ignores case and dashes, as the preview of gift2024abcd shows. Redeeming takes
        // the preview's confirmationToken and spends the code, so a later preview fails just like
        // an unknown code.
        server.addRedeemCode("GIFT-2024-ABCD", "Monthly membership")
        assertEquals(4010, ApiHolder.purchaseService.previewRedeem("NOPE").code)
        val preview = ApiHolder.purchaseService.previewRedeem("gift2024abcd").data!!
        assertEquals("Monthly membership", preview.productName)
        val redeemed = ApiHolder.purchaseService.sendPurchaseRequest("GIFT-2024-ABCD", preview.confirmationToken)
        assertEquals(0, redeemed.code)
        assertNotNull(redeemed.data!!.user)
        assertTrue(SessionStore.current().entitlement.active)
        assertEquals(4010, ApiHolder.purchaseService.previewRedeem("GIFT-2024-ABCD").code)
    }

    @Test
    fun atTheDeviceLimitOneDeviceIsSignedOutToLetAnotherIn() = runBlocking {
        ApiHolder.accountService.registerDevice()
        val accountId = SessionStore.current().id
        // Each pass moves one more device id into the account, so three devices end up signed in,
        // the number of sessions the refused offer lists.
        repeat(2) {
            val code = ApiHolder.accountService.createRecoveryCode().data!!.recoveryCode
            SessionStore.setDeviceId(UUID.randomUUID().toString())
            assertEquals(0, ApiHolder.accountService.recoverWithCode(code).code)
        }
        val code = ApiHolder.accountService.createRecoveryCode().data!!.recoveryCode
        SessionStore.setDeviceId(UUID.randomUUID().toString())
        val refused = ApiHolder.accountService.recoverWithCode(code)
        assertEquals(4090, refused.code)
        // requireData throws ApiException on the refused response, and its body carries the
        // SessionReplacement offer of sessions that could be signed out.
        val error = try {
            refused.requireData()
            null
        } catch (e: ApiException) {
            e
        }!!
        val offer = app.network2.ApiHelpers.json.decodeFromJsonElement(SessionReplacement.serializer(), error.body!!)
        assertEquals(3, offer.sessions.size)
        // The code was not used up: signing one device out lets this one in.
        val replaced = ApiHolder.accountService.recoverWithCode(code, offer.sessions.first().sessionId)
        assertEquals(accountId, replaced.data!!.user.id)
    }

    @Test
    fun anInviteCodeBindsOnceAndNotToItsOwnAccount() = runBlocking {
        ApiHolder.accountService.registerDevice()
        val code = ApiHolder.referral.fetchOverview().data!!.inviteCode
        // An account cannot bind its own invite code. A second device account can bind it once, in
        // any case, and a repeat is refused with the same code.
        assertEquals(4013, ApiHolder.referral.bindInviteCode(code).code)

        SessionStore.signOut()
        SessionStore.setDeviceId(UUID.randomUUID().toString())
        ApiHolder.accountService.registerDevice()
        assertTrue(ApiHolder.referral.bindInviteCode(code.lowercase()).data!!.bound)
        assertEquals(4013, ApiHolder.referral.bindInviteCode(code).code)
    }

    @Test
    fun savedDeviceChangesOnAStaleRevisionAreRejected() = runBlocking {
        ApiHolder.accountService.registerDevice()
        val token = SessionStore.session()!!.userToken
        // Each mutation upserts a device on revision base with an empty payload. The first change
        // of d1 on base 0 takes it to version 1.
        fun change(id: String, base: Long) = app.payload.SavedDeviceMutation(id, "upsert", base, kotlinx.serialization.json.JsonObject(emptyMap()))
        val first = ApiHolder.syncDevices(app.payload.SavedDeviceSyncRequest(token, listOf(change("d1", 0)))).data!!
        assertEquals(1L, first.versions["d1"])
        // Sending d1 on base 0 again, after it reached version 1, is stale and rejected, while d2
        // is new and accepted. The reply lists the saved devices whether their change was accepted
        // or not.
        val stale = ApiHolder.syncDevices(app.payload.SavedDeviceSyncRequest(token, listOf(change("d1", 0), change("d2", 0)))).data!!
        assertEquals(listOf("d1"), stale.rejectedDeviceIds)
        assertEquals(setOf("d1", "d2"), stale.devices.map { it.deviceId }.toSet())
    }

    @Test
    fun aDeletedAccountIsGoneAfterItsConfirmation() = runBlocking {
        ApiHolder.accountService.registerDevice()
        // A made-up confirmation token is refused. Only the token prepareDeletion returns deletes
        // the account, and after that fetchUserMe answers 1001 on the old session.
        assertEquals(4006, ApiHolder.accountService.confirmDeletion("not-the-token").code)
        val preparation = ApiHolder.accountService.prepareDeletion().data!!
        assertTrue(ApiHolder.accountService.confirmDeletion(preparation.confirmationToken).data!!.deleted)
        assertEquals(1001, ApiHolder.userService.fetchUserMe().code)
    }

    @Test
    fun aMigrationCodeMovesTheAccountToTheOtherRegion() = runBlocking {
        val accountId = ApiHolder.accountService.registerDevice().data!!.user.id
        // Exports a 20-character code for region cn. A new device that imports it takes over the
        // same account with its region set to cn, and the code cannot be imported twice.
        val export = ApiHolder.exportMigrationCode("cn", true).data!!
        assertEquals(20, export.migrationCode.length)
        assertEquals("cn", export.targetRegion)

        SessionStore.signOut()
        SessionStore.setDeviceId(UUID.randomUUID().toString())
        ApiHolder.accountService.registerDevice()
        val imported = ApiHolder.importMigrationCode(export.migrationCode, true).data!!
        assertEquals(accountId, imported.user.id)
        assertEquals("cn", imported.user.region)
        assertEquals(4005, ApiHolder.importMigrationCode(export.migrationCode, true).code)
    }

    @Test
    fun productsAreCachedPerUserToken() = runBlocking {
        ApiHolder.accountService.registerDevice()
        val before = ApiHolder.purchaseService.fetchProducts().data!!.products.size
        server.addProduct("addon_pack", "Add-on pack", "addon", 1, 600)
        // Within the cache time the same account sees the list it already has.
        assertEquals(before, ApiHolder.purchaseService.fetchProducts().data!!.products.size)

        // A new device account has a different user token, so its fetch misses the cache and sees
        // the added product.
        SessionStore.signOut()
        SessionStore.setDeviceId(UUID.randomUUID().toString())
        ApiHolder.accountService.registerDevice()
        assertEquals(before + 1, ApiHolder.purchaseService.fetchProducts().data!!.products.size)
    }
}
