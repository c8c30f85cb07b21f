package app.hometest

import app.accounttest.StartedApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The tabs as drawn: a page takes the window's height that the bottom bar leaves, and the bar lies at the bottom. */
@RunWith(RobolectricTestRunner::class)
class TabLayoutTest {
    private lateinit var app: StartedApp

    @Before
    fun setUp() {
        app = StartedApp(StandInServer.start())
    }

    @After
    fun tearDown() = app.close()

    @Test
    fun theBarLiesAtTheBottomUnderHomeAndTheDevicePage() {
        assertShownAboveTheBar("screen title")
        app.tap("device label")
        assertShownAboveTheBar("no devices found")
    }

    private fun assertShownAboveTheBar(text: String) {
        val bar = app.find("home label")!!
        val at = IntArray(2)
        bar.getLocationInWindow(at)
        assertTrue(bar.height > 0)
        assertEquals(app.root().height, at[1] + bar.height)
        assertTrue(app.find(text)!!.height > 0)
    }
}
