package app.accounttest

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.widget.Button
import app.cropper.CropperLambda
import app.cropper.CropperState
import app.cropper.ImageBitmapSrc
import app.cropper.ImageCropper
import app.cropper.Shapes
import app.cropper.SuccessResult
import app.image.ImageSource
import app.prefs.AppPrefs
import app.screens.ViewTree
import org.junit.After
import org.junit.Assert.assertEquals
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
 * turn button turns it and whose done button hands on the cropped image.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AvatarCropTest {
    private lateinit var app: StartedApp

    @Before
    fun setUp() {
        app = StartedApp(StandInServer.start())
    }

    @After
    fun tearDown() = app.close()

    private fun png(width: Int, height: Int): ByteArray =
        ByteArrayOutputStream().also { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()

    @Test
    fun pickedImageOpensTheCropper() {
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
        dialog[2].performClick()
        app.settle()
        // The turned image goes on as the new avatar, where the app has no upload to take it.
        val refused = runCatching { dialog[1].performClick() }.exceptionOrNull()
        assertTrue(refused.toString(), refused is IllegalStateException && refused.message!!.contains("uploadAvatar"))
        app.settle()
        assertEquals(before.size, ViewTree.buttons(app.root()).size)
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
