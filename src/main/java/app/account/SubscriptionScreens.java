/*
 * Builds the membership purchase screens from a MembershipViewModel and composer-driven UI calls.
 * SubscriptionPlans is the entry screen. It obtains an ItemsViewModel and substitutes a built-in
 * fallback plan list when the loaded list is empty. It splits the plans into monthly and addon
 * lists, launches effects keyed on the route, the plan lists and the total price, and then shows
 * either a bottom-sheet scaffold or a plain box holding PurchaseScaffold, which lays the plans out
 * in a lazy column. PurchaseDialog shows the checkout for one product id. Each of the three
 * composable methods keeps callbacks and effects in remembered slots, rebuilding them only when
 * the inputs they capture report a change. Each also registers a restart block that re-invokes it
 * with its original arguments.
 */
package app.account;

import material.MessageHostState;
import app.billing.ui.ProductPurchaseStyle;
import material.SheetEffect;
import material.SheetState;
import a1.SheetValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Static holder: PurchaseDialog paints with backgroundBrush and SubscriptionPlans sizes its list
 * with sheetHeight.
 */
public abstract class SubscriptionScreens {
    /**
     * Assigned 1080 in the static initializer below, not at the declaration. SubscriptionPlans
     * passes it to sizeIn when it builds the list modifier for the box layout.
     */
    public static final float sheetHeight;
    /** The pages' base spacing (a Dp), read by the checkout step. */
    public static final float baseSpacing = 16;

    /** The purchase pages' background: a vertical gradient from the dark background to the dark surface. */
    public static final f2.k0_2 backgroundBrush = new f2.k0_2(l8.a_2.listOf(new f2.x_2(PricingUtils.DARK_BACKGROUND),
            new f2.x_2(PricingUtils.DARK_SURFACE)), null, 0L, 9187343241974906880L, 0);

    static {
        // sheetHeight gets its value during class initialization, before any composable in this
        // class can read it.
        sheetHeight = 1080;
    }

