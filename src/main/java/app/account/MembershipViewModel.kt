package app.account

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiException
import api.ApiHolder
import api.ApiResponse
import app.network2.ServerUrls
import app.payload.CreateOrderPayload
import app.payload.PlanInfo
import app.payload.QueryOrderPayload
import appstate.ContextHolder
import iap.AppleIapBridge
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import payload.RedeemPayload
import session.SessionStore
import java.util.Locale
import kotlin.coroutines.coroutineContext

/**
 * The membership screen: the products on offer, the chosen plan and pay type, and one purchase at
 * a time. A purchase creates an order on the server, opens the web payment page (payUrl) or the
 * Alipay screen (orderStr), then polls the order until the server reports it paid or cancelled.
 */
class MembershipViewModel : ViewModel() {
    // The screens read these from Java as the snapshot state h1.l2_2 (mutableStateOf's class there).
    @JvmField val products: MutableState<List<PlanInfo>> = h1.l2_2(emptyList())
    @JvmField val payTypesState: MutableState<List<String>> = h1.l2_2(emptyList())
    @JvmField val agreementUrl: MutableState<String> = h1.l2_2("")
    @JvmField val selectedPlanState: MutableState<PlanInfo?> = h1.l2_2(null)
    @JvmField val selectedPayTypeState: MutableState<String> = h1.l2_2("")
    @JvmField val orderState: MutableState<String> = h1.l2_2("")
    @JvmField val polling: MutableState<Boolean> = h1.l2_2(false)
    @JvmField val purchasing: MutableState<Boolean> = h1.l2_2(false)
    @JvmField val refreshing: MutableState<Boolean> = h1.l2_2(false)
    @JvmField val restoring: MutableState<Boolean> = h1.l2_2(false)
    @JvmField val purchasedIdsState: MutableState<Set<String>> = h1.l2_2(emptySet())
    @JvmField val errorMessageState: MutableState<String> = h1.l2_2("")
    @JvmField val successState: MutableState<QueryOrderPayload?> = h1.l2_2(null)
    @JvmField var pollJob: Job? = null
    /** The months of a plan and the count of an add-on to buy (PricingUtils.calculatePrice). */
    @JvmField val monthsState: h1.h2_2 = h1.IntStateImpl(1)
    @JvmField val quantityState: h1.h2_2 = h1.IntStateImpl(1)
    @JvmField val agreementChecked: h1.b1_2<Boolean> = h1.l2_2(false)
    /** agreementChecked under the name the membership sheet reads. */
    @JvmField val agreed: MutableState<Boolean> = agreementChecked
    /** The monthly plans and the add-ons apart, as the product sync stores them. */
    @JvmField val monthlyProductsState: h1.b1_2<List<PlanInfo>> = h1.l2_2(emptyList())
    @JvmField val addonProductsState: h1.b1_2<List<PlanInfo>> = h1.l2_2(emptyList())
    /** The chosen monthly plan and add-on by product id ("": none). */
    @JvmField val selectedMonthlyId: h1.b1_2<String> = h1.l2_2("")
    @JvmField val selectedAddonId: h1.b1_2<String> = h1.l2_2("")
    /** A third count the checkout reset puts back to 1 with the months and the quantity. */
    @JvmField val activeSubscription: h1.h2_2 = h1.IntStateImpl(1)

