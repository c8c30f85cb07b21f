package app.settings

import app.accounttest.StartedApp
import app.i18n.ResourceFormatter
import app.strings.StringResources3
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** About lists the open-source notices; a tapped one opens in the notice card with its licence text, which closes again. */
@RunWith(RobolectricTestRunner::class)
class AboutNoticesTest {
    @Test
    fun aNoticeOpensInItsCardWithItsLicenceText() {
        val app = StartedApp(StandInServer.start())
        try {
            app.tap("settings")
            app.tap(ResourceFormatter.formatResource(StringResources3.exportAccountString()).trim())
            app.tap("Ktor")
            app.settle()
            val licence = javaClass.classLoader!!.getResource(
                "composeResources/com.melvalia.quadanix.core.generated.resources/files/licenses/Apache-2.0.txt"
            )!!.readText().trim()
            assertTrue(app.shows("Apache License 2.0"))
            assertTrue(app.shows(licence))
            app.tap("Cancel")
            assertFalse(app.shows(licence))
        } finally {
            app.close()
        }
    }
}