    /**
     * Shows the checkout for productId. When showPurchase is false, it only launches a
     * DeviceFactory effect around resourceProvider. Otherwise it launches the load and view-model
     * effects. With no selected plan it launches DeviceFactory again (variant 1); with a plan it
     * builds a scrollable box and hands the view model's purchase state and remembered method
     * references to AccountComponents.ProductPurchase.
     */
    public static final void PurchaseDialog(MembershipViewModel membershipViewModel, String productId,
            functions.ResourceProvider resourceProvider, runtime.Composer composer, int changed) {
        // This read happens before the argument checks, so a null membershipViewModel fails here
        // rather than with a named-parameter error.
        runtime.MutableValue paymentEnvironment = membershipViewModel.paymentEnvironment;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productId, "productId");
        // A null resourceProvider is reported under the parameter name onDismiss.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resourceProvider, "onDismiss");
        // The restart group opened here is closed by endRestartGroup at the end, whether the body
        // runs or is skipped.
        composer.startRestartGroup(656809897);
        // Each argument gets a three-bit slot: bits 1-3 for the view model, 4-6 for productId and
        // 7-9 for resourceProvider. A slot reads 4, 32 or 256 when the composer reports a change,
        // and 2, 16 or 128 when not. The caller's changed bits are ORed in.
        int dirty = changed | (composer.changedInstance(membershipViewModel) ? 4 : 2)
                | (composer.changed(productId) ? 32 : 16) | (composer.changedInstance(resourceProvider) ? 256 : 128);
        int changedBit = 1;
        // The condition passed is false only when bit 0 is clear and all three slots read
        // unchanged: 2 | 16 | 128 = 0x92 = 146 under the 0x93 mask. If productId changes, its slot
        // gives 32, the masked value differs, and the body runs. Otherwise skipToGroupEnd keeps
        // the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // flagValue caches one read of isSyncEnabled. It decides the environment warning
            // further down.
            flavor.FlavorConfig platformFlag = flavor.FlavorConfig.instance;
            boolean flagValue = platformFlag.isSyncEnabled();
            boolean showPurchase;
            if (platformFlag.isSyncEnabled() && !flagValue) {
                showPurchase = false;
            } else {
                showPurchase = true;
            }
            // start stays null unless the environment check below picks a warning style. A null
            // start is passed to ProductPurchase as is.
            ProductPurchaseStyle start = null;
            runtime.EmptyMarker empty = runtime.EmptyHolder.EMPTY;
            // Each branch opens its own replace group with a distinct key and closes it with
            // composer.end(false) before leaving, so the slot layout stays consistent whichever
            // branch runs.
            if (!showPurchase) {
                composer.startReplaceGroup(-847059432);
                Boolean effectKey = showPurchase;
                // Bits 7-9 equal 256 only when resourceProvider reported a change. The effect is
                // therefore rebuilt only then, or when rememberedValue returns the EMPTY marker on
                // first composition.
                int dismissChanged = (dirty & 0x380) != 256 ? 0 : changedBit;
                Object dismissEffect = composer.rememberedValue();
                if (dismissChanged != 0 || dismissEffect == empty) {
                    dismissEffect = new DeviceFactory(resourceProvider, null, 0);
                    composer.updateRememberedValue(dismissEffect);
                }
                // Keyed on the Boolean effectKey, which is false in this branch.
                runtime.Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) dismissEffect, effectKey);
                composer.end(false);
            } else {
                // Opened for the showPurchase branch and closed by the end(false) after the nested
                // plan branches.
                composer.startReplaceGroup(-846888901);
                int viewModelBits = dirty & 0xe;
                // The view-model slot equals 4 when the caller already flagged a change; otherwise
                // changedInstance is asked. productId's slot equals 32 on a change. Either one
                // rebuilds the load effect.
                int loadChanged = (viewModelBits != 4 && !composer.changedInstance(membershipViewModel) ? 0 : 1)
                        | ((dirty & 0x70) == 32 ? 1 : 0);
                Object loadEffect = composer.rememberedValue();
                if (loadChanged != 0 || loadEffect == empty) {
                    loadEffect = new androidx.lifecycle.q_2(membershipViewModel, productId, null, 4);
                    composer.updateRememberedValue(loadEffect);
                }
                // Keyed on productId, so a different product id restarts this effect with the
                // rebuilt block.
                runtime.Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) loadEffect, productId);
                int initChanged = viewModelBits != 4 && !composer.changedInstance(membershipViewModel) ? 0 : 1;
                Object initEffect = composer.rememberedValue();
                if (initChanged != 0 || initEffect == empty) {
                    // This effect depends only on the view model and is keyed on Unit, a key that
                    // never changes between recompositions.
                    initEffect = new ViewModelEffect(membershipViewModel, null, 0);
                    composer.updateRememberedValue(initEffect);
                }
                runtime.Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) initEffect, kotlin.Unit.INSTANCE);
                // A null selected plan takes the short branch below. A non-null plan composes the
                // full checkout.
                app.payload.PlanInfo product = membershipViewModel.getSelectedPlan();
                if (product == null) {
                    composer.startReplaceGroup(-846721160);
                    int dismissChanged = (dirty & 0x380) != 256 ? 0 : changedBit;
                    Object dismissEffect = composer.rememberedValue();
                    if (dismissChanged != 0 || dismissEffect == empty) {
                        // Same DeviceFactory as the showPurchase false path, but with variant 1
                        // and keyed on productId instead of the Boolean.
                        dismissEffect = new DeviceFactory(resourceProvider, null, 1);
                        composer.updateRememberedValue(dismissEffect);
                    }
                    runtime.Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) dismissEffect, productId);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-846561386);
                    // Warn when the store environment is not production
                    if (flagValue && !(Boolean) ((runtime.SnapshotValue) membershipViewModel.environmentChecked).getValue()) {
                        // Sandbox maps to Testflight and Unknown maps to EnvironmentUnknown. Any
                        // other environment, or an environment already checked, leaves start null.
                        if ((billing.PaymentEnvironment) ((runtime.SnapshotValue) paymentEnvironment).getValue() == billing.PaymentEnvironment.Sandbox) {
                            start = ProductPurchaseStyle.Testflight;
                        } else if ((billing.PaymentEnvironment) ((runtime.SnapshotValue) paymentEnvironment).getValue() == billing.PaymentEnvironment.Unknown) {
                            start = ProductPurchaseStyle.EnvironmentUnknown;
                        }
                    }
                    // Read inside out, the chain is: fillMaxSize, then the gradient background
                    // with a rectangle shape, then system-bar padding, then a vertical scroll over
                    // a remembered scroll state, then symmetric padding of 16 and 18.
                    y1.q_2 boxModifier = layout.Paddings.symmetric(foundation.ScrollModifiers.verticalScroll(
                            layout.Paddings.systemBars(foundation.ScrollModifiers.background(layout.Sizes.fillMaxSize,
                                    backgroundBrush, graphics.Shapes.RECTANGLE)),
                            foundation.ScrollModifiers.rememberScrollState(composer), true), 16, 18);
                    x2.z0_2 measurePolicy = layout.BoxLayouts.boxMeasurePolicy(y1.b_2.b, false);
                    // The compound key hash, current locals, measure policy and materialized
                    // modifier are written into the node below. The startReusableNode call that
                    // follows is matched by composer.end(true) after ProductPurchase.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    runtime.LocalMap locals = composer.currentLocals();
                    y1.q_2 materialized = ui.Modifiers.materialize(composer, boxModifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                    composer.startReusableNode();
                    // When inserting, a new node is created with the factory. On recomposition the
                    // existing node is reused, and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Effects.set(composer, node.NodeSetters.setMeasurePolicy, measurePolicy);
                    runtime.Effects.set(composer, node.NodeSetters.setLocals, locals);
                    Integer keyHash = hashCode;
                    runtime.Effects.set(composer, node.NodeSetters.setKeyHash, keyHash);
                    runtime.Effects.applyKeyHash(composer, node.NodeSetters.keyHashApplier);
                    runtime.Effects.set(composer, node.NodeSetters.setModifier, materialized);
                    app.prefs.AppPrefs.INSTANCE.getClass();
                    // defaultPayType is the entitlement's region and paymentSettings is the
                    // entitlement itself. priceText is the low-quota notice built from the
                    // entitlement and the selected plan.
                    String defaultPayType = app.prefs.AppPrefs.getUser2().entitlement.region;
                    app.billing.EntitlementInfo paymentSettings = app.prefs.AppPrefs.getUser2().entitlement;
                    String priceText = PricingUtils.lowQuotaNotice(app.prefs.AppPrefs.getUser2().entitlement, product);
                    boolean busy;
                    // busy is true while either a purchase or a restore is in progress. It is
                    // false only when both flags are false.
                    if (!(Boolean) ((runtime.SnapshotValue) membershipViewModel.purchasing).getValue()
                            && !(Boolean) ((runtime.SnapshotValue) membershipViewModel.restoring).getValue()) {
                        busy = false;
                    } else {
                        busy = true;
                    }
                    boolean agreementChecked = (Boolean) ((runtime.SnapshotValue) membershipViewModel.agreementChecked).getValue();
                    // hasNotice is true when payType() returns a non-blank string.
                    boolean hasNotice = !fh.n_2.isBlank(membershipViewModel.payType());
                    List paymentOptions = membershipViewModel.paymentOptions();
                    String payType = membershipViewModel.selectedPayType();
                    PurchaseType orderState = (PurchaseType) ((runtime.SnapshotValue) membershipViewModel.purchaseType).getValue();
                    int counterValue = membershipViewModel.count();
                    int quota = membershipViewModel.maxQuantity();
                    int totalPrice = membershipViewModel.totalPrice();
                    boolean hasPendingOrder = (Boolean) ((runtime.SnapshotValue) membershipViewModel.polling).getValue();
                    if (membershipViewModel.pendingByProduct().get(product.id) != null) {
                        throw new ClassCastException();
                    }
                    // platformFlagNow is read at this point and passed to ProductPurchase next to
                    // refreshing.
                    boolean platformFlagNow = platformFlag.isSyncEnabled();
                    boolean refreshing = (Boolean) ((runtime.SnapshotValue) membershipViewModel.refreshing).getValue();
                    // Every method reference below follows the same pattern: it is rebuilt only
                    // when the view model changed (slot 4 or changedInstance), otherwise reused
                    // from its slot, so ProductPurchase gets the same reference objects across
                    // recompositions. The first FunctionRef argument is the arity from the
                    // descriptor, e.g. 1 for updateAgreementChecked(Z)V and 0 for
                    // openMembershipAgreement()V.
                    int agreementChanged = viewModelBits != 4 && !composer.changedInstance(membershipViewModel) ? 0 : 1;
                    Object agreementHolder = composer.rememberedValue();
                    if (agreementChanged != 0 || agreementHolder == empty) {
                        refs.FunctionRef ref = new refs.FunctionRef(1, membershipViewModel, MembershipViewModel.class,
                                "updateAgreementChecked", "updateAgreementChecked(Z)V", 0, 0, 11);
                        composer.updateRememberedValue(ref);
                        agreementHolder = ref;
                    }
                    kotlin.reflect.KFunction agreementRef = (kotlin.reflect.KFunction) agreementHolder;
                    int openAgreementChanged = viewModelBits != 4 && !composer.changedInstance(membershipViewModel) ? 0 : 1;
                    Object openAgreementHolder = composer.rememberedValue();
                    if (openAgreementChanged != 0 || openAgreementHolder == empty) {
                        refs.FunctionRef ref = new refs.FunctionRef(0, membershipViewModel, MembershipViewModel.class,
                                "openMembershipAgreement", "openMembershipAgreement()V", 0, 0, 25);
                        composer.updateRememberedValue(ref);
                        openAgreementHolder = ref;
                    }
                    kotlin.reflect.KFunction openAgreementRef = (kotlin.reflect.KFunction) openAgreementHolder;
                    int payTypeChanged = viewModelBits != 4 && !composer.changedInstance(membershipViewModel) ? 0 : 1;
                    Object payTypeHolder = composer.rememberedValue();
                    if (payTypeChanged != 0 || payTypeHolder == empty) {
                        refs.FunctionRef ref = new refs.FunctionRef(1, membershipViewModel, MembershipViewModel.class,
                                "setPayType", "setPayType(Ljava/lang/String;)V", 0, 0, 12);
                        composer.updateRememberedValue(ref);
                        payTypeHolder = ref;
                    }
                    kotlin.reflect.KFunction payTypeRef = (kotlin.reflect.KFunction) payTypeHolder;
                    int purchaseChanged = viewModelBits != 4 && !composer.changedInstance(membershipViewModel) ? 0 : 1;
                    Object purchaseHolder = composer.rememberedValue();
                    if (purchaseChanged != 0 || purchaseHolder == empty) {
                        refs.FunctionRef ref = new refs.FunctionRef(1, membershipViewModel, MembershipViewModel.class,
                                "startPurchase", "startPurchase(Lcom/melvalia/quadanix/network/api/service/Product;)V", 0, 0, 13);
                        composer.updateRememberedValue(ref);
                        purchaseHolder = ref;
                    }
                    kotlin.reflect.KFunction purchaseRef = (kotlin.reflect.KFunction) purchaseHolder;
                    int cancelChanged = viewModelBits != 4 && !composer.changedInstance(membershipViewModel) ? 0 : 1;
                    Object cancelHolder = composer.rememberedValue();
                    if (cancelChanged != 0 || cancelHolder == empty) {
                        refs.FunctionRef ref = new refs.FunctionRef(0, membershipViewModel, MembershipViewModel.class,
                                "cancelPendingOrder", "cancelPendingOrder()V", 0, 0, 26);
                        composer.updateRememberedValue(ref);
                        cancelHolder = ref;
                    }
                    kotlin.reflect.KFunction cancelRef = (kotlin.reflect.KFunction) cancelHolder;
                    int restoreChanged = viewModelBits != 4 && !composer.changedInstance(membershipViewModel) ? 0 : 1;
                    Object restoreHolder = composer.rememberedValue();
                    if (restoreChanged != 0 || restoreHolder == empty) {
                        refs.FunctionRef ref = new refs.FunctionRef(0, membershipViewModel, MembershipViewModel.class,
                                "restoreApplePurchases", "restoreApplePurchases()V", 0, 0, 27);
                        composer.updateRememberedValue(ref);
                        restoreHolder = ref;
                    }
                    kotlin.reflect.KFunction restoreRef = (kotlin.reflect.KFunction) restoreHolder;
                    int appStoreChanged = viewModelBits != 4 && !composer.changedInstance(membershipViewModel) ? 0 : 1;
                    Object appStoreHolder = composer.rememberedValue();
                    if (appStoreChanged != 0 || appStoreHolder == empty) {
                        refs.FunctionRef ref = new refs.FunctionRef(0, membershipViewModel, MembershipViewModel.class,
                                "openAppStore", "openAppStore()V", 0, 0, 28);
                        composer.updateRememberedValue(ref);
                        appStoreHolder = ref;
                    }
                    kotlin.reflect.KFunction appStoreRef = (kotlin.reflect.KFunction) appStoreHolder;
                    int refreshChanged = viewModelBits != 4 && !composer.changedInstance(membershipViewModel) ? 0 : 1;
                    Object refreshHolder = composer.rememberedValue();
                    if (refreshChanged != 0 || refreshHolder == empty) {
                        refs.FunctionRef ref = new refs.FunctionRef(0, membershipViewModel, MembershipViewModel.class,
                                "refreshApplePurchaseEnvironment", "refreshApplePurchaseEnvironment()V", 0, 0, 29);
                        composer.updateRememberedValue(ref);
                        refreshHolder = ref;
                    }
                    kotlin.reflect.KFunction refreshRef = (kotlin.reflect.KFunction) refreshHolder;
                    // The arity-one references (agreement, pay type, purchase) are cast to ie.k_2,
                    // and the arity-zero ones to ie.a_2, matching the parameter types
                    // ProductPurchase takes.
                    ie.k_2 onAgreementChecked = (ie.k_2) agreementRef;
                    ie.a_2 onOpenAgreement = (ie.a_2) openAgreementRef;
                    ie.k_2 onSetPayType = (ie.k_2) payTypeRef;
                    ie.k_2 onStartPurchase = (ie.k_2) purchaseRef;
                    ie.a_2 onCancelPending = (ie.a_2) cancelRef;
                    ie.a_2 onRestore = (ie.a_2) restoreRef;
                    // Unlike the method references, this lambda also captures product. A new
                    // selected plan instance therefore rebuilds it even when the view model is
                    // unchanged.
                    boolean productActionChanged = (viewModelBits == 4 || composer.changedInstance(membershipViewModel))
                            | composer.changedInstance(product);
                    Object productActionHolder = composer.rememberedValue();
                    if (productActionChanged || productActionHolder == empty) {
                        productActionHolder = new suspend.LambdaBlock(11, membershipViewModel, product);
                        composer.updateRememberedValue(productActionHolder);
                    }
                    kotlin.jvm.functions.Function0 onProductAction = (kotlin.jvm.functions.Function0) productActionHolder;
                    // There is no change check here, so the manageSubscriptions value stored on
                    // first composition is kept for the life of this slot.
                    Object defaultHolder = composer.rememberedValue();
                    if (defaultHolder == empty) {
                        defaultHolder = ManageSubscriptionsFunction.manageSubscriptions;
                        composer.updateRememberedValue(defaultHolder);
                    }
                    // The last argument shifts dirty left by 6, moving resourceProvider's slot
                    // bits 0x380 to 0xe000 (256 << 6 = 16384), so ProductPurchase learns whether
                    // resourceProvider changed. 0xc00 is a fixed part.
                    app.billing.ui.AccountComponents.ProductPurchase(product, defaultPayType, paymentSettings, busy, agreementChecked, hasNotice,
                            paymentOptions, payType, orderState, counterValue, quota, totalPrice, hasPendingOrder, true,
                            resourceProvider, onAgreementChecked, onOpenAgreement, onSetPayType, onStartPurchase,
                            onCancelPending, platformFlagNow, refreshing, onRestore, onProductAction,
                            (ie.a_2) (kotlin.reflect.KFunction) defaultHolder, null, priceText, start,
                            (ie.a_2) appStoreRef, (ie.a_2) refreshRef, composer, 0,
                            0xe000 & dirty << 6 | 0xc00);
                    // Closes the reusable node started above, then the replace group opened for
                    // the non-null plan branch.
                    composer.end(true);
                    composer.end(false);
                }
                // Closes the replace group of the showPurchase true branch.
                composer.end(false);
            }
        } else {
            // Skipping keeps the slots and nodes from the last composition and still falls through
            // to endRestartGroup.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its update block re-invokes this method with the same arguments
        // and the caller's original changed bits, not dirty, so every change check is recomputed.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.compose.ComposableLambda(membershipViewModel, productId, resourceProvider, changed, 7);
        }
    }

    /**
     * Lays out the plan list as a lazy column with spacedBy(12) between items, system-bar padding
     * and 20 of horizontal padding. The column's content is a PlanListContent that captures the
     * plan lists, view models and callbacks. It is rebuilt only when one of those captured inputs
     * reports a change.
     */
    public static final void PurchaseScaffold(final y1.q_2 modifier, final ItemsViewModel viewModel,
            final MembershipViewModel presenter, final VerificationViewModel state, final List qrcodePlans,
            final List subscriptionPlans, final List addonPlans, final ie.k_2 oneTimeBannerTemplate,
            final ie.k_2 recurringBannerTemplate, final ie.a_2 onUpdateScrollPosition,
            final ie.a_2 onTogglePaySelection,
            final ie.a_2 onToggleCommunitySelection,
            final ie.a_2 onFeedbackClick, final ie.a_2 onSettingsClick,
            final ie.a_2 onDebugHomeClick, final ie.a_2 onRefreshEnvironment,
            final boolean isPaymentAvailable, final b0.u_2 horizontalPadding, runtime.Composer composer,
            final int i) {
        composer.startRestartGroup(-525474935);
        int dirty;
        // If a slot in i is already nonzero, the caller supplied its change state and the check is
        // skipped; otherwise it is computed here. For viewModel, presenter, state and the three
        // plan lists, an extra bit (0x40, 0x200, 0x1000, 0x8000, 0x40000, 0x200000) selects
        // changedInstance over changed.
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? composer.changed(presenter) : composer.changedInstance(presenter)) ? 256 : 128;
        }
        int stateDefault = 1024;
        if ((i & 0xc00) == 0) {
            dirty |= ((i & 0x1000) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 2048 : 1024;
        }
        int plansDefault = 8192;
        if ((i & 0x6000) == 0) {
            dirty |= ((i & 0x8000) == 0 ? composer.changed(qrcodePlans) : composer.changedInstance(qrcodePlans)) ? 16384 : 8192;
        }
        int subscriptionDefault = 65536;
        if ((0x30000 & i) == 0) {
            dirty |= ((i & 0x40000) == 0 ? composer.changed(subscriptionPlans) : composer.changedInstance(subscriptionPlans))
                    ? 131072 : 65536;
        }
        int addonDefault = 524288;
        if ((0x180000 & i) == 0) {
            dirty |= ((i & 0x200000) == 0 ? composer.changed(addonPlans) : composer.changedInstance(addonPlans))
                    ? 1048576 : 524288;
        }
        int bannerDefault = 4194304;
        if ((0xc00000 & i) == 0) {
            // The two banner templates and the scroll callback always use instance comparison.
            // They fill the last three slots of dirty, bits 22-30.
            dirty |= composer.changedInstance(oneTimeBannerTemplate) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= composer.changedInstance(recurringBannerTemplate) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onUpdateScrollPosition) ? 536870912 : 268435456;
        }
        // The other eight arguments go into a second word, dirty1, computed without consulting i.
        // stateDefault, plansDefault, subscriptionDefault, addonDefault and bannerDefault serve as
        // the "unchanged" codes of dirty1's slots 4-8, because the codes match across words: 1024
        // for bits 10-12, 8192 for bits 13-15, and so on.
        int dirty1 = (composer.changedInstance(onTogglePaySelection) ? 4 : 2)
                | (composer.changedInstance(onToggleCommunitySelection) ? 32 : 16)
                | (composer.changedInstance(onFeedbackClick) ? 256 : 128)
                | (composer.changedInstance(onSettingsClick) ? 2048 : stateDefault)
                | (composer.changedInstance(onDebugHomeClick) ? 16384 : plansDefault)
                | (composer.changedInstance(onRefreshEnvironment) ? 131072 : subscriptionDefault)
                | (composer.changedBoolean(isPaymentAvailable) ? 1048576 : addonDefault)
                | (composer.changed(horizontalPadding) ? 8388608 : bannerDefault);
        int falseBit = 0;
        // 306783378 is 0x12492492, the "unchanged" bit of each of dirty's ten slots. 4793490 is
        // 0x492492, the same for dirty1's eight slots. The condition is false only when bit 0 is
        // clear and all eighteen arguments read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            Object sectionHolder = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.EmptyHolder.EMPTY;
            if (sectionHolder == empty) {
                // Remembered once with no change check, so sectionState is the same object on each
                // recomposition. It is the one captured input whose change is not tested in
                // contentChanged.
                sectionHolder = androidx.compose.runtime.d_2.j(ie.a_2.of(() -> kotlin.Unit.INSTANCE));
                composer.updateRememberedValue(sectionHolder);
            }
            h1.b1_2 sectionState = (h1.b1_2) sectionHolder;
            // The caller's modifier comes first and fillMaxSize is chained after it, followed by
            // system-bar padding and 20 of horizontal padding.
            y1.q_2 listModifier = layout.Paddings.horizontal(
                    layout.Paddings.systemBars(modifier.then(layout.Sizes.fillMaxSize)), 20, 0.0F, 2);
            layout.Spacing spacing = layout.Arrangements.spacedBy(12);
            layout.PaddingValues contentPadding = layout.Paddings.values(0.0F, 0.0F, 0.0F, 28, 7);
            // There is one term per captured argument of PlanListContent; modifier and
            // horizontalPadding are not captured and are left out. For an instance-compared
            // argument such as viewModel, the term is 1 when its slot holds the "changed" code 32,
            // or when bit 0x40 requested instance comparison and changedInstance reports a new
            // instance.
            int contentChanged = ((dirty1 & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1)
                    | ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(state)) ? 0 : 1)
                    | ((dirty1 & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(presenter)) ? 0 : 1)
                    | ((dirty & 0x70000) != 131072
                            && ((dirty & 0x40000) == 0 || !composer.changedInstance(subscriptionPlans)) ? 0 : 1)
                    | ((dirty & 0x380000) != 1048576
                            && ((dirty & 0x200000) == 0 || !composer.changedInstance(addonPlans)) ? 0 : 1)
                    | ((dirty1 & 0x380) == 256 ? 1 : 0) | ((dirty1 & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty1 & 0xe000) == 16384 ? 1 : 0)
                    | ((0x70000000 & dirty) == 536870912 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0)
                    | ((dirty1 & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirty & 0xe000) != 16384 && ((dirty & 0x8000) == 0 || !composer.changedInstance(qrcodePlans)) ? 0 : 1)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : falseBit);
            Object content = composer.rememberedValue();
            if (contentChanged != 0 || content == empty) {
                PlanListContent listContent = new PlanListContent(isPaymentAvailable, qrcodePlans,
                        onToggleCommunitySelection, viewModel, state, onRefreshEnvironment, presenter, subscriptionPlans,
                        addonPlans, sectionState, onFeedbackClick, onSettingsClick, onDebugHomeClick,
                        onUpdateScrollPosition, onTogglePaySelection, oneTimeBannerTemplate, recurringBannerTemplate);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // dirty1 >> 18 & 0x70 moves horizontalPadding's slot from bits 22-24 down to bits 4-6.
            // For example, 8388608 >> 18 = 32, the "changed" code for the column's second
            // argument. 0x6180 is a fixed part.
            widgets.LazyColumns.column(listModifier, horizontalPadding, contentPadding, spacing, null, null, false, null,
                    (ie.k_2) content, composer, dirty1 >> 18 & 0x70 | 0x6180, 488);
        } else {
            // Skipping keeps the previous column and still reaches endRestartGroup.
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original i rather than dirty, so a restart recomputes every change
            // check.
            scope.updateBlock = new ProductScreenContent(modifier, viewModel, presenter, state, qrcodePlans,
                    subscriptionPlans, addonPlans, oneTimeBannerTemplate, recurringBannerTemplate, onUpdateScrollPosition,
                    onTogglePaySelection, onToggleCommunitySelection, onFeedbackClick, onSettingsClick, onDebugHomeClick,
                    onRefreshEnvironment, isPaymentAvailable, horizontalPadding, i);
        }
    }

    /**
     * Entry screen for choosing a plan. It fetches the ItemsViewModel from the current view-model
     * store and derives the full, monthly and addon plan lists. It launches effects keyed on Unit,
     * the route, the sync keys and the total price, and registers an ON_RESUME action. It then
     * picks a layout: a bottom-sheet scaffold when the layout is narrow and isReviewMode is true,
     * otherwise a full-size box holding PurchaseScaffold with navigator-bound actions.
     */
    public static final void SubscriptionPlans(final VerificationViewModel paySelected, final MembershipViewModel presenter,
            runtime.Composer composer, final int i) {
        runtime.MutableValue paymentEnvironment = presenter.paymentEnvironment;
        composer.startRestartGroup(158337041);
        // paySelected takes bits 1-3 and presenter bits 4-6. A masked value equal to 18 (2 | 16)
        // means both are unchanged with bit 0 clear, the only case passed as false.
        int dirty = i | (composer.changedInstance(paySelected) ? 4 : 2) | (composer.changedInstance(presenter) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object initializerHolder = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.EmptyHolder.EMPTY;
            if (initializerHolder == empty) {
                // Remembered with no change check, so the same initializer object is registered on
                // each recomposition.
                initializerHolder = new DispatchFunction(9);
                composer.updateRememberedValue(initializerHolder);
            }
            kotlin.jvm.functions.Function1 initializer = (kotlin.jvm.functions.Function1) initializerHolder;
            // A composition without a view-model store owner fails here with an
            // IllegalStateException instead of creating a view model.
            androidx.lifecycle.ViewModelStoreOwner currentViewModelStore = y4.a_2.a(composer);
            if (currentViewModelStore == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            je.a0_2 reflectionFactory = je.z_2.a;
            kotlin.reflect.KClass viewModelClass = reflectionFactory.b(ItemsViewModel.class);
            // The initializer is registered under ItemsViewModel's class, and the built set of
            // initializers goes to the lookup below.
            l6.p_2 initializers = new l6.p_2(4);
            initializers.b(reflectionFactory.b(ItemsViewModel.class), initializer);
            // The view model is looked up in the owner's store, so every recomposition on the same
            // owner gets the same ItemsViewModel, and the initializer runs only when none exists
            // yet. Creation extras come from the owner's defaults when it offers them, otherwise
            // they are empty.
            ItemsViewModel viewModel = (ItemsViewModel) h7.b_2.O0(viewModelClass, currentViewModelStore,
                    initializers.c(),
                    currentViewModelStore instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) currentViewModelStore)
                                    .getDefaultViewModelCreationExtras()
                            : x4.a_2.b,
                    composer);
            // navigator is consumed from the navigation content local. It is captured by the route
            // effect, both purchase actions and every ActionDispatcher.
            app.navigation.BackStackState navigator = (app.navigation.BackStackState) composer.consume(app.navigation.NavigationHostContent.contentCache);
            flavor.FlavorConfig platformFlag = flavor.FlavorConfig.instance;
            boolean flagValue = platformFlag.isSyncEnabled();
            // resumeEnabled is the inverse of flagValue and is used only by the resume action.
            boolean resumeEnabled = !flagValue;
            // debugMode is a second read of isSyncEnabled. It gates the environment warning and is
            // captured by the viewed effect and the sync effect.
            boolean debugMode = platformFlag.isSyncEnabled();
            boolean isReviewMode;
            if (flagValue && !debugMode) {
                isReviewMode = false;
            } else {
                isReviewMode = true;
            }
            // wideLayout chooses between the sheet layout and the box layout. It is also captured
            // by the route effect and both purchase actions.
            boolean wideLayout = (Boolean) composer.consume(app.navigation.NavigationHelpers.contentCache);
            app.prefs.AppPrefs.INSTANCE.getClass();
            // The user is read once here; its entitlement later becomes the fifth sync key.
            account.AppleUser payment = app.prefs.AppPrefs.getUser2();
            List qrcodePlans = (List) ((runtime.SnapshotValue) viewModel.primaryState).getValue();
            // The fallback-or-loaded list is recomputed only when the loaded list reports a
            // change. Otherwise the remembered list is reused, including a fallback list built
            // earlier.
            boolean plansChanged = composer.changed(qrcodePlans);
            Object plansHolder = composer.rememberedValue();
            if (plansChanged || plansHolder == empty) {
                // Fallback plans used while the loaded list is empty
                if (qrcodePlans.isEmpty()) {
                    int planLevel = PricingUtils.INIT;
                    // There are nine fallback plans: five with type "monthly" and four with type
                    // "addon". Prices are in cents. For example, lite_month costs 490 with an
                    // original price of 0, gives 7200 per unit and allows up to 12 units;
                    // standard_month shows 990 against an original 1490.
                    plansHolder = l8.a_2.listOf(new app.payload.PlanInfo[]{
                            fallbackPlan("free_month", "monthly", "free",
                                    app.i18n.ResourceFormatter.formatResource(res.PlanStrings.freeName()), 0, 0, 2400, 0,
                                    app.i18n.ResourceFormatter.formatResource((bk.y_2) res.PlanStrings.freeDetail.getValue()),
                                    32368608),
                            fallbackPlan("lite_month", "monthly", "lite",
                                    app.i18n.ResourceFormatter.formatResource(res.PlanStrings.liteName()), 490, 0, 7200, 12,
                                    app.i18n.ResourceFormatter.formatResource((bk.y_2) res.PlanStrings.liteDetail.getValue()),
                                    32483296),
                            fallbackPlan("standard_month", "monthly", "standard",
                                    app.i18n.ResourceFormatter.formatResource(res.PlanStrings.standardName()), 990, 1490, 18000, 12,
                                    app.i18n.ResourceFormatter.formatResource((bk.y_2) res.PlanStrings.standardDetail.getValue()),
                                    28288960),
                            fallbackPlan("support_month", "monthly", "support",
                                    app.i18n.ResourceFormatter.formatResource(res.PlanStrings.supportName()), 1990, 2990, 54000, 12,
                                    app.i18n.ResourceFormatter.formatResource((bk.y_2) res.PlanStrings.supportDetail.getValue()),
                                    32483264),
                            fallbackPlan("play_month", "monthly", "play",
                                    app.i18n.ResourceFormatter.formatResource(res.PlanStrings.playName()), 2990, 3990, 180000, 12,
                                    app.i18n.ResourceFormatter.formatResource((bk.y_2) res.PlanStrings.playDetail.getValue()),
                                    32483264),
                            fallbackPlan("addon_trial", "addon", "addon",
                                    app.i18n.ResourceFormatter.formatResource((bk.y_2) res.PlanStrings.addonTrialName.getValue()),
                                    190, 0, 3600, 1,
                                    app.i18n.ResourceFormatter.formatResource((bk.y_2) res.PlanStrings.addonTrialDetail.getValue()),
                                    32380896),
                            fallbackPlan("addon_small", "addon", "addon",
                                    app.i18n.ResourceFormatter.formatResource((bk.y_2) res.PlanStrings.addonSmallName.getValue()),
                                    690, 0, 6000, 10,
                                    app.i18n.ResourceFormatter.formatResource((bk.y_2) res.PlanStrings.addonSmallDetail.getValue()),
                                    32446432),
                            fallbackPlan("addon_standard", "addon", "addon",
                                    app.i18n.ResourceFormatter.formatResource((bk.y_2) res.PlanStrings.addonStandardName.getValue()),
                                    1690, 0, 18000, 3,
                                    app.i18n.ResourceFormatter.formatResource((bk.y_2) res.PlanStrings.addonStandardDetail.getValue()),
                                    28252128),
                            fallbackPlan("addon_large", "addon", "addon",
                                    app.i18n.ResourceFormatter.formatResource((bk.y_2) res.PlanStrings.addonLargeName.getValue()),
                                    4990, 0, 60000, 1,
                                    app.i18n.ResourceFormatter.formatResource((bk.y_2) res.PlanStrings.addonLargeDetail.getValue()),
                                    32446432)});
                } else {
                    plansHolder = qrcodePlans;
                }
                composer.updateRememberedValue(plansHolder);
            }
            // Despite its name, monthlyPlans holds every plan, addon ones included. It is what
            // PurchaseScaffold receives as qrcodePlans.
            List monthlyPlans = (List) plansHolder;
            boolean monthlyChanged = composer.changed(monthlyPlans);
            Object subscriptionHolder = composer.rememberedValue();
            if (monthlyChanged || subscriptionHolder == empty) {
                // Keeps plans whose type equals "monthly". areEqual accepts a null type, which
                // simply does not match. The fallback list yields five plans here.
                ArrayList filtered = new ArrayList<>();
                subscriptionHolder = filtered;
                for (Object plan : monthlyPlans) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((app.payload.PlanInfo) plan).type, "monthly")) {
                        filtered.add(plan);
                    }
                }
                composer.updateRememberedValue(subscriptionHolder);
            }
            List subscriptionPlans = (List) subscriptionHolder;
            boolean addonChanged = composer.changed(monthlyPlans);
            Object addonHolder = composer.rememberedValue();
            // Filters the same source as above, keeping type "addon". The fallback list yields
            // four plans: addon_trial, addon_small, addon_standard and addon_large.
            if (addonChanged || addonHolder == empty) {
                ArrayList filtered = new ArrayList<>();
                addonHolder = filtered;
                Iterator iterator = monthlyPlans.iterator();
                while (iterator.hasNext()) {
                    Object plan = iterator.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((app.payload.PlanInfo) plan).type, "addon")) {
                        filtered.add(plan);
                    }
                }
                composer.updateRememberedValue(addonHolder);
            }
            List addonPlans = (List) addonHolder;
            app.payload.PlanInfo activePlan = presenter.getSelectedPlan();
            int totalPrice = presenter.totalPrice();
            b0.u_2 horizontalPadding = b0.x_2.a(0, 3, composer);
            SheetState sheetState = material.BottomSheets.rememberSheetState(390, 2, composer);
            SheetState scaffoldSheetState;
            if ((2 & 1) != 0) {
                scaffoldSheetState = material.BottomSheets.rememberSheetState(0, 7, composer);
            } else {
                scaffoldSheetState = sheetState;
            }
            // The MessageHostState is created once and kept. Together with the sheet state, it
            // backs the scaffold state below.
            Object hostHolder = composer.rememberedValue();
            if (hostHolder == empty) {
                hostHolder = new MessageHostState();
                composer.updateRememberedValue(hostHolder);
            }
            MessageHostState scrollStateTracker = (MessageHostState) hostHolder;
            boolean scaffoldChanged = composer.changed(scaffoldSheetState) | composer.changed(scrollStateTracker);
            Object scaffoldHolder = composer.rememberedValue();
            // Rebuilt when either the sheet state or the host state changes, so the scaffold state
            // always wraps the current pair.
            if (scaffoldChanged || scaffoldHolder == empty) {
                scaffoldHolder = new material.ScaffoldState(scaffoldSheetState, scrollStateTracker);
                composer.updateRememberedValue(scaffoldHolder);
            }
            material.ScaffoldState scaffoldState = (material.ScaffoldState) scaffoldHolder;
            // The coroutine scope is created on first composition and reused afterwards. The back
            // action, the sheet content lambda and both purchase actions capture it.
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = runtime.Effects.createScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            boolean backChanged = composer.changedInstance(coroutineScope) | composer.changed(sheetState);
            Object backHolder = composer.rememberedValue();
            // onBack is shared by the back handler and the sheet content. It is rebuilt when the
            // scope or the sheet state changes.
            if (backChanged || backHolder == empty) {
                backHolder = new a1.l0_2(coroutineScope, sheetState, 6);
                composer.updateRememberedValue(backHolder);
            }
            ie.a_2 onBack = (ie.a_2) backHolder;
            // stateBits is paySelected's slot; a value of 4 means the caller already reported a
            // change.
            int stateBits = dirty & 0xe;
            boolean selectionChanged = (stateBits == 4 || composer.changedInstance(paySelected))
                    | composer.changedBoolean(isReviewMode) | composer.changedBoolean(debugMode);
            Object selectionEffect = composer.rememberedValue();
            if (selectionChanged || selectionEffect == empty) {
                // The effect is keyed on Unit, but its object is rebuilt when paySelected,
                // isReviewMode or debugMode changes.
                selectionEffect = new MembershipViewedEffect(paySelected, isReviewMode, debugMode, null);
                composer.updateRememberedValue(selectionEffect);
            }
            runtime.Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) selectionEffect, kotlin.Unit.INSTANCE);
            // currentRoute comes from PanelState's shared state, not from navigator.
            String currentRoute = (String) ((runtime.SnapshotValue) app.account.route.PanelState.state).getValue();
            boolean routeChanged = composer.changed(currentRoute) | composer.changedBoolean(isReviewMode);
            int presenterBits = dirty & 0x70;
            // The route effect object is rebuilt when the route, review mode, presenter, layout
            // width flag, navigator or loaded list changes. It is keyed only on currentRoute and
            // monthlyPlans.
            boolean routeEffectChanged = routeChanged | (presenterBits == 32 || composer.changedInstance(presenter))
                    | composer.changedBoolean(wideLayout) | composer.changed(navigator)
                    | composer.changedInstance(qrcodePlans);
            Object routeEffect = composer.rememberedValue();
            if (routeEffectChanged || routeEffect == empty) {
                routeEffect = new LoginSubmitCoroutine(currentRoute, isReviewMode, presenter, wideLayout, navigator, qrcodePlans, null);
                composer.updateRememberedValue(routeEffect);
            }
            runtime.Effects.launchedEffectPair(currentRoute, monthlyPlans, (kotlin.jvm.functions.Function2) routeEffect, composer);
            boolean backEnabled;
            // Enabled only when the sheet layout is in use (review mode and not wide), a plan is
            // selected, and the sheet is Expanded or targeting Expanded. A selected plan with a
            // current value other than Expanded but target Expanded enables it; with no selected
            // plan it stays disabled.
            if (isReviewMode && !wideLayout && activePlan != null) {
                SheetValue currentValue = sheetState.currentValue();
                SheetValue expanded = SheetValue.Expanded;
                if (currentValue == expanded || (SheetValue) sheetState.targetValue.getValue() == expanded) {
                    backEnabled = true;
                } else {
                    backEnabled = false;
                }
            } else {
                backEnabled = false;
            }
            back.BackHandlers.handle(backEnabled, onBack, composer, 0);
            // The sync effect is keyed on these five values: both filtered lists, the orders list,
            // the order id set and the entitlement.
            Object[] syncKeys = new Object[5];
            List orders = (List) ((runtime.SnapshotValue) viewModel.secondaryState).getValue();
            Set orderIds = (Set) ((runtime.SnapshotValue) viewModel.items).getValue();
            app.billing.EntitlementInfo paymentSettings = payment.entitlement;
            syncKeys[0] = subscriptionPlans;
            syncKeys[1] = addonPlans;
            syncKeys[2] = orders;
            syncKeys[3] = orderIds;
            syncKeys[4] = paymentSettings;
            // Only the values the effect captures decide whether it is rebuilt. orders, orderIds
            // and the entitlement act only as keys.
            boolean syncChanged = (presenterBits == 32 || composer.changedInstance(presenter))
                    | composer.changedInstance(subscriptionPlans) | composer.changedInstance(addonPlans)
                    | composer.changedInstance(viewModel) | composer.changedBoolean(debugMode);
            Object syncEffect = composer.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new ProductSyncAction(presenter, subscriptionPlans, addonPlans, viewModel, debugMode, null);
                composer.updateRememberedValue(syncEffect);
            }
            runtime.Effects.launchedEffectKeys(syncKeys, (kotlin.jvm.functions.Function2) syncEffect, composer);
            // The boxed total price is the key, so the ViewModelEffect (variant 1) is keyed on
            // each new total.
            Integer priceKey = totalPrice;
            int priceChanged = presenterBits != 32 && !composer.changedInstance(presenter) ? 0 : 1;
            Object priceEffect = composer.rememberedValue();
            if (priceChanged != 0 || priceEffect == empty) {
                priceEffect = new ViewModelEffect(presenter, null, 1);
                composer.updateRememberedValue(priceEffect);
            }
            runtime.Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) priceEffect, priceKey);
            androidx.lifecycle.Lifecycle.Event resumeEvent = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            // PaymentCheckAction is registered for the ON_RESUME event. It captures resumeEnabled,
            // presenter, isReviewMode, viewModel and paySelected, and is rebuilt when any of them
            // changes.
            boolean resumeChanged = composer.changedBoolean(resumeEnabled)
                    | (presenterBits == 32 || composer.changedInstance(presenter)) | composer.changedBoolean(isReviewMode)
                    | composer.changedInstance(viewModel) | (stateBits == 4 || composer.changedInstance(paySelected));
            Object resumeAction = composer.rememberedValue();
            if (resumeChanged || resumeAction == empty) {
                resumeAction = new app.ui.compose.PaymentCheckAction(resumeEnabled, presenter, isReviewMode, viewModel, paySelected);
                composer.updateRememberedValue(resumeAction);
            }
            widgets.LifecycleEffects.onEvent(resumeEvent, null, (ie.a_2) resumeAction, composer, 6);
            boolean presenterChanged = presenterBits == 32 || composer.changedInstance(presenter);
            boolean selectChanged = composer.changedBoolean(wideLayout) | presenterChanged | composer.changed(navigator)
                    | composer.changedInstance(coroutineScope) | composer.changed(sheetState);
            Object selectHolder = composer.rememberedValue();
            if (selectChanged || selectHolder == empty) {
                // Variant 1 of ProductPurchaseAction becomes oneTimeBannerTemplate, and variant 0
                // below becomes recurringBannerTemplate. Both capture the same presenter, layout
                // flag, navigator, scope and sheet state, and both are rebuilt on those same
                // inputs.
                selectHolder = new ProductPurchaseAction(presenter, wideLayout, navigator, coroutineScope, sheetState, 1);
                composer.updateRememberedValue(selectHolder);
            }
            ie.k_2 oneTimeBannerTemplate = (ie.k_2) selectHolder;
            boolean recurringChanged = (presenterBits == 32 || composer.changedInstance(presenter))
                    | composer.changedBoolean(wideLayout) | composer.changed(navigator)
                    | composer.changedInstance(coroutineScope) | composer.changed(sheetState);
            Object recurringHolder = composer.rememberedValue();
            if (recurringChanged || recurringHolder == empty) {
                ProductPurchaseAction selectAction = new ProductPurchaseAction(presenter, wideLayout, navigator, coroutineScope,
                        sheetState, 0);
                composer.updateRememberedValue(selectAction);
                recurringHolder = selectAction;
            }
            ie.k_2 recurringBannerTemplate = (ie.k_2) recurringHolder;
            ProductPurchaseStyle start;
            // Warn when the store environment is not production
            if (debugMode && !(Boolean) ((runtime.SnapshotValue) presenter.environmentChecked).getValue()) {
                if ((billing.PaymentEnvironment) ((runtime.SnapshotValue) paymentEnvironment).getValue() == billing.PaymentEnvironment.Sandbox) {
                    start = ProductPurchaseStyle.Testflight;
                } else if ((billing.PaymentEnvironment) ((runtime.SnapshotValue) paymentEnvironment).getValue() == billing.PaymentEnvironment.Unknown) {
                    start = ProductPurchaseStyle.EnvironmentUnknown;
                } else {
                    start = null;
                }
            } else {
                start = null;
            }
            // A narrow layout in review mode uses the bottom-sheet scaffold. A wide layout or
            // non-review mode takes the plain box, where sheetState is still captured by the
            // purchase actions.
            if (!wideLayout && isReviewMode) {
                composer.startReplaceGroup(1151055370);
                layout.FillModifier fillMaxSize = layout.Sizes.fillMaxSize;
                float cornerRadius = 24;
                // Rounded top corners with radius 24 for the sheet shape.
                shapes.CornerShape sheetShape = shapes.RoundedCorners.top(cornerRadius, cornerRadius, 0.0F, 12);
                long containerColor = PricingUtils.surface;
                long contentColor = graphics.Colors.defaultContent;
                // Three remembered composable lambdas feed the scaffold. The first is
                // MembershipSheetContent with the selected plan, price, onBack and warning style.
                // The second is a ComposableLambda over the plan, sheet state and scope. The third
                // is PurchaseScaffoldContent with both view models, all three plan lists and both
                // purchase actions.
                material.BottomSheets.scaffold(r1.j_2.d(-1145088578, true,
                        new MembershipSheetContent(activePlan, presenter, totalPrice, onBack, debugMode, subscriptionPlans,
                                addonPlans, start), composer), fillMaxSize, scaffoldState, 36, 0.0F,
                        sheetShape, containerColor, 0L, 0.0F, 18, r1.j_2.d(1550035589, true,
                                new app.ui.compose.ComposableLambda(activePlan, sheetState, coroutineScope, 8), composer), false,
                        null, contentColor, 0L,
                        r1.j_2.d(-1846525400, true, new PurchaseScaffoldContent(viewModel, presenter,
                                paySelected, monthlyPlans, subscriptionPlans, addonPlans, oneTimeBannerTemplate,
                                recurringBannerTemplate, navigator, isReviewMode, horizontalPadding), composer),
                        composer, 805309494);
                // The effect is keyed on the plan's id, so selecting a different plan relaunches
                // it, and a null plan gives a null key. The effect object is rebuilt whenever the
                // plan instance or the sheet state changes.
                String activePlanId = activePlan != null ? activePlan.id : null;
                boolean sheetEffectChanged = composer.changedInstance(activePlan) | composer.changed(sheetState);
                Object sheetEffect = composer.rememberedValue();
                if (sheetEffectChanged || sheetEffect == empty) {
                    sheetEffect = new SheetEffect(activePlan, sheetState, null, 13);
                    composer.updateRememberedValue(sheetEffect);
                }
                runtime.Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) sheetEffect, activePlanId);
                composer.end(false);
            } else {
                // Box layout: the node is created or reused the same way as in PurchaseDialog, and
                // closed by composer.end(true) after PurchaseScaffold.
                composer.startReplaceGroup(1149578561);
                layout.FillModifier fillMaxSize = layout.Sizes.fillMaxSize;
                x2.z0_2 measurePolicy = layout.BoxLayouts.boxMeasurePolicy(y1.b_2.a, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                runtime.LocalMap locals = composer.currentLocals();
                y1.q_2 materialized = ui.Modifiers.materialize(composer, fillMaxSize);
                node.UiNode.COMPANION.getClass();
                node.NodeFactory nodeFactory = node.NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.Effects.set(composer, node.NodeSetters.setMeasurePolicy, measurePolicy);
                runtime.Effects.set(composer, node.NodeSetters.setLocals, locals);
                Integer keyHash = hashCode;
                runtime.Effects.set(composer, node.NodeSetters.setKeyHash, keyHash);
                runtime.Effects.applyKeyHash(composer, node.NodeSetters.keyHashApplier);
                runtime.Effects.set(composer, node.NodeSetters.setModifier, materialized);
                z.x_2 boxScope = z.x_2.a;
                y1.i_2 topCenter = y1.b_2.b;
                // The list is aligned inside the box, given a size bound from sheetHeight (1080),
                // and then made to fill the box.
                y1.q_2 listModifier = layout.Sizes.sizeIn(boxScope.a(y1.n_2.b, topCenter),
                        0.0F, sheetHeight, 1).then(fillMaxSize);
                // Each dispatcher depends only on navigator and differs by its variant number (0
                // to 5, then 13). All seven are rebuilt together when navigator changes.
                boolean scrollActionChanged = composer.changed(navigator);
                Object scrollHolder = composer.rememberedValue();
                if (scrollActionChanged || scrollHolder == empty) {
                    scrollHolder = new ActionDispatcher(navigator, 0);
                    composer.updateRememberedValue(scrollHolder);
                }
                ie.a_2 onUpdateScrollPosition = (ie.a_2) scrollHolder;
                boolean payActionChanged = composer.changed(navigator);
                Object payHolder = composer.rememberedValue();
                if (payActionChanged || payHolder == empty) {
                    payHolder = new ActionDispatcher(navigator, 1);
                    composer.updateRememberedValue(payHolder);
                }
                ie.a_2 onTogglePaySelection = (ie.a_2) payHolder;
                boolean communityActionChanged = composer.changed(navigator);
                Object communityHolder = composer.rememberedValue();
                if (communityActionChanged || communityHolder == empty) {
                    communityHolder = new ActionDispatcher(navigator, 2);
                    composer.updateRememberedValue(communityHolder);
                }
                ie.a_2 onToggleCommunitySelection = (ie.a_2) communityHolder;
                boolean feedbackActionChanged = composer.changed(navigator);
                Object feedbackHolder = composer.rememberedValue();
                if (feedbackActionChanged || feedbackHolder == empty) {
                    feedbackHolder = new ActionDispatcher(navigator, 3);
                    composer.updateRememberedValue(feedbackHolder);
                }
                ie.a_2 onFeedbackClick = (ie.a_2) feedbackHolder;
                boolean settingsActionChanged = composer.changed(navigator);
                Object settingsHolder = composer.rememberedValue();
                if (settingsActionChanged || settingsHolder == empty) {
                    settingsHolder = new ActionDispatcher(navigator, 4);
                    composer.updateRememberedValue(settingsHolder);
                }
                ie.a_2 onSettingsClick = (ie.a_2) settingsHolder;
                boolean debugActionChanged = composer.changed(navigator);
                Object debugHolder = composer.rememberedValue();
                if (debugActionChanged || debugHolder == empty) {
                    debugHolder = new ActionDispatcher(navigator, 5);
                    composer.updateRememberedValue(debugHolder);
                }
                ie.a_2 onDebugHomeClick = (ie.a_2) debugHolder;
                boolean refreshActionChanged = composer.changed(navigator);
                Object refreshHolder = composer.rememberedValue();
                if (refreshActionChanged || refreshHolder == empty) {
                    refreshHolder = new ActionDispatcher(navigator, 13);
                    composer.updateRememberedValue(refreshHolder);
                }
                // The flags forward this method's state. dirty << 3 & 0x380 moves presenter's slot
                // (0x70) into PurchaseScaffold's third slot (32 << 3 = 256), and dirty << 9 &
                // 0x1c00 moves paySelected's slot (0xe) into its fourth. 0x1240 sets bits 0x40,
                // 0x200 and 0x1000, so viewModel, presenter and state are compared by instance.
                PurchaseScaffold(listModifier, viewModel, presenter, paySelected, monthlyPlans, subscriptionPlans,
                        addonPlans, oneTimeBannerTemplate, recurringBannerTemplate, onUpdateScrollPosition,
                        onTogglePaySelection, onToggleCommunitySelection, onFeedbackClick, onSettingsClick,
                        onDebugHomeClick, (ie.a_2) refreshHolder, isReviewMode, horizontalPadding,
                        composer, dirty << 3 & 0x380 | 0x1240 | dirty << 9 & 0x1c00);
                composer.end(true);
                composer.end(false);
            }
        } else {
            // Skipping keeps the last layout and still reaches endRestartGroup.
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this method with paySelected, presenter and the
            // caller's original i.
            scope.updateBlock = new SubscriptionPlansRestart(paySelected, presenter, i);
        }
    }

    /**
     * A fallback plan: id, type, level, name, price and original price in cents, quota per unit,
     * the most units (months or count) one purchase may take, description. defaults is the mask of
     * the product fields left at their defaults; the ones named here are all this plan sets.
     */
    private static app.payload.PlanInfo fallbackPlan(String id, String type, String level, String name, int priceCents,
            int originalPriceCents, int quotaPerUnit, int maxQuantity, String description, int defaults) {
        // Fields not taken as parameters are fixed: 1, currency "CNY", false, 0L and 0. The name
        // is passed before type and level, unlike this helper's parameter order.
        return new app.payload.PlanInfo(id, name, type, level, 1, priceCents, originalPriceCents, "CNY", false, 0L,
                quotaPerUnit, 0, maxQuantity, description);
    }

    /**
     * Forwards the navigator and the route to SupportingPaneScaffoldKt.navigateToDestination and
     * does nothing else.
     */
    public static final void PurchaseHost(app.navigation.BackStackState shouldEarnAddonCurrencyOnReturnToPet, app.account.route.AccountRoute2 route) {
        app.account.route.SupportingPaneScaffoldKt.navigateToDestination(shouldEarnAddonCurrencyOnReturnToPet, route);
    }
}
