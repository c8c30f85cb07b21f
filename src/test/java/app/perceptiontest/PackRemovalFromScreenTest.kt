package app.perceptiontest

import android.content.Intent
import com.melvalia.quadanix.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import perception.NotInstalled
import perception.PerceptionModelManager
import perception.Session

/**
 * Removing a model pack from the perception settings while no pack was ever downloaded (the
 * models directory isn't made yet). Its own class: the packs' states stay in static state.
 */
@RunWith(RobolectricTestRunner::class)
class PackRemovalFromScreenTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
    private val failures = mutableListOf<Throwable>()
    private val handler = Thread.getDefaultUncaughtExceptionHandler()

    @After
    fun tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(handler)
        controller.pause().stop().destroy()
    }

    @Test
    fun removingAPackNotYetDownloadedKeepsItNotInstalled() {
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(failures) { failures += e } }
        val activity = controller.setup().get()
        PerceptionScreens.idle()
        for (first in listOf("accept label", "guide finish")) {
            if (PerceptionScreens.find(activity.window.decorView, first) != null) PerceptionScreens.tap(activity, first)
        }
        PerceptionScreens.tap(activity, "perception setting")
        // The transcript off, the Asr pack is no longer needed, so its removal goes ahead.
        PerceptionScreens.tap(activity, "toggle title")
        PerceptionScreens.tap(activity, "asr · NotInstalled")
        PerceptionScreens.tap(activity, "alternate confirm button label")
        repeat(3) { PerceptionScreens.idle() }
        assertTrue(failures.toString(), failures.isEmpty())
        assertTrue(PerceptionModelManager.installedStates.value[Session.Asr] is NotInstalled)
    }
}
