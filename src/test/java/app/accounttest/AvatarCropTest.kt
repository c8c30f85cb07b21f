package app.accounttest

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.widget.Button
import app.cropper.CropperLambda
import app.cropper.CropperState
import app.cropper.ImageBitmapSrc
import app.cropper.ImageCropper
import app.cropper.Shapes
import app.cropper.SuccessResult
import app.i18n.AppLocale
import app.i18n.ResourceFormatter
import app.image.ImageSource
import app.prefs.AppPrefs
import app.screens.ViewTree
import app.strings.StringResourceFactory2
import app.strings.StringResourceProvider5
import app.strings.StringResources7
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.StandInServer
import java.io.ByteArrayOutputStream

/**
 * The profile block's avatar opens the image picker; the picked image opens the cropper, whose
 * turn button turns it and whose done button stores the cropped image as the account's avatar.
 * The block's name field and confirm button store the nickname; its redeem entry opens Redeem.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AvatarCropTest {
    private lateinit var server: StandInServer
    private lateinit var app: StartedApp

    @Before
    fun setUp() {
        server = StandInServer.start()
        app = StartedApp(server)
    }

    @After
    fun tearDown() = app.close()

    private fun png(width: Int, height: Int): ByteArray =
        ByteArrayOutputStream().also { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()

    private fun lastToast(): String = org.robolectric.shadows.ShadowToast.getTextOfLatestToast().toString()

    private fun text(resource: Any?): String = ResourceFormatter.format(resource as bk.y_2)

    private fun shownImage(view: android.view.View): Bitmap? = when (view) {
        is android.widget.ImageView -> (view.drawable as? android.graphics.drawable.BitmapDrawable)?.bitmap
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { shownImage(view.getChildAt(it)) }
        else -> null
    }

    private fun account(): StandInServer.Account = server.account(session.SessionStore.current().id)!!

    @Test
    fun acceptedCropBecomesTheAccountsAvatar() {
        val activity = app.controller.get()
        val picked = Uri.parse("content://media/picker/0/42")
        shadowOf(activity.contentResolver).registerInputStream(picked, png(400, 300).inputStream())
        val before = ViewTree.buttons(app.root())
        // The avatar (the account's initial) asks the system's photo picker.
        val user = AppPrefs.getUser2()
        val account = if (user == null) "" else user.email.ifEmpty { user.id }
        app.tap(if (account.isEmpty()) "?" else account.substring(0, 1).uppercase())
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        app.settle()
        // The cropper dialog stands before the profile: its back and done buttons, then its controls.
        val after = ViewTree.buttons(app.root())
        val at = before.indices.first { before[it] !== after[it] }
        val dialog: List<Button> = after.subList(at, at + after.size - before.size)
        assertTrue(dialog.size >= 6)
        // The crop box shows the picked image as the cropper holds it, then turned.
        assertEquals(400 to 300, shownImage(app.root())!!.let { it.width to it.height })
        dialog[2].performClick()
        app.settle()
        assertEquals(300 to 400, shownImage(app.root())!!.let { it.width to it.height })
        // The turned image goes to the server as the account's avatar, a PNG of the turned size.
        assertTrue(dialog[1].performClick())
        app.settle()
        assertEquals(before.size, ViewTree.buttons(app.root()).size)
        assertEquals("image/png", account().avatarMimeType)
        val stored = account().avatar!!
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(stored, 0, stored.size, bounds)
        assertEquals(300 to 400, bounds.outWidth to bounds.outHeight)
        assertEquals(text(StringResourceFactory2(7).invoke()), lastToast())
    }

    @Test
    fun nicknameIsSavedFromTheProfileBlock() {
        val name = app.fields().single()
        // Over 12 characters: refused with the limit's own message, in either language, before it is sent.
        name.setText("ABCDEFGHIJKLM")
        for (language in listOf("zh", "en")) {
            AppLocale.currentLanguage.value = language
            app.settle()
            app.tap("confirm label")
            assertEquals(text(StringResourceProvider5(29).invoke()), lastToast())
        }
        assertEquals("", account().nickname)
        name.setText(" ABCDEFGHIJKL ")
        app.settle()
        app.tap("confirm label")
        assertEquals("ABCDEFGHIJKL", account().nickname)
        assertEquals(text(StringResourceProvider5(28).invoke()), lastToast())
        // Saving stays on Home; the block's own redeem entry opens the Redeem page.
        assertTrue(app.shows("details title"))
        app.tap(text(StringResources7.supplierKind24.value).trim())
        assertTrue(app.shows("redeem code"))
        assertFalse(app.shows("details title"))
    }

    @Test
    fun acceptedCropIsTheCropRectScaledToFitInItsShape() {
        val cropper = ImageCropper()
        val results = mutableListOf<Any?>()
        val image = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        cropper.crop(ImageBitmapSrc(image), ImageSource.sizeOf(150, 150)) { results += it }
        val state: CropperState = cropper.cropState
        // Turned a quarter: the crop rect spans the turned image, 300 x 400, scaled into 150 x 150.
        ui.animation.ProtocolHandler(state, 2).b()
        ui.animation.StateCallback(state, 2).invoke(Shapes.OVAL)
        CropperLambda(state, 4).b()
        val bitmap = (results.single() as SuccessResult).bitmap.bitmap
        assertEquals(113 to 150, bitmap.width to bitmap.height)
        // The oval keeps the middle and leaves the corners clear.
        assertEquals(Color.RED, bitmap.getPixel(56, 75))
        assertEquals(0, Color.alpha(bitmap.getPixel(1, 1)))
        assertEquals(null, cropper.cropState)
    }

    @Test
    fun cancelledCropGivesNothing() {
        val cropper = ImageCropper()
        val results = mutableListOf<Any?>()
        cropper.crop(ImageBitmapSrc(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)), ImageCropper.DEFAULT_MAX_SIZE) { results += it }
        CropperLambda(cropper.cropState, 7).b()
        assertEquals(listOf(null), results)
        assertEquals(null, cropper.cropState)
    }
}