    // The same states under the names the checkout reset (leaving the checkout pane) uses.
    @JvmField val apiMethod: h1.b1_2<String> = selectedMonthlyId
    @JvmField val callback: h1.b1_2<String> = selectedAddonId
    @JvmField val version: h1.h2_2 = monthsState
    @JvmField val onSuccess: h1.h2_2 = quantityState
    @JvmField val startedTime: h1.b1_2<Boolean> = agreementChecked
    @JvmField val optionFlag: MutableState<PlanInfo?> = selectedPlanState
    /** Set while a pending payment is being verified, so a second tap is ignored. */
    @JvmField val isVerifying: MutableState<Boolean> = h1.l2_2(false)
    /** The dialog the membership screens show over the app (null: none); the dialog host reads it. */
    @JvmField val dialogState: MutableState<Any?> = h1.l2_2(null)
    /** A purchase waiting to be shown to the user (null: none). */
    @JvmField val pendingState: MutableState<Any?> = h1.l2_2(null)
    /** The app-store update on offer, if the store reported one (null: none). */
    @JvmField val storeUpdateState: MutableState<StoreUpdateState?> = h1.l2_2(null)
    /** The App Store environment of the purchases and whether it has been checked (TestFlight notice). */
    @JvmField val paymentEnvironment: h1.b1_2<billing.PaymentEnvironment> = h1.l2_2(billing.PaymentEnvironment.Unknown)
    @JvmField val environmentChecked: MutableState<Boolean> = h1.l2_2(false)
    /** Whether the chosen plan is a monthly plan or an add-on (follows selectPlan). */
    @JvmField val purchaseType: MutableState<PurchaseType> = h1.l2_2(PurchaseType.Monthly)
    /** The purchase panel's title and subtitle (app.ui.image.ComposableLambdaImpl kind 1); "" until something sets them. */
    @JvmField val titleState: MutableState<String> = h1.l2_2("")
    @JvmField val subtitleState: MutableState<String> = h1.l2_2("")

    /** The months and the count of an add-on to buy, as the purchase panel reads them. */
    fun getMonths(): Int = monthsState.intValue

    fun getQuantity(): Int = quantityState.intValue

    /** Chooses a monthly plan or an add-on (the purchase panel's mode switch). */
    fun selectMode(mode: PurchaseType) {
        purchaseType.value = mode
    }

    fun setDialog(dialog: Any?) {
        dialogState.value = dialog
    }

    /** Forgets the finished order: its result and its order number. */
    fun clearCurrent() {
        successState.value = null
        orderState.value = ""
    }

    /** Unpaid orders by product id, so the screen can offer to continue or cancel them. */
    private val pendingByProduct = LinkedHashMap<String, String>()

    fun getSelectedPlan(): PlanInfo? = selectedPlanState.value

    fun selectPlan(plan: PlanInfo?) {
        selectedPlanState.value = plan
        purchaseType.value = if (plan?.type == "addon") PurchaseType.Addon else PurchaseType.Monthly
    }

    fun selectedPayType(): String = selectedPayTypeState.value

    fun payType(): String = selectedPayType()

    /** The pay types to choose from, as the purchase sheet asks for them (its list beside the chosen pay type). */
    fun products(): List<String> = availablePayTypes()

    /** Clears (null) or sets the chosen plan, as after a redeemed code. */
    fun setSelection(plan: PlanInfo?) = selectPlan(plan)

    fun availablePayTypes(): List<String> = payTypesState.value

    fun setPayType(type: String) {
        selectedPayTypeState.value = type
    }

    fun getOrderId(): String = orderState.value

    fun setOrderId(orderNo: String) {
        orderState.value = orderNo
    }

    fun setPolling(value: Boolean) {
        polling.value = value
    }

    fun getSuccessState(): QueryOrderPayload? = successState.value

    /**
     * The pending-order records the purchase screens look up by product id. The screens treat any
     * record found as an error (its type is one the app never builds), so this stays empty; the
     * unpaid order numbers themselves are kept in [pendingByProduct] (see pendingOrderNo).
     */
    fun pendingOrders(): Map<String, Any> = emptyMap()

    /** pendingOrders and availablePayTypes under the names the purchase sheet uses. */
    fun pendingByProduct(): Map<String, Any> = pendingOrders()

    fun paymentOptions(): List<String> = availablePayTypes()

    /** The purchase sheet's button (ComposableLambda kind 9): busy as MembershipSheetContent counts it, the pending records, prepare = load the products again. */
    fun isBusy(): Boolean = purchasing.value || restoring.value

    fun pendingCount(): Int = pendingOrders().size

    fun prepare() = queryProducts()

    /** The price in cents of the selected plan for the chosen months or count (0: none chosen). */
    fun totalPrice(): Int = selectedBreakdown()?.totalCents ?: 0

    /** The count being bought: the quantity of an add-on, else the months of a plan. */
    fun count(): Int = if (getSelectedPlan()?.type == "addon") quantityState.intValue else monthsState.intValue

    /**
     * The most units one purchase of the selected plan may take: for an add-on the limit left under
     * the account's quota cap, else the plan's most months (0: none chosen).
     */
    fun maxQuantity(): Int = getSelectedPlan()?.let {
        if (it.type == "addon") PricingUtils.maxAddonQuantity(app.prefs.AppPrefs.getUser2().entitlement, it) else it.maxQuantity.coerceAtLeast(1)
    } ?: 0

