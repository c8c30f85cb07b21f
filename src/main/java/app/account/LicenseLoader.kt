package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The licence text of the notice About's card shows (PriceCardLambda: [loading] shows the loading
 * text, a blank [text] the project-link hint): read from the licence files the notice names, which
 * ship with the app under the compose resources' files/licenses.
 */
class LicenseLoader(private val scope: CoroutineScope = MainScope()) {
    @JvmField val loading: h1.l2_2<Boolean> = h1.l2_2(false)
    @JvmField val text: h1.l2_2<String> = h1.l2_2("")
    private var notice: OpenSourceNotice? = null

    /** Loads the notice's licence text unless it is the one already loaded. */
    fun load(notice: OpenSourceNotice) {
        if (notice == this.notice) return
        this.notice = notice
        scope.launch {
            loading.value = true
            text.value = ""
            val read = withContext(Dispatchers.IO) { read(notice) }
            if (this@LicenseLoader.notice == notice) {
                text.value = read
                loading.value = false
            }
        }
    }

    private fun read(notice: OpenSourceNotice): String = notice.files.joinToString("\n\n") { file ->
        LicenseLoader::class.java.classLoader
            ?.getResourceAsStream("composeResources/com.melvalia.quadanix.core.generated.resources/files/licenses/$file")
            ?.use { it.readBytes().decodeToString() }
            .orEmpty()
    }.trim()
}
