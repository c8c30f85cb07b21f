package app.account

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiException
import api.ApiHolder
import errors.ExceptionMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import app.payload.PurchaseStatusPayload
import app.prefs.AppPrefs
import app.strings.StringResourceFactory2
import app.strings.StringResourceProvider5
import app.strings.StringResources6
import app.util.SharedUtils
import strings.CommonStrings
import app.i18n.ResourceFormatter
import toast.ToastType
import util.TimeUtils

/**
 * Loads the products on sale and their pay types (primaryState, secondaryState) and the purchased
 * one-time product ids into items. Failures of the launched loads are not caught in this class.
 * The profile block's avatar and nickname are stored through it too (DispatchFunction kinds 1, 2).
 */
class ItemsViewModel : ViewModel() {
    // The screens read these from Java as the snapshot state h1.l2_2 (mutableStateOf's class there).
    @JvmField val isLoading: MutableState<Boolean> = h1.l2_2(false)
    @JvmField val refreshing: MutableState<Boolean> = h1.l2_2(false)
    @JvmField val primaryState: MutableState<List<Any>> = h1.l2_2(emptyList())
    @JvmField val secondaryState: MutableState<List<Any>> = h1.l2_2(emptyList())
    @JvmField val items: MutableState<Set<String>> = h1.l2_2(emptySet())

    init {
        // With a blank token the load still runs but isLoading is left unset; otherwise the flag
        // is raised before the load starts.
        if (AppPrefs.getUserToken2().isBlank()) {
            viewModelScope.launch { waitForUserToken() }
        } else {
            setLoading(true)
            // The same load as the account screen's refresh: it clears the loading flag when done.
            viewModelScope.launch(block = ProbeCoroutine(this, null))
        }
    }

    private suspend fun waitForUserToken() {
        loadItems()
    }

    /** The purchased products again (the account screen's refresh, through ProbeCoroutine). */
    internal suspend fun reloadItems() = loadItems()

    fun setLoading(value: Boolean) {
        isLoading.value = value
    }

    /**
     * The avatar upload the profile block's reference (DispatchFunction kind 1) launches once the
     * image has data (isLoading is raised then): stores [data], an image of type [mimeType], on the
     * account and says whether it was taken.
     */
    internal suspend fun storeAvatar(mimeType: String, data: ByteArray) {
        try {
            ApiHolder.userService.uploadAvatar(mimeType, data).require()
            showMessage(StringResourceFactory2(7).invoke(), ToastType.Success) // profile_image_updated
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            showMessage(StringResources6.factory2Resource27.value, ToastType.Warning) // unable_update_profile_image_try_again_later
        } finally {
            setLoading(false)
        }
    }

    /**
     * The nickname save the profile block's reference (DispatchFunction kind 2) launches with the
     * checked, trimmed [name] (refreshing is raised then); [onDone] runs once it is stored.
     */
    internal suspend fun storeNickname(name: String, onDone: () -> Any?) {
        val saved = try {
            ApiHolder.userService.updateNickname(name).require()
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            false
        } finally {
            refreshing.value = false
        }
        if (saved) {
            showMessage(StringResourceProvider5(28).invoke(), ToastType.Success) // nickname_updated
            onDone()
        } else {
            showMessage(StringResources6.factory2Resource26.value, ToastType.Warning) // unable_update_nickname_try_again_later
        }
    }

    private fun showMessage(resource: Any?, type: ToastType) {
        SharedUtils.logMessage(ResourceFormatter.format(resource as bk.y_2), type)
    }

    private suspend fun loadItems() {
        loadProducts()
        val response = try {
            ApiHolder.purchaseService.fetchPurchaseStatus(TimeUtils.timeout())
        } catch (e: ApiException) {
            throw e
        } catch (e: Throwable) {
            throw ExceptionMapper.map(e)
        }
        // The code is checked before the body, so an error response with a body still throws.
        if (response.code != 0) {
            throw ApiException(response.code, response.message())
        }
        val body = response.body
            ?: throw ApiException(9002, ResourceFormatter.format(CommonStrings.emptyResponseError()))
        // Replaces the whole set; a body of another type fails this cast.
        items.value = (body as PurchaseStatusPayload).purchasedOneTimeProductIds as Set<String>
    }

    /**
     * The plans and add-ons on sale (primaryState: the purchase screen's list, which shows its
     * built-in plans while this is empty) and the pay types offered (secondaryState). A failed
     * load keeps what is shown.
     */
    private suspend fun loadProducts() {
        val payload = try {
            ApiHolder.purchaseService.fetchProducts().require()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return
        }
        primaryState.value = payload.products
        secondaryState.value = payload.supportedPayTypes.ifEmpty { payload.payTypes.map { it.id } }
    }
}