    /** The quota the selected plan gives for the chosen months or count (0: none chosen). */
    fun quota(): Int = selectedBreakdown()?.quota ?: 0

    private fun selectedBreakdown(): PriceBreakdown? =
        getSelectedPlan()?.let { PricingUtils.calculatePrice(it, monthsState.value, quantityState.value) }

    /** The unpaid order number of the selected plan (null: none). */
    fun pendingOrderNo(): String? = getSelectedPlan()?.let { pendingByProduct[it.id] }

    /** The finished payment waiting in pendingState to be verified and shown (null: none). */
    fun getPendingPayment(): PaymentSuccessState? = pendingState.value as? PaymentSuccessState

    fun queryProducts() {
        viewModelScope.launch { loadProducts() }
    }

    /** Stores the monthly plans and add-ons apart; [reload] asks the server for them again as well. */
    fun queryProducts(monthly: List<PlanInfo>, addon: List<PlanInfo>, reload: Boolean) {
        monthlyProductsState.value = monthly
        addonProductsState.value = addon
        products.value = monthly + addon
        onProductsUpdated()
        if (reload) queryProducts()
    }

    /** Chooses the product with this id (from the screen's arguments), monthly plan or add-on. */
    fun applyToken(productId: String) {
        monthlyProductsState.value.firstOrNull { it.id == productId }?.let {
            selectedMonthlyId.value = it.id
            selectPlan(it)
            return
        }
        addonProductsState.value.firstOrNull { it.id == productId }?.let {
            selectedAddonId.value = it.id
            selectPlan(it)
            return
        }
        // Not among the products yet (a pay link while they load): the id waits as both selections;
        // the products' sync (ProductSyncAction) clears the one it doesn't match and picks the plan.
        selectedMonthlyId.value = productId
        selectedAddonId.value = productId
    }

    /** Chooses the product with this id, monthly plan or add-on (applyToken under the checkout's name). */
    fun selectPlan(productId: String) = applyToken(productId)

    /** Chooses the add-on (one-time product) with this id; an unknown id changes nothing. */
    fun selectProduct(productId: String) {
        addonProductsState.value.firstOrNull { it.id == productId }?.let {
            selectedAddonId.value = it.id
            selectPlan(it)
        }
    }

    /** Chooses the monthly plan (subscription) with this id; an unknown id changes nothing. */
    fun selectSubscription(productId: String) {
        monthlyProductsState.value.firstOrNull { it.id == productId }?.let {
            selectedMonthlyId.value = it.id
            selectPlan(it)
        }
    }

    /** After new product lists: the chosen plan follows the selected ids, monthly first. */
    fun onProductsUpdated() {
        val monthly = monthlyProductsState.value.firstOrNull { it.id == selectedMonthlyId.value }
        val addon = addonProductsState.value.firstOrNull { it.id == selectedAddonId.value }
        selectPlan(monthly ?: addon ?: selectedPlanState.value?.takeIf { it in monthlyProductsState.value || it in addonProductsState.value })
    }

    fun refresh() = queryProducts()

    /** Loads the products and pay types; the first pay type is chosen unless one already is. */
    suspend fun loadProducts() {
        refreshing.value = true
        try {
            val payload = unwrap(ApiHolder.purchaseService.fetchProducts()) as app.payload.ProductsPayload
            products.value = payload.products
            addonProductsState.value = payload.products.filter { it.type == "addon" }
            monthlyProductsState.value = payload.products.filter { it.type != "addon" }
            agreementUrl.value = payload.agreementUrl
            val payTypes = payload.supportedPayTypes.ifEmpty { payload.payTypes.map { it.id } }
            payTypesState.value = payTypes
            if (selectedPayTypeState.value !in payTypes) selectedPayTypeState.value = payTypes.firstOrNull() ?: ""
            if (selectedPlanState.value == null) selectedPlanState.value = payload.products.firstOrNull()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessageState.value = e.message ?: ""
        } finally {
            refreshing.value = false
        }
    }

    fun startPurchase(product: PlanInfo) {
        selectPlan(product)
        purchaseSelected()
    }

