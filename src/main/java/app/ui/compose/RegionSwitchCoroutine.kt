package app.ui.compose

import api.ApiHolder
import app.account.AccountBindViewModel
import app.network2.ServerUrls
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Moves the app to the other region's server (the secondary "global" host or the primary one)
 * and signs this device in there with its user token; onSwitched gets the account's region there.
 */
class RegionSwitchCoroutine(
    private val vm: AccountBindViewModel,
    private val toOverseas: Boolean,
    private val onSwitched: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val previous = ServerUrls.serverBaseUrl
        vm.setValue(vm.regionSwitching, true)
        try {
            ServerUrls.persistServerConfig(if (toOverseas) SECONDARY else PRIMARY, ServerUrls.apiPrefix)
            ApiHolder.clearCache()
            val payload = ApiHolder.accountService.registerDevice().require()
            vm.setValue(vm.showRegionSwitchDialog, false)
            onSwitched(payload.user.region)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The old server stays in use when the new one cannot be reached, and with it the
            // device's account and session (only a sign-in there replaces them).
            ServerUrls.persistServerConfig(previous, ServerUrls.apiPrefix)
            vm.setStatus(e.message ?: "")
        } finally {
            vm.setValue(vm.regionSwitching, false)
            vm.setMigrating(false)
        }
    }

    private companion object {
        const val PRIMARY = "https://primary.example"
        const val SECONDARY = "https://secondary.example"
    }
}
