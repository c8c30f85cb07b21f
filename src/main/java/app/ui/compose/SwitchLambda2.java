/*
 * Thirty unrelated three-argument callbacks share one class, and the index fixed at construction
 * picks which body invoke runs. Some bodies emit Compose UI: box hosts for an optional composable,
 * device list items, an async image that switches on its load state, lazy-list rows for a
 * subscription screen, and TextButton labels. Others are HTTP retry predicates for a ktor client,
 * and the rest build device protocol packets or byte plans. Every body casts its three untyped
 * arguments to the types that case expects, so a mismatched caller fails with ClassCastException.
 * The composable bodies share one pattern: merge change bits into the flags, then either run the
 * content or skip to the group end.
 */
package app.ui.compose;

import app.billing.ui.AccountComponents;
import androidx.compose.runtime.d_2;
import client.ClientFailure;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import app.coroutines.CoroutineExceptions;
import kotlin.NoWhenBranchMatchedException;
import flavor.FlavorConfig;
import app.i18n.ResourceFormatter;
import functions.ActionCallback;
import ie.Function2;
import app.support.AbstractValueDecoderKt;
import image.AsyncImageState;
import image.EmptyState;
import image.ErrorState;
import app.ui.image.j_2;
import image.LoadingState;
import app.ui.image.RealSubcomposeAsyncImageScope;
import image.SuccessState;
import kotlin.jvm.internal.Intrinsics;
import java.net.SocketTimeoutException;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import ui.runtime.ComposableLambdaImpl;
import layout.BoxKt;
import layout.PaddingModifiers;
import layout.RowScope;
import layout.SizeModifiers;
import lazy.LazyItemScope;
import measure.ItemInfo;
import measure.ItemSource;
import measure.LayoutScope;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import app.device.DeviceEntry;
import app.dispatch2.HomeScreenKt;
import app.device.protocol.CommandEncoder;
import app.device.protocol.Packet;
import app.device.protocol.ProtocolPlans;
import app.device.protocol.ScalarProtocolCommand;
import io.ktor.client.request.HttpRequestBuilder;
import request.RetryContext;
import app.compose.StringResource;
import io.ktor.client.statement.HttpResponse;
import retry.RetryPredicates;
import retry.RetryScope;
import retry.RetryableFailure;
import runtime.ComposeFunctions;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;
import scope.ScopeReceiver;
import network.NetworkStatus;
import app.network2.ServerUrls;
import strings.StringResources;
import app.strings.StringResources2;
import strings.StringResources3;
import strings.StringResources4;
import app.strings.StringResources5;
import strings.StringResources6;
import app.account.PricingUtils;
import app.account.SubscriptionScreens2;
import text.Formatter;
import types.TypeToken;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.ArrangementSpacing;
import ui.ComposedModifiers;
import ui.Modifier2;
import unit.IndexHolder;