    fun purchaseSelected() {
        val plan = getSelectedPlan() ?: return
        if (purchasing.value) return
        // Add-ons are bought by count, plans by months, as the price is worked out.
        val count = if (plan.type == "addon") quantityState.value else monthsState.value
        viewModelScope.launch { purchase(plan, count) }
    }

    fun setPurchasing(value: Boolean) {
        purchasing.value = value
    }

    /**
     * A purchase of the selected plan with the months and the add-on count given (ComposeLambda3
     * kind 16 sets purchasing and launches it as PurchaseJob): the count its type takes, as
     * purchaseSelected works it out; onDone runs once the purchase has ended. purchasing ends
     * either way.
     */
    suspend fun purchase(months: Int, quantity: Int, onDone: () -> Any?) {
        setMonths(months)
        setQuantity(quantity)
        try {
            val plan = getSelectedPlan()
            if (plan != null) purchase(plan, count())
        } finally {
            purchasing.value = false
        }
        onDone()
    }

    fun setMonths(months: Int) {
        monthsState.value = months
    }

    fun setQuantity(quantity: Int) {
        quantityState.value = quantity
    }

    fun updateAgreementChecked(checked: Boolean) {
        agreementChecked.value = checked
    }

    /**
     * Creates the order and opens its payment; answers the order, or null when it failed (the
     * message is then in errorMessageState).
     */
    suspend fun purchase(plan: PlanInfo, quantity: Int): CreateOrderPayload? {
        purchasing.value = true
        errorMessageState.value = ""
        try {
            val payType = selectedPayTypeState.value.ifBlank { "web" }
            val order = unwrap(ApiHolder.purchaseService.createOrder(plan.id, quantity, payType)) as CreateOrderPayload
            pendingByProduct[plan.id] = order.orderNo
            setOrderId(order.orderNo)
            openPayment(order)
            startPolling(order.orderNo)
            return order
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessageState.value = e.message ?: ""
            return null
        } finally {
            purchasing.value = false
        }
    }

    /** Opens the Alipay screen for an order string, else the web payment page. */
    fun openPayment(order: CreateOrderPayload) {
        val context = context()
        val intent = if (order.orderStr.isNotBlank()) {
            Intent().setClassName(context, ALIPAY_ACTIVITY)
                .putExtra("orderNo", order.orderNo)
                .putExtra("orderStr", order.orderStr)
                .putExtra("sandbox", order.environment.equals("sandbox", ignoreCase = true))
        } else {
            Intent().setClassName(context, WEB_PAYMENT_ACTIVITY)
                .putExtra("payment_url", order.payUrl)
                .putExtra("payment_order_no", order.orderNo)
        }
        start(context, intent)
    }

    fun startPolling(orderNo: String) {
        pollJob?.cancel()
        pollJob = viewModelScope.launch { pollOrder(orderNo) }
    }

    /**
     * Asks for the order every two seconds until the server reports it paid or cancelled; a failed
     * query only waits for the next one. Answers the final state.
     */
    suspend fun pollOrder(orderNo: String, intervalMs: Long = 2_000L): QueryOrderPayload? {
        setPolling(true)
        try {
            while (coroutineContext.isActive) {
                val status = runCatching { unwrap(ApiHolder.orders.queryOrder(orderNo, System.currentTimeMillis())) as QueryOrderPayload }
                    .onFailure { if (it is CancellationException) throw it }
                    .getOrNull()
                when (status?.status?.lowercase(Locale.ROOT)) {
                    "paid" -> {
                        successState.value = status
                        status.user?.let(SessionStore::updateUser)
                        pendingByProduct.values.remove(orderNo)
                        refreshPurchasesNow()
                        showPaid(status)
                        return status
                    }
                    "cancel", "cancelled" -> {
                        pendingByProduct.values.remove(orderNo)
                        return status
                    }
                }
                delay(intervalMs)
            }
            return null
        } finally {
            setPolling(false)
        }
    }

