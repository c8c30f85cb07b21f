/*
 * Builds the contents of a bottom sheet for buying a plan. When a PlanInfo is present, it reads
 * the user's entitlement from AppPrefs, reads the membership view model's flags and selections,
 * wraps view model methods as callbacks and hands everything to AccountComponents.ProductPurchase.
 * Each callback is kept through the composer's Q and o0 methods. It is rebuilt only when
 * composer.h is true for its inputs or Q returns the h1.k_2.a marker. When the product is null,
 * only e0 and q(false) are called.
 */
package app.account;

import app.billing.EntitlementInfo;
import app.billing.ui.AccountComponents;
import app.billing.ui.ProductPurchaseStyle;
import app.devices.sync.BridgeCallback;
import app.ui.compose.ActionLambda;
import app.payload.PlanInfo;
import app.prefs.AppPrefs;
import java.util.List;

public final class MembershipSheetContent implements ie.o_2 {
    public final PlanInfo product;
    public final MembershipViewModel viewModel;
    public final int sheetHeight;
    public final ie.a_2 onDismiss;
    public final boolean isExpanded;
    public final List products;
    public final List orders;
    public final ProductPurchaseStyle colors;

    public MembershipSheetContent(PlanInfo planInfo, MembershipViewModel membershipViewModel, int sheetHeight, ie.a_2 onDismiss, boolean isExpanded, List products, List orders, ProductPurchaseStyle colors) {
        this.product = planInfo;
        this.viewModel = membershipViewModel;
        this.sheetHeight = sheetHeight;
        this.onDismiss = onDismiss;
        this.isExpanded = isExpanded;
        this.products = products;
        this.orders = orders;
        this.colors = colors;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        z.b0_2 scope = (z.b0_2) obj;
        h1.i0_2 composer = (h1.i0_2) obj2;
        int intValue = (Integer) obj3;
        je.m_2.f("$this$BottomSheetScaffold", scope);
        // Content is built only when composer.V returns true. The second argument is false only
        // when bit 16 of the flags is set and bit 1 is clear: 16 gives false, while 17 or 0 give
        // true. Otherwise composer.Y is called.
        if (composer.V(intValue & 1, (intValue & 17) != 16)) {
            PlanInfo planInfo = this.product;
            if (planInfo == null) {
                // With no plan to show, this branch calls e0 with its own key and closes at once
                // with q(false), so ProductPurchase is skipped.
                composer.e0(1591510579);
                composer.q(false);
            } else {
                composer.e0(1591510580);
                // AppPrefs.getUser2 is read three times here: once for the region, once for the
                // entitlement that is passed on, and once to build the low quota notice for this
                // plan.
                AppPrefs.INSTANCE.getClass();
                String str = AppPrefs.getUser2().entitlement.region;
                EntitlementInfo entitlementInfo = AppPrefs.getUser2().entitlement;
                String quotaWarningText = PricingUtils.lowQuotaNotice(AppPrefs.getUser2().entitlement, planInfo);
                MembershipViewModel membershipViewModel = this.viewModel;
                // The sheet counts as busy while either the purchasing or the restoring state
                // holds true. Because of ||, restoring is read only when purchasing is false.
                boolean booleanValue = ((Boolean) ((h1.l2_2) membershipViewModel.purchasing).getValue()).booleanValue() || ((Boolean) ((h1.l2_2) membershipViewModel.restoring).getValue()).booleanValue();
                boolean booleanValue2 = ((Boolean) ((h1.l2_2) membershipViewModel.agreed).getValue()).booleanValue();
                // hasPayType is the negation of fh.n_2.J0 applied to the view model's payType, and
                // it is passed on as the sixth argument.
                boolean hasPayType = !fh.n_2.J0(membershipViewModel.payType());
                List products = membershipViewModel.products();
                String payTypeLabel = membershipViewModel.selectedPayType();
                PurchaseType purchaseType = (PurchaseType) ((h1.l2_2) membershipViewModel.purchaseType).getValue();
                int count = membershipViewModel.count();
                int maxQuantity = membershipViewModel.maxQuantity();
                boolean booleanValue3 = ((Boolean) ((h1.l2_2) membershipViewModel.polling).getValue()).booleanValue();
                if (membershipViewModel.pendingOrders().get(planInfo.id) != null) {
                    throw new ClassCastException();
                }
                boolean booleanValue4 = ((Boolean) ((h1.l2_2) membershipViewModel.refreshing).getValue()).booleanValue();
                // Each block below follows one rule. If composer.h is true for the view model, or
                // composer.Q returns the h1.k_2.a marker, a new callback bound to one view model
                // method is built and stored with composer.o0; otherwise the object from Q is cast
                // and reused.
                boolean changed = composer.h(membershipViewModel);
                Object remembered = composer.Q();
                h1.d_2 empty = h1.k_2.a;
                if (changed || remembered == empty) {
                    // The name and JVM descriptor strings identify the bound method; (Z)V marks
                    // updateAgreementChecked as taking one boolean and returning nothing.
                    BridgeCallback bridgeCallback = new BridgeCallback(1, membershipViewModel, MembershipViewModel.class, "updateAgreementChecked", "updateAgreementChecked(Z)V", 0, 0, 17);
                    composer.o0(bridgeCallback);
                    remembered = bridgeCallback;
                }
                kotlin.reflect.KFunction updateAgreementChecked = (kotlin.reflect.KFunction) remembered;
                boolean changed2 = composer.h(membershipViewModel);
                Object remembered2 = composer.Q();
                if (changed2 || remembered2 == empty) {
                    // Methods without parameters, such as openMembershipAgreement, are wrapped in
                    // refs.FunctionRef with a first argument of 0, while the one-parameter methods
                    // use BridgeCallback with 1.
                    refs.FunctionRef viewActionDispatcher = new refs.FunctionRef(0, membershipViewModel, MembershipViewModel.class, "openMembershipAgreement", "openMembershipAgreement()V", 0, 0, 0);
                    composer.o0(viewActionDispatcher);
                    remembered2 = viewActionDispatcher;
                }
                kotlin.reflect.KFunction openMembershipAgreement = (kotlin.reflect.KFunction) remembered2;
                boolean changed3 = composer.h(membershipViewModel);
                Object remembered3 = composer.Q();
                if (changed3 || remembered3 == empty) {
                    // setPayType takes a String, per its (Ljava/lang/String;)V descriptor, and is
                    // passed on as an ie.k_2 like the other one-argument callbacks.
                    BridgeCallback bridgeCallback2 = new BridgeCallback(1, membershipViewModel, MembershipViewModel.class, "setPayType", "setPayType(Ljava/lang/String;)V", 0, 0, 18);
                    composer.o0(bridgeCallback2);
                    remembered3 = bridgeCallback2;
                }
                kotlin.reflect.KFunction setPayType = (kotlin.reflect.KFunction) remembered3;
                boolean changed4 = composer.h(membershipViewModel);
                Object remembered4 = composer.Q();
                if (changed4 || remembered4 == empty) {
                    // startPurchase is bound with a descriptor naming one object parameter; it is
                    // cast to ie.k_2 when ProductPurchase is called.
                    BridgeCallback bridgeCallback3 = new BridgeCallback(1, membershipViewModel, MembershipViewModel.class, "startPurchase", "startPurchase(Lcom/melvalia/quadanix/network/api/service/Product;)V", 0, 0, 19);
                    composer.o0(bridgeCallback3);
                    remembered4 = bridgeCallback3;
                }
                kotlin.reflect.KFunction startPurchase = (kotlin.reflect.KFunction) remembered4;
                boolean changed5 = composer.h(membershipViewModel);
                Object remembered5 = composer.Q();
                if (changed5 || remembered5 == empty) {
                    refs.FunctionRef viewActionDispatcher2 = new refs.FunctionRef(0, membershipViewModel, MembershipViewModel.class, "cancelPendingOrder", "cancelPendingOrder()V", 0, 0, 1);
                    composer.o0(viewActionDispatcher2);
                    remembered5 = viewActionDispatcher2;
                }
                kotlin.reflect.KFunction cancelPendingOrder = (kotlin.reflect.KFunction) remembered5;
                boolean changed6 = composer.h(membershipViewModel);
                Object remembered6 = composer.Q();
                if (changed6 || remembered6 == empty) {
                    refs.FunctionRef viewActionDispatcher3 = new refs.FunctionRef(0, membershipViewModel, MembershipViewModel.class, "restoreApplePurchases", "restoreApplePurchases()V", 0, 0, 2);
                    composer.o0(viewActionDispatcher3);
                    remembered6 = viewActionDispatcher3;
                }
                kotlin.reflect.KFunction restoreApplePurchases = (kotlin.reflect.KFunction) remembered6;
                boolean changed7 = composer.h(membershipViewModel);
                Object remembered7 = composer.Q();
                if (changed7 || remembered7 == empty) {
                    refs.FunctionRef viewActionDispatcher4 = new refs.FunctionRef(0, membershipViewModel, MembershipViewModel.class, "openAppStore", "openAppStore()V", 0, 0, 3);
                    composer.o0(viewActionDispatcher4);
                    remembered7 = viewActionDispatcher4;
                }
                kotlin.reflect.KFunction openAppStore = (kotlin.reflect.KFunction) remembered7;
                boolean changed8 = composer.h(membershipViewModel);
                Object remembered8 = composer.Q();
                if (changed8 || remembered8 == empty) {
                    refs.FunctionRef viewActionDispatcher5 = new refs.FunctionRef(0, membershipViewModel, MembershipViewModel.class, "refreshApplePurchaseEnvironment", "refreshApplePurchaseEnvironment()V", 0, 0, 4);
                    composer.o0(viewActionDispatcher5);
                    remembered8 = viewActionDispatcher5;
                }
                kotlin.reflect.KFunction refreshApplePurchaseEnvironment = (kotlin.reflect.KFunction) remembered8;
                // The product callback depends on three inputs. The non-short-circuit | runs
                // composer.h for the view model, products and orders every time, so any one of
                // them being reported rebuilds the ActionLambda.
                boolean changed9 = composer.h(membershipViewModel) | composer.h(this.products) | composer.h(this.orders);
                Object remembered9 = composer.Q();
                if (changed9 || remembered9 == empty) {
                    remembered9 = new ActionLambda(membershipViewModel, this.products, this.orders, 5);
                    composer.o0(remembered9);
                }
                ie.a_2 productsCallback = (ie.a_2) remembered9;
                // No composer.h check guards this slot, so
                // ManageSubscriptionsFunction.manageSubscriptions is stored only when Q returns
                // the marker and is reused afterwards.
                Object remembered10 = composer.Q();
                if (remembered10 == empty) {
                    remembered10 = ManageSubscriptionsFunction.manageSubscriptions;
                    composer.o0(remembered10);
                }
                // Cached values are cast back to ie.k_2 for one-argument callbacks and to ie.a_2
                // for the rest. The literal false, the null slot and the trailing 0 and 3072 are
                // passed unchanged on every call.
                AccountComponents.ProductPurchase(planInfo, str, entitlementInfo, booleanValue, booleanValue2, hasPayType, products, payTypeLabel, purchaseType, count, maxQuantity, this.sheetHeight, booleanValue3, false, this.onDismiss, (ie.k_2) updateAgreementChecked, (ie.a_2) openMembershipAgreement, (ie.k_2) setPayType, (ie.k_2) startPurchase, (ie.a_2) cancelPendingOrder, this.isExpanded, booleanValue4, (ie.a_2) restoreApplePurchases, productsCallback, (ie.a_2) ((kotlin.reflect.KFunction) remembered10), null, quotaWarningText, this.colors, (ie.a_2) openAppStore, (ie.a_2) refreshApplePurchaseEnvironment, composer, 0, 3072);
                // Closes the branch opened by e0(1591510580) with q(false), matching the
                // null-product branch.
                composer.q(false);
            }
        } else {
            // When V returns false, ProductPurchase is not called; Y is called in its place.
            composer.Y();
        }
        return td.a0_2.a;
    }
}
