package app.accounttest

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.network2.ServerUrls
import com.melvalia.quadanix.activity.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.StandInServer
import java.time.Duration

/**
 * The app from its start against the stand-in server, as a user reaches the account pages: the
 * legal agreement, the first-run guide, then the Home tab.
 */
internal class StartedApp(val server: StandInServer) {
    val controller: ActivityController<MainActivity>

    init {
        assertTrue(ServerUrls.updateServerUrl(server.baseUrl))
        // A fresh install: no session kept from an earlier test's server.
        session.SessionStore.signOut()
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()
        settle()
        // The start signs the device in (its account is made on first use), over the network.
        repeat(10) { if (!session.SessionStore.isSignedIn()) settle() }
        assertTrue(session.SessionStore.isSignedIn())
        // An earlier test in this process may have gone past the agreement and the guide already.
        if (shows("accept label")) tap("accept label")
        if (shows("guide finish")) tap("guide finish")
        tap("home label")
    }

    fun root(): View = controller.get().window.decorView

    /** The activity goes, so nothing of it runs on into the next test; then the server stops. */
    fun close() {
        controller.pause().stop().destroy()
        server.stop()
    }

    /** Runs the main looper for a second, giving the app's requests real time too. */
    fun settle() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    /** Taps the view showing [text] (its words, without the spaces around them). */
    fun tap(text: String) {
        var view = find(text)
        assertNotNull("no view shows $text", view)
        while (!view!!.isClickable && view.parent is View) view = view.parent as View
        assertTrue(view.performClick())
        settle()
    }

    /** Types into the field whose hint is [hint]. */
    fun type(hint: String, text: String) {
        val field = find(hint) as EditText
        field.setText(text)
        settle()
    }

    fun fields(view: View = root()): List<EditText> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is EditText -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun shows(text: String): Boolean = find(text) != null

    fun find(text: String, view: View = root()): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && (text == view.text.toString().trim() || view is EditText && text == view.hint?.toString()?.trim())) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(text, view.getChildAt(i))?.let { return it }
        return null
    }
}