    /**
     * Shows the payment-success dialog for a paid order. Without a bound email the account can only
     * be got back with a recovery code, so one is made for the dialog's protection step.
     */
    private suspend fun showPaid(order: QueryOrderPayload) {
        val plan = products.value.firstOrNull { it.id == order.productId } ?: getSelectedPlan()?.takeIf { it.id == order.productId }
        val noEmail = SessionStore.current().email.isBlank()
        val code = if (!noEmail) null else runCatching { ApiHolder.accountService.createRecoveryCode().require().recoveryCode }
            .onFailure { if (it is CancellationException) throw it }.getOrNull()
        pendingState.value = PaymentSuccessState(plan?.name ?: order.productId, plan?.type ?: "", order.amountCents,
            order.orderNo, 0, noEmail, code, order.purchaseShareCard, "")
    }

    /**
     * The success card's done (ViewActionDispatcher case 5): the account that paid (its user token,
     * read at the tap) is asked for its purchases again, then the card closes; isVerifying ends
     * either way.
     */
    suspend fun verifyPendingPayment(userToken: String, payment: PaymentSuccessState) {
        try {
            if (userToken == app.prefs.AppPrefs.getUserToken2()) refreshPurchasesNow()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessageState.value = e.message ?: ""
        } finally {
            isVerifying.value = false
            if (pendingState.value == payment) {
                pendingState.value = null
                clearCurrent()
            }
        }
    }

    /** Cancels the unpaid order of the selected plan (or the current one). */
    fun cancelPendingOrder() {
        val orderNo = pendingOrderNo() ?: getOrderId().takeIf { it.isNotBlank() } ?: return
        viewModelScope.launch { cancelOrder(orderNo) }
    }

    suspend fun cancelOrder(orderNo: String): Boolean {
        pollJob?.cancel()
        return try {
            unwrap(ApiHolder.purchaseService.cancelOrder(orderNo))
            pendingByProduct.values.remove(orderNo)
            if (getOrderId() == orderNo) setOrderId("")
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessageState.value = e.message ?: ""
            false
        }
    }

    /** App Store purchases: only where the store exists; on Android the bridge says it is unavailable. */
    fun restorePurchases() {
        restoring.value = true
        try {
            if (!AppleIapBridge.appleIapRestorePurchases()) {
                errorMessageState.value = AppleIapBridge.UNAVAILABLE
            }
        } finally {
            restoring.value = false
        }
        refreshPurchases()
    }

    /** restorePurchases under the name the App Store button uses. */
    fun restoreApplePurchases() = restorePurchases()

    fun refreshApplePurchaseEnvironment() {
        if (!AppleIapBridge.appleIapRefreshEntitlements()) errorMessageState.value = AppleIapBridge.UNAVAILABLE
    }

    fun openAppStore() {
        AppleIapBridge.appleIapOpenManageSubscriptions()
    }

    fun refreshPurchases() {
        viewModelScope.launch {
            try {
                refreshPurchasesNow()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                errorMessageState.value = e.message ?: ""
            }
        }
    }

    /** A confirmed redeem code (RedeemAction's code branch): the updated user is kept and the purchases asked for again. */
    fun onRedeemed(payload: RedeemPayload) {
        payload.user?.let(SessionStore::updateUser)
        refreshPurchases()
    }

    suspend fun refreshPurchasesNow() {
        val payload = unwrap(ApiHolder.purchaseService.fetchPurchaseStatus()) as app.payload.PurchaseStatusPayload
        purchasedIdsState.value = payload.purchasedOneTimeProductIds as Set<String>
    }

    /** Opens the membership agreement page in the browser. */
    fun openMembershipAgreement() {
        val url = ServerUrls.buildUrlFromDefaultBase("api/pay/membership_agreement")
        val context = context()
        start(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    private fun context(): Context = ContextHolder.activity?.get() ?: ContextHolder.get()

    private fun start(context: Context, intent: Intent) {
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    private fun unwrap(response: ApiResponse): Any {
        if (response.code != 0) throw ApiException(response.code, response.message())
        return response.data ?: throw ApiException(ApiHolder.EMPTY_DATA, "empty response")
    }

    companion object {
        private const val WEB_PAYMENT_ACTIVITY = "com.melvalia.quadanix.activity.PaymentWebViewActivity"
        private const val ALIPAY_ACTIVITY = "com.melvalia.quadanix.account.AlipayPaymentActivity"

        /** The store's subscription management page (the manage button); on Android there is none. */
        @JvmStatic
        fun openManagePage() {
            AppleIapBridge.appleIapOpenManageSubscriptions()
        }
    }
}