public final class SwitchLambda2 implements ActionCallback {
    /**
     * Chooses the invoke branch. Cases 0 to 28 have their own bodies, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int switch_field;

    public SwitchLambda2(int i) {
        this.switch_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // i is the plan number case 13 falls back to when no name rule matches. z is the result
        // cases 7 and 8 return unless their checks clear it.
        int i = 0;
        boolean z = true;
        switch (this.switch_field) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                // The index holder selects one entry from the item source. Its key and content
                // type become the layout item's identity, and it is laid out with no alignment
                // lines.
                ItemInfo itemInfo = ((ItemSource) obj2).get(((IndexHolder) obj3).index);
                int i2 = itemInfo.key;
                int i3 = itemInfo.contentType;
                LayoutLambda layoutLambda = new LayoutLambda(0);
                PlacementLambda placementLambda = new PlacementLambda(itemInfo, 0);
                return layoutScope.layoutItem(i2, i3, MapsKt.emptyMap(), layoutLambda, placementLambda);
            case 1:
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // This group is opened and closed empty before the remembered state is read, so
                // the slot table layout stays the same on every recomposition.
                composer.startGroup(1575598419);
                composer.endGroup(false);
                Object rememberedValue = composer.rememberedValue();
                // The EMPTY sentinel means this is the first composition at this position. The
                // holder is created once with a null value and reused on later passes, so its
                // contents survive recomposition.
                if (rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = d_2.j(null);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComposeState mutableStateHolder = (MutableStateHolder) rememberedValue;
                AlignmentSpec alignmentSpec = Alignments.topStart;
                ArrangementSpacing noSpacing = ArrangementSpacing.noSpacing;
                MeasurePolicy measurePolicy = BoxKt.measurePolicy(alignmentSpec, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 modifier = ComposedModifiers.materialize(composer, noSpacing);
                ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                // A new node is created only while the composer is inserting. On recomposition the
                // existing node is reused, and the setters below update only what changed.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The top-start box measure policy, the composition locals, the compound key hash
                // and the materialized modifier are pushed onto the node before the child content
                // runs. The key-hash update step runs right after the hash is set.
                ComposeFunctions.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                ComposeFunctions.set(composer, ComposeNodeKeys.setLocalMap, localMap);
                ComposeFunctions.set(composer, ComposeNodeKeys.setKeyHash, Integer.valueOf(hashCode));
                ComposeFunctions.apply(composer, ComposeNodeKeys.keyHashUpdate);
                ComposeFunctions.set(composer, ComposeNodeKeys.setModifier, modifier);
                // The slot starts as null, so until a composable is stored the box emits only an
                // empty group. Both branches open a group with a different key, which keeps the
                // empty and filled structures apart.
                Function2 function2 = (Function2) mutableStateHolder.getValue();
                if (function2 == null) {
                    composer.startGroup(-1708322641);
                } else {
                    composer.startGroup(-55107182);
                    function2.invoke(composer, 0);
                }
                composer.endGroup(false);
                // This endGroup(true) closes the node opened by startReusableNode. The
                // endGroup(false) before it closes the slot group.
                composer.endGroup(true);
                return Unit.INSTANCE;
            case 2:
                ScopeReceiver scopeReceiver2 = (ScopeReceiver) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Same box host as case 1, with its own group keys. The two cases keep separate
                // remembered slots because the keys differ.
                composer2.startGroup(-1218883371);
                composer2.endGroup(false);
                Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = d_2.j(null);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                ComposeState mutableStateHolder2 = (MutableStateHolder) rememberedValue2;
                AlignmentSpec alignmentSpec2 = Alignments.topStart;
                ArrangementSpacing noSpacing2 = ArrangementSpacing.noSpacing;
                MeasurePolicy measurePolicy2 = BoxKt.measurePolicy(alignmentSpec2, false);
                int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                Modifier2 modifier2 = ComposedModifiers.materialize(composer2, noSpacing2);
                ComposeNodeFactory factory2 = ComposeNodeKeys.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory2);
                } else {
                    composer2.useNode();
                }
                ComposeFunctions.set(composer2, ComposeNodeKeys.setMeasurePolicy, measurePolicy2);
                ComposeFunctions.set(composer2, ComposeNodeKeys.setLocalMap, localMap2);
                ComposeFunctions.set(composer2, ComposeNodeKeys.setKeyHash, Integer.valueOf(hashCode2));
                ComposeFunctions.apply(composer2, ComposeNodeKeys.keyHashUpdate);
                ComposeFunctions.set(composer2, ComposeNodeKeys.setModifier, modifier2);
                Function2 function22 = (Function2) mutableStateHolder2.getValue();
                if (function22 == null) {
                    composer2.startGroup(-1624120968);
                } else {
                    composer2.startGroup(-52390999);
                    function22.invoke(composer2, 0);
                }
                composer2.endGroup(false);
                composer2.endGroup(true);
                return Unit.INSTANCE;
            case 3:
                DeviceEntry deviceInfo2 = (DeviceEntry) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Flag bits 1 and 2 of the argument carry its change state. If neither is set, the
                // composer is asked: 4 means changed and 2 means unchanged. Starting from 0 with a
                // changed device, the flags become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.changed(deviceInfo2) ? 4 : 2;
                }
                // The body may be skipped only when the masked flags equal 18 and bit 0 is clear.
                // With flags 4, 4 & 19 = 4, which is not 18, so deviceItem runs with the argument
                // bits intact (4 & 14 = 4).
                if (composer3.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    HomeScreenKt.deviceItem(deviceInfo2, null, null, composer3, intValue & 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // This callback accepts only a null first argument. Anything else throws before
                // the composer is touched, and the change check is then made against null.
                if (obj != null) {
                    throw new ClassCastException();
                }
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer4.changed(null) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Placeholder.render(intValue2 & 14, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // The scope and the flags are read but not used. The stored composable lambda runs
                // with flags 0 every time.
                ComposableLambdaImpl composableLambdaImpl = HomeScreenKt.deviceCardSlot;
                ScopeReceiver scopeReceiver3 = (ScopeReceiver) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                composableLambdaImpl.invoke(composer5, 0);
                return Unit.INSTANCE;
            case 6:
                ComposableLambdaImpl composableLambdaImpl2 = AccountComponents.cachedLambda10;
                RealSubcomposeAsyncImageScope realSubcomposeAsyncImageScope = (RealSubcomposeAsyncImageScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer6.changed(realSubcomposeAsyncImageScope) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The painter's state is read through the composer as observable state, so a
                    // change in load state triggers recomposition of this body.
                    AsyncImageState value = (AsyncImageState) d_2.b(realSubcomposeAsyncImageScope.painter.state, composer6).getValue();
                    // Success draws through the cached lambda. Loading, error and empty fall
                    // through to DrawImage, and any other state type throws NoWhenBranchMatchedException.
                    if (value instanceof SuccessState) {
                        composer6.startGroup(1576397282);
                        composableLambdaImpl2.invoke(realSubcomposeAsyncImageScope, value, composer6, intValue3 & 14);
                        composer6.endGroup(false);
                        // After the success content, an extra empty group is emitted so the group
                        // sequence in this branch keeps a fixed shape.
                        composer6.startGroup(1624022037);
                        composer6.endGroup(false);
                    } else {
                        if (value instanceof LoadingState) {
                            composer6.startGroup(1623788917);
                            composer6.endGroup(false);
                        } else if (value instanceof ErrorState) {
                            composer6.startGroup(1623876213);
                            composer6.endGroup(false);
                        } else if (!(value instanceof EmptyState)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Loading, error and empty states each add their own empty marker group
                        // first, then share the same image draw call with default arguments.
                        composer6.startGroup(1576407562);
                        j_2.b(realSubcomposeAsyncImageScope, null, null, null, null, 0.0f, false, composer6, intValue3 & 14);
                        composer6.endGroup(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RetryScope retryScope = (RetryScope) obj;
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) obj2;
                Throwable th = (Throwable) obj3;
                Intrinsics.checkNotNullParameter(retryScope, "$this$retryOnExceptionIf");
                Intrinsics.checkNotNullParameter(httpRequestBuilder, "<unused var>");
                Intrinsics.checkNotNullParameter(th, "cause");
                TypeToken typeToken = RetryPredicates.DEFAULT;
                // Cancellation wrappers are removed before the type checks, but the
                // CancellationException check uses the raw cause. A RetryableFailure,
                // ClientFailure or SocketTimeoutException, whether wrapped or not, and any raw
                // cancellation all return false. Every other exception returns true.
                Throwable unwrapCancellation = CoroutineExceptions.unwrapCancellation(th);
                return Boolean.valueOf((unwrapCancellation instanceof RetryableFailure || unwrapCancellation instanceof ClientFailure || unwrapCancellation instanceof SocketTimeoutException || th instanceof CancellationException) ? false : z);
            case 8:
                RetryScope retryScope2 = (RetryScope) obj;
                RetryContext retryContext = (RetryContext) obj2;
                HttpResponse httpResponse = (HttpResponse) obj3;
                Intrinsics.checkNotNullParameter(retryScope2, "$this$retryIf");
                Intrinsics.checkNotNullParameter(retryContext, "<unused var>");
                Intrinsics.checkNotNullParameter(httpResponse, "response");
                // For example, 503 returns true, while 499 and 600 both return false.
                int value2 = httpResponse.getStatus().getValue();
                // Only server errors (5xx) are retried
                if (500 > value2 || value2 >= 600) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 9:
                Function2 function23 = (Function2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer7.changedInstance(function23) ? 4 : 2;
                }
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    function23.invoke(composer7, Integer.valueOf(intValue4 & 14));
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                int[] iArr = (int[]) obj;
                String str = (String) obj2;
                byte[] bArr = (byte[]) obj3;
                Intrinsics.checkNotNullParameter(iArr, "state");
                Intrinsics.checkNotNullParameter(str, "endpointRole");
                Intrinsics.checkNotNullParameter(bArr, "bytes");
                // Only the "tx" role updates state[0]. Any other role leaves the array unchanged.
                if (str.equals("tx")) {
                    // Byte 6 is read as unsigned, so (byte) 0xC8 stores 200. If the payload has
                    // six bytes or fewer, or byte 6 is zero, 101 is stored instead.
                    iArr[0] = (bArr.length <= 6 || bArr[6] == 0) ? 101 : 255 & bArr[6];
                }
                return Unit.INSTANCE;
            case 11:
                int[] iArr2 = (int[]) obj;
                ScalarProtocolCommand scalarProtocolCommand = (ScalarProtocolCommand) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(iArr2, "<unused var>");
                Intrinsics.checkNotNullParameter(scalarProtocolCommand, "command");
                // The state array is not read here. The command and the integer become a state
                // frame, which is wrapped as a probe packet and returned as a one-element list.
                return l8.a_2.listOf(Packet.toProbe(Packet.INSTANCE, Packet.stateFrame(scalarProtocolCommand, intValue5), 0L, 14));
            case 12:
                int[] iArr3 = (int[]) obj;
                ScalarProtocolCommand scalarProtocolCommand2 = (ScalarProtocolCommand) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(iArr3, "<unused var>");
                Intrinsics.checkNotNullParameter(scalarProtocolCommand2, "command");
                // Same as case 11, except the command and value are encoded as a status frame.
                return l8.a_2.listOf(Packet.toProbe(Packet.INSTANCE, Packet.statusFrame(scalarProtocolCommand2, intValue6), 0L, 14));
            case 13:
                String str2 = (String) obj;
                ((Number) obj2).intValue();
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(str2, "deviceName");
                LinkedHashMap linkedHashMap = ProtocolPlans.plansByName;
                // Locale.ROOT keeps lowercasing independent of the device locale, so the substring
                // matches below behave the same everywhere.
                String lowerCase = str2.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // The middle argument is ignored. A name containing both "smart" and "2" selects
                // 3. Otherwise "fofo" or "ufo" selects 1, and anything else selects 0. The first
                // rule wins, so "Smart UFO 2" gives 3, while "UFO Lamp" becomes "ufo lamp" and
                // gives 1. The plan is built with 1 first and the third argument last.
                return ProtocolPlans.toBytes(1, Formatter.contains(lowerCase, "smart", false) && Formatter.contains(lowerCase, "2", false) ? 3 : (Formatter.contains(lowerCase, "fofo", false) || Formatter.contains(lowerCase, "ufo", false)) ? 1 : i, intValue7);
            case 14:
                int[] iArr4 = (int[]) obj;
                ((Number) obj2).intValue();
                int speedValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(iArr4, "speeds");
                // Only the first entry of the speeds array is combined with the requested speed,
                // and an empty array throws ArrayIndexOutOfBoundsException. The encoded value is
                // written as a single command in a one-element list.
                return l8.a_2.listOf(CommandEncoder.write(CommandEncoder.INSTANCE, CommandEncoder.encode(speedValue, iArr4[0]), null, 6));
            case 15:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Lazy item bodies have no tracked parameters, so only bit 4 of the flags and bit
                // 0 decide skipping. Flags of 16 alone allow a skip.
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    SubscriptionScreens2.introItem(0, composer8);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 16:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // When online, the fallback flag is always false. Only when offline is the
                    // server URL state checked for a fallback host, and that result is passed
                    // together with the online status.
                    NetworkStatus networkStatus = FlavorConfig.networkStatus;
                    boolean z3;
                    if (networkStatus.isOnline()) {
                        z3 = false;
                    } else {
                        String baseUrl = ServerUrls.serverBaseUrl;
                        z3 = ServerUrls.isFallbackHost();
                    }
                    SubscriptionScreens2.statusItem(z3, networkStatus.isOnline(), composer9, 0);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 17:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    SubscriptionScreens2.actionsItem(0, composer10);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            case 18:
                RowScope rowScope = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The label is resolved once per composition. The same green is used for both
                    // the text and the trailing icon.
                    String label = ResourceFormatter.formatResource((StringResource) StringResources.linkLabel.getValue());
                    long colorGreen = PricingUtils.colorGreen;
                    TextKt.Text(label, null, colorGreen, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262138);
                    // The icon is padded 6 at its start, sized to 14, and tinted to match the
                    // label.
                    IconKt.Icon(AbstractValueDecoderKt.getOpenInNewIcon(), null, SizeModifiers.size(PaddingModifiers.padding(ArrangementSpacing.noSpacing, 6, 0.0f, 0.0f, 0.0f, 14), 14), colorGreen, composer11, 432, 0);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            case 19:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Cases 19 to 28 and the default each render one TextButton label. They differ
                    // only in the string resource and the colour: green, amber or coral for
                    // confirming or warning labels.
                    TextKt.Text(ResourceFormatter.formatResource(StringResources2.positiveLabel()), null, PricingUtils.colorGreen, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            case 20:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextKt.Text(ResourceFormatter.formatResource((StringResource) StringResources3.confirmLabel.getValue()), null, PricingUtils.colorGreen, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;
            case 21:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextKt.Text(ResourceFormatter.formatResource(StringResources3.alertLabel()), null, PricingUtils.colorAmber, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return Unit.INSTANCE;
            case 22:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // No colour is passed here (0L), and the defaults mask differs from the
                    // coloured cases, so the text keeps its default colour.
                    TextKt.Text(ResourceFormatter.formatResource(StringResources4.neutralLabel()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            case 23:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextKt.Text(ResourceFormatter.formatResource((StringResource) StringResources4.acceptLabel.getValue()), null, PricingUtils.colorGreen, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer16.skipToGroupEnd();
                return Unit.INSTANCE;
            case 24:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextKt.Text(ResourceFormatter.formatResource(StringResources.warningLabel()), null, PricingUtils.colorAmber, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer17.skipToGroupEnd();
                return Unit.INSTANCE;
            case 25:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextKt.Text(ResourceFormatter.formatResource((StringResource) StringResources5.continueLabel.getValue()), null, PricingUtils.colorGreen, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer18.skipToGroupEnd();
                return Unit.INSTANCE;
            case 26:
                RowScope rowScope9 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$TextButton");
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextKt.Text(ResourceFormatter.formatResource(StringResources6.proceedLabel()), null, PricingUtils.colorGreen, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer19.skipToGroupEnd();
                return Unit.INSTANCE;
            case 27:
                RowScope rowScope10 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$TextButton");
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextKt.Text(ResourceFormatter.formatResource((StringResource) StringResources4.cautionLabel.getValue()), null, PricingUtils.colorAmber, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer20.skipToGroupEnd();
                return Unit.INSTANCE;
            case 28:
                RowScope rowScope11 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$TextButton");
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // This uses the same alert string as case 21, but in coral instead of amber.
                    TextKt.Text(ResourceFormatter.formatResource(StringResources3.alertLabel()), null, PricingUtils.ACCENT_CORAL, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                composer21.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                // Any switch_field outside 0 to 28 ends up here and renders the same uncoloured
                // neutral label as case 22.
                RowScope rowScope12 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$TextButton");
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextKt.Text(ResourceFormatter.formatResource(StringResources4.neutralLabel()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer22.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

    public SwitchLambda2(long j, int i) {
        this.switch_field = i;
    }
}
