/*
 * Bundles many small UI actions into one callback object. The constructor stores an integer
 * selector and up to three captured objects. invoke switches on the selector, casts the captured
 * objects to the types that branch needs, and runs it. Most branches update mutable state holders,
 * call view-model methods or launch coroutines, then return Unit. A few build and return a value
 * instead: a list item, a rectangle, a frame batch, a log line or a generated id. Each selector
 * must be paired with objects of exactly the types and slot order its branch casts, or the call
 * fails at the cast.
 */
package app.ui.compose;

import quadanix.viewmodel.QuadaNixViewModel;
import quadanix.viewmodel.ReviewSimulations;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch2.DetectionEvent;
import ie.Function2;
import functions.KeyedCallback;
import functions.ResourceProvider;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import app.cropper.AspectRatio;
import app.account.AccountBindViewModel;
import app.account.MembershipViewModel;
import app.account.PaymentSuccessState;
import app.payload.LoginSession;
import perception.Session;
import runtime.ComposeState;
import runtime.CounterState;
import runtime.MutableStateHolder;
import scene.Scene;
import c9.RunStatus;
import strings.Formatter;
import app.util2.CoreUtils;
import coroutines.AppScope;
import functions.ActionCallbackWithValue;
import items.ContentItem;
import app.payload.PlanDetails;
import app.payload.PlanInfo;
import app.ui.SwitchAction;
import app.logging.Logger;
import app.logging.LogLevel;
import app.prefs.AppPrefs;
import dispatch.Dispatcher;
import ui.runtime.Permit;
import ui.runtime.StateCounter;
import kotlin.jvm.internal.Ref;
import java.util.concurrent.atomic.AtomicInteger;
import io.ktor.client.statement.HttpResponse;
import app.network2.ApiHelpers;
import app.devices.sync.SelectComparator;
import app.config.yaml.LambdaDispatch;
import kotlin.collections.CollectionsKt;
import utils.HashUtil;
import app.account.PricingUtils;
import model.ShareInfo;
import model.Option;
import device.DeviceState;
import kotlin.math.MathKt;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import foundation.ObservedValue;
import kotlin.ranges.IntRange;
import lazylist.ItemContent;
import lazylist.ItemProvider;
import lazylist.LazyItemScope;
import lazylist.StreamSession;
import kotlin.collections.EmptyList;
import preview.PreviewState;
import source.PreviewSource;
import a1.SheetValue;
import material.SheetState;
import collection.ObjectVector;
import errors.InlineErrors;
import foundation.RequestQueue;
import java.util.NoSuchElementException;
import node.MeasureScope;
import platform.BoundsSource;
import app.flow.LayoutModifierNode;
import scrolling.AnimationFrame;
import scrolling.BringIntoViewNode;
import scrolling.Request;
import scrolling.ScrollAnimation;
import scrolling.SizeDefaults;
import units.SizeUtil;
import geometry.Rect;
import framing.FrameCollector;
import x1.ComposeFrameKey;
import frames.FrameBatch;
import b0.Cursor2;
import timeline.Anchor;
import timeline.Timeline;
import tracks.Track;
import androidx.lifecycle.ViewModelKt;
import ids.IdGenerator;
import app.account.VerificationViewModel;
import routing.RouteContext;
import routing.RouteEntry;
import routing.RouteMatch;

// Zero-argument action whose behaviour is selected by kind.
public final class ActionLambda implements ResourceProvider {
    /**
     * Selects the branch that invoke runs; any value without its own case falls through to the
     * default routing branch.
     */
    public final int kind;
    /**
     * The three captured values are stored untyped and each branch reinterprets them, so one slot
     * holds a view model in one kind and a list or state holder in another.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captured values in slot order; the other constructors reorder their arguments or
     * fix the selector.
     */
    public ActionLambda(Object first, Object second, Object third, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * State holder values are read with getValue when this runs, not at construction, so repeated
     * calls act on whatever the holders contain at that moment.
     */
    @Override
    public final Object invoke() {
        // i2 is only the loop counter for kind 7, and obj is shared by kinds 4 and 12; starting at
        // null makes kind 12 return null when no anchor bounds are found.
        int i2 = 0;
        Object obj = null;
        switch (this.kind) {
            case 2:
                AccountBindViewModel accountBindViewModel = (AccountBindViewModel) this.first;
                LoginSession loginSession = (LoginSession) this.second;
                KeyedCallback keyedCallback = (KeyedCallback) this.third;
                // Both arguments are null-checked before the status is cleared, so a null session
                // id throws before any view-model state changes.
                String str = loginSession.sessionId;
                Intrinsics.checkNotNullParameter(str, "sessionId");
                Intrinsics.checkNotNullParameter(keyedCallback, "onRecovered");
                accountBindViewModel.setStatus(null);
                accountBindViewModel.recoverSession(keyedCallback, str);
                return Unit.INSTANCE;
            // Forwards the two captured lists unchanged, with the flag fixed to true.
            case 5:
                ((MembershipViewModel) this.first).queryProducts((List) this.second, (List) this.third, true);
                return Unit.INSTANCE;
            case 7:
                List list = (ArrayList) this.first;
                Scene scene = (Scene) this.second;
                ResourceProvider resourceProvider2 = (ResourceProvider) this.third;
                // Runs the callback once for each entry the list has beyond the scene's previous
                // entries, e.g. 5 entries against 3 previous gives two calls; a list that is not
                // longer gives zero or a negative size and no calls.
                int size = list.size() - scene.getPreviousEntries().size();
                while (i2 < size) {
                    resourceProvider2.invoke();
                    i2++;
                }
                return Unit.INSTANCE;
            case 9:
                Function2 function2 = (Function2) this.first;
                ComposeState composeState3 = (MutableStateHolder) this.second;
                MutableStateHolder mutableStateHolder4 = (MutableStateHolder) this.third;
                // The string is read at call time and handed to the function together with a
                // StateUpdater built on the other holder.
                function2.invoke((String) composeState3.getValue(), new StateUpdater(8, mutableStateHolder4));
                return Unit.INSTANCE;
            case 11:
                a3.q1_2 billingState3 = (a3.q1_2) this.first;
                PaymentSuccessState paymentSuccessState = (PaymentSuccessState) this.second;
                MutableStateHolder mutableStateHolder6 = (MutableStateHolder) this.third;
                kotlin.Unit unit = Unit.INSTANCE;
                Object result;
                // Any Throwable from the call is captured as a Kotlin Result failure instead of
                // propagating, so this branch does not rethrow it.
                try {
                    ((a3.j_2) billingState3).b(new k3.g_2(paymentSuccessState.recoveryCode));
                    result = unit;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // The holder ends up true when the call returned normally and false when it threw,
                // since only the catch path produces a Failure.
                mutableStateHolder6.setValue(Boolean.valueOf(!(result instanceof Failure)));
                return Unit.INSTANCE;
            case 14:
                ResourceProvider resourceProvider3 = (ResourceProvider) this.first;
                ResourceProvider resourceProvider4 = (ResourceProvider) this.second;
                MutableStateHolder mutableStateHolder8 = (MutableStateHolder) this.third;
                // The first provider must return a Boolean; true sets the holder, false falls back
                // to the optional second provider, and a null second provider means nothing
                // happens.
                if (((Boolean) resourceProvider3.invoke()).booleanValue()) {
                    mutableStateHolder8.setValue(Boolean.TRUE);
                } else if (resourceProvider4 != null) {
                    resourceProvider4.invoke();
                }
                return Unit.INSTANCE;
            case 17:
                KeyedCallback keyedCallback2 = (KeyedCallback) this.first;
                // The holder is cleared before the callback runs, so the callback already sees it
                // as null.
                String text = (String) this.second;
                ((MutableStateHolder) this.third).setValue(null);
                keyedCallback2.invoke(text);
                return Unit.INSTANCE;
            case 19:
                RunStatus runStatus = (RunStatus) this.first;
                QuadaNixViewModel quadaNixViewModel = (QuadaNixViewModel) this.second;
                String str3 = (String) this.third;
                // An active run hides the device while an inactive one disconnects it; both
                // receive the same captured address.
                if (runStatus.active) {
                    quadaNixViewModel.hideDevice(str3);
                } else {
                    quadaNixViewModel.disconnectDevice(str3);
                }
                return Unit.INSTANCE;
            case 23:
                QuadaNixViewModel quadaNixViewModel3 = (QuadaNixViewModel) this.first;
                CounterState counterState = (CounterState) this.second;
                MutableStateHolder mutableStateHolder13 = (MutableStateHolder) this.third;
                // The counter is reset before the timeout is handled, and the error message is
                // read only afterwards, so the copied text is whatever the state holds once
                // timeout handling has returned.
                counterState.setIntValue(0);
                quadaNixViewModel3.handleConnectTimeout();
                mutableStateHolder13.setValue((String) ((MutableStateHolder) quadaNixViewModel3.errorMessageState).getValue());
                return Unit.INSTANCE;
            case 24:
                QuadaNixViewModel quadaNixViewModel4 = (QuadaNixViewModel) this.first;
                ie.k_2 keyedCallback4 = (ie.k_2) this.second;
                DetectionEvent detectionEvent = (DetectionEvent) this.third;
                String address = quadaNixViewModel4.getAddress();
                // A blank address skips all device cleanup but still reaches the callback below.
                if (!Formatter.isBlank(address)) {
                    quadaNixViewModel4.stopLocalControl(address);
                    // Review-simulation addresses only stop local control; other addresses also
                    // reselect the device from the list and then persist settings.
                    if (!ReviewSimulations.isReviewSimulationAddress(address)) {
                        quadaNixViewModel4.selectDeviceFromList();
                        quadaNixViewModel4.saveSettings();
                    }
                }
                // Reached on every path, so the event is forwarded whether or not cleanup ran.
                keyedCallback4.invoke(detectionEvent);
                return Unit.INSTANCE;
            // Fits the captured rectangle to the captured aspect ratio and passes the fitted
            // result to the callback.
            case 26:
                ((KeyedCallback) this.first).invoke(CoreUtils.Companion.fitToAspectRatio((androidx.compose.ui.geometry.Rect) this.second, (AspectRatio) this.third));
                return Unit.INSTANCE;
            case 6:
                ComposeState composeState = (MutableStateHolder) this.first;
                ComposeState composeState2 = (MutableStateHolder) this.second;
                ResourceProvider resourceProvider = (ResourceProvider) this.third;
                // Returns a new item built from both holders' current values and the provider's
                // number cut to an int by intValue, e.g. 2.9 becomes 2.
                return new ContentItem((ActionCallbackWithValue) composeState.getValue(), (KeyedCallback) composeState2.getValue(), ((Number) resourceProvider.invoke()).intValue());
            case 13:
                VisibilityState visibilityState = (VisibilityState) this.first;
                MutableStateHolder mutableStateHolder7 = (MutableStateHolder) this.second;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.third;
                // Hiding starts only when currently shown; the flag is cleared as soon as the
                // launch call returns, without waiting for the coroutine.
                if (visibilityState.isShown()) {
                    AppScope.launch(coroutineScope2, null, null, new ScopedSuspendLambda(visibilityState, null, 2), 3);
                    mutableStateHolder7.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 4:
                PlanDetails planDetails2 = (PlanDetails) this.first;
                a3.q1_2 billingState = (a3.q1_2) this.second;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.third;
                // A missing plan and a missing share URL both collapse to an empty string, which
                // the blank check below then rejects.
                if (planDetails2 == null) {
                    obj = null;
                } else {
                    obj = planDetails2.shareUrl;
                }
                if (obj == null) {
                    obj = "";
                }
                // Only a non-blank URL is passed on and sets the holder true; on empty input the
                // flag is left unchanged.
                if (!Formatter.isBlank((String) obj)) {
                    ((a3.j_2) billingState).b(new k3.g_2((String) obj));
                    mutableStateHolder.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 8:
                PlanInfo appleUser = (PlanInfo) this.first;
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.second;
                MutableStateHolder mutableStateHolder3 = (MutableStateHolder) this.third;
                // Formats the plan's price in cents with its currency into the first holder, then
                // sets the second holder to true.
                mutableStateHolder2.setValue(PricingUtils.formatPrice(appleUser.priceCents, appleUser.currency));
                mutableStateHolder3.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                QuadaNixViewModel quadaNixViewModel2 = (QuadaNixViewModel) this.first;
                ResourceProvider resourceProvider5 = (ResourceProvider) this.second;
                MutableStateHolder mutableStateHolder12 = (MutableStateHolder) this.third;
                SwitchAction messageLambda = new SwitchAction(16, mutableStateHolder12);
                // The log message is supplied as a lambda over the holder rather than as a
                // prebuilt string.
                Logger.log(LogLevel.DEBUG, "FirstRunGuide", null, messageLambda);
                // The holder's Boolean goes to the view model, the first-run guide preference is
                // switched off whatever that value is, and the callback runs last.
                quadaNixViewModel2.setSkipGuide((Boolean) mutableStateHolder12.getValue());
                AppPrefs.setShowFirstRunGuide(false);
                resourceProvider5.invoke();
                return Unit.INSTANCE;
            case 25:
                Permit permit = (Permit) this.first;
                Dispatcher dispatcher = (Dispatcher) this.second;
                Ref.IntRef holder = (Ref.IntRef) this.third;
                // The permit is released before the shared counter is adjusted.
                permit.release();
                AtomicInteger counter = (StateCounter) dispatcher.counter;
                // The tag to match is read once from the int ref; the compare-and-set loop retries
                // whenever another thread changes the counter in between. With tag 2 and a counter
                // of (2 << 27) + 5 = 268435461, the stored value becomes 268435460. A counter
                // carrying tag 3 is written back unchanged.
                int expected = holder.element;
                int current;
                // Decrements the counter only while bits 27-30 still match the expected tag.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return Unit.INSTANCE;
            case 27:
                HttpResponse exchange = (HttpResponse) this.first;
                String str4 = (String) this.second;
                String str5 = (String) this.third;
                // Status code, request method and a redacted request URL are taken from the call
                // before formatting.
                int i8 = exchange.getStatus().getValue();
                String str6 = exchange.getCall().getRequest().getMethod().getValue();
                String url = ApiHelpers.redactUrl(exchange.getCall().getRequest().getUrl().toString());
                // Headers are sorted by the given comparator and joined with commas; a limit of -1
                // means the list is never truncated, so the "..." marker is not used.
                String headers = CollectionsKt.joinToString(CollectionsKt.sortedWith((Iterable) exchange.getHeaders().entries(), new SelectComparator(15)), ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) new LambdaDispatch(26));
                // A blank header list is replaced by a fixed placeholder, so the header section is
                // never empty.
                if (Formatter.isBlank(headers)) {
                    headers = "<无>";
                }
                // The reported character count is the full body length, not the length of the
                // preview that follows it.
                int length = str5.length();
                String preview = ApiHelpers.preview(str5);
                // The builder starts from the status and method, then the URL, the second captured
                // string, the header list and the body preview are appended; the text is returned
                // instead of Unit.
                StringBuilder builder = LanguageTag.startBuilder(i8, "<-- ", " ", str6, " ");
                HashUtil.appendAll(builder, url, str4, "\n响应头：", headers);
                builder.append("\n响应预览（");
                builder.append(length);
                builder.append(" 字符）：");
                builder.append(preview);
                return builder.toString();
            case 10:
                a3.q1_2 billingState2 = (a3.q1_2) this.first;
                ShareInfo shareInfo = (ShareInfo) this.second;
                MutableStateHolder mutableStateHolder5 = (MutableStateHolder) this.third;
                ((a3.j_2) billingState2).b(new k3.g_2(shareInfo.text));
                // Unlike the share-URL branch there is no blank check here, so the text is passed
                // on and the holder set true even when the text is empty.
                mutableStateHolder5.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                KeyedCallback keyedCallback3 = (KeyedCallback) this.first;
                Option option = (Option) this.second;
                MutableStateHolder mutableStateHolder10 = (MutableStateHolder) this.third;
                // The option is delivered first and the holder cleared afterwards, the reverse of
                // the order used for the text callback branch.
                keyedCallback3.invoke(option);
                mutableStateHolder10.setValue(null);
                return Unit.INSTANCE;
            case 20:
                DeviceState deviceState = (DeviceState) this.first;
                MutableStateHolder mutableStateHolder11 = (MutableStateHolder) this.second;
                MutableStateHolder deviceName = (MutableStateHolder) this.third;
                mutableStateHolder11.setValue(Boolean.TRUE);
                // The device value is rounded to the nearest int with halves rounded up, e.g. 3.5
                // becomes 4 and 3.4 becomes 3.
                deviceName.setValue(MathKt.roundToInt(deviceState.value));
                return Unit.INSTANCE;
            case 1:
                ComposeState clientStore = (ComposeState) this.first;
                StreamSession streamSession = (StreamSession) this.second;
                LazyItemScope lazyItemScope = (LazyItemScope) this.third;
                ItemContent itemContent = (ItemContent) clientStore.getValue();
                // Builds a provider from the current item content and a key index map over the
                // range held in the session's position state, read at call time.
                return new ItemProvider(streamSession, itemContent, lazyItemScope, new NearestRangeKeyIndexMap((IntRange) ((ObservedValue) streamSession.position.rangeState).getValue(), itemContent));
            case 15:
                MutableStateHolder mutableStateHolder9 = (MutableStateHolder) this.first;
                Session session = (Session) this.second;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.third;
                // The holder is cleared before the session work is launched, so it is already null
                // while the coroutine is still pending.
                mutableStateHolder9.setValue(null);
                AppScope.launch(coroutineScope3, null, null, new EntryService(session, null, 14), 3);
                return Unit.INSTANCE;
            case 16:
                PreviewState previewState = (PreviewState) this.first;
                PreviewSource previewSource = (PreviewSource) this.second;
                List list2 = (List) this.third;
                // Replaces the current source and the item list, and resets extras to an empty
                // list so extras from an earlier preview never carry over.
                java.util.List emptyList = EmptyList.INSTANCE;
                Object obj2 = previewState.current;
                ((MutableStateHolder) obj2).setValue(previewSource);
                ((MutableStateHolder) previewState.items).setValue(list2);
                ((MutableStateHolder) previewState.extras).setValue(emptyList);
                return Unit.INSTANCE;
            case 0:
                SheetState nextSheet = (SheetState) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                SheetState sheetState = (SheetState) this.first;
                // The coroutine acting on the other sheet is launched only when this sheet's value
                // check accepts Expanded; in both cases the branch returns true.
                if (((Boolean) sheetState.valueCheck.invoke(SheetValue.Expanded)).booleanValue()) {
                    AppScope.launch(coroutineScope, null, null, new SuspendBlock(nextSheet, null, 14), 3);
                }
                return Boolean.TRUE;
            case 12:
                LayoutModifierNode layoutModifierNode = (LayoutModifierNode) this.first;
                // Null anchor bounds skip the translation and leave the result null.
                Rect bounds = LayoutModifierNode.findAnchorBounds(layoutModifierNode, (MeasureScope) this.second, (BoundsSource) this.third);
                if (bounds != null) {
                    BringIntoViewNode bringIntoViewNode = layoutModifierNode.popupLayout;
                    // A zero container size is reported through the illegal-state helper before
                    // any offset is computed.
                    if (SizeUtil.equal(bringIntoViewNode.size, SizeDefaults.ZERO)) {
                        InlineErrors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed offset.
                    obj = bounds.translate(bringIntoViewNode.relocationOffset(bringIntoViewNode.containerSize(), 0L, bounds) ^ 0x8000000080000000L);
                }
                // Returns the translated rectangle, or null when no anchor bounds were found.
                return obj;
            case 21:
                Anchor anchor = (Anchor) this.first;
                Timeline timeline = (Timeline) this.second;
                Track track = (Track) this.third;
                if (anchor != null) {
                    // Seeks by the distance from the current position to the anchor's offset;
                    // without an anchor the timeline is not moved.
                    timeline.seek(timeline.offsetOf(anchor) - timeline.position);
                }
                // Frames are collected up to the timeline position, and the last frame's group
                // offset becomes the link point for the track's later entries.
                List entries = FrameCollector.collect(timeline, null, timeline.position, null);
                ComposeFrameKey composeFrameKey = (ComposeFrameKey) CollectionsKt.lastOrNull(entries);
                Integer group = null;
                if (composeFrameKey != null) {
                    group = composeFrameKey.groupOffset;
                }
                List following = track.entriesAfter(group);
                // When there is a link point and later entries exist, the first later entry is
                // rebuilt with its own group key and source info but the collected group offset;
                // the remaining entries follow unchanged.
                if (group != null && !following.isEmpty()) {
                    ComposeFrameKey composeFrameKey2 = (ComposeFrameKey) CollectionsKt.first(following);
                    List rest = CollectionsKt.drop(following, 1);
                    int i3 = composeFrameKey2.groupKey;
                    Cursor2 cursor2 = composeFrameKey2.sourceInfo;
                    composeFrameKey2.getClass();
                    following = CollectionsKt.plus(l8.a_2.listOf(new ComposeFrameKey(i3, cursor2, group)), rest);
                }
                // The batch holds the collected frames followed by the adjusted later entries,
                // together with a snapshot of the track.
                return new FrameBatch(CollectionsKt.plus(entries, following), track.snapshot());
            case 28:
                BringIntoViewNode node = (BringIntoViewNode) this.first;
                ScrollAnimation scrollAnimation = (ScrollAnimation) this.second;
                AnimationFrame frame = (AnimationFrame) this.third;
                kotlin.Unit unit2 = Unit.INSTANCE;
                // Requests are taken from the newest end of the vector, and each resumed request
                // is removed before the next one is examined.
                RequestQueue requests = node.requests;
                // Resumes pending requests from the newest one while their bounds are absent or already in view.
                while (true) {
                    ObjectVector vector = requests.vector;
                    int count = vector.size;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    count--;
                    Rect requestBounds = (Rect) ((Request) vector.content[count]).bounds.invoke();
                    // A request whose bounds are null counts as satisfied and is resumed; the loop
                    // stops at the first request still out of view, leaving it and every older one
                    // queued.
                    if (requestBounds == null ? false : !BringIntoViewNode.isInView(node, requestBounds, 0L, 0L, 3)) {
                        break;
                    }
                    ObjectVector pending = requests.vector;
                    ((Request) pending.removeAt(pending.size - 1)).continuation.resume(unit2);
                }
                // Focus tracking is switched off once the focused bounds are in view; null focused
                // bounds keep it on.
                if (node.trackFocused) {
                    Rect focused = (Rect) node.focusedBounds.invoke();
                    if (focused != null && BringIntoViewNode.isInView(node, focused, 0L, 0L, 3)) {
                        node.trackFocused = false;
                    }
                }
                // The scroll target is recomputed for this frame only after the queue has been
                // trimmed.
                scrollAnimation.target = BringIntoViewNode.computeDelta(node, frame, 0L);
                return unit2;
            case 3:
                VerificationViewModel verificationViewModel = (VerificationViewModel) this.first;
                PlanDetails planDetails = (PlanDetails) this.second;
                ((MutableStateHolder) this.third).setValue(null);
                // The holder is always cleared, but verification starts only for a non-blank card
                // id whose status is exactly "active". The view model is marked busy before the
                // work is launched in its own scope.
                if (!Formatter.isBlank(planDetails.cardId)) {
                    String str2 = planDetails.status;
                    if (Intrinsics.areEqual(str2, "active")) {
                        verificationViewModel.beginBusy();
                        AppScope.launch(ViewModelKt.getViewModelScope(verificationViewModel), null, null, new LaunchBlock(verificationViewModel, planDetails, null, 17), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                RouteContext routeContext = (RouteContext) this.first;
                RouteMatch routeMatch = (RouteMatch) this.second;
                RouteEntry routeEntry = (RouteEntry) this.third;
                IdGenerator idGenerator = routeContext.generator;
                // The route context must carry a generator; a null one throws here instead of
                // returning an id.
                Intrinsics.checkNotNull(idGenerator);
                List segments = routeMatch.segments();
                // The id is generated from the matched entry node's key and the segments of the
                // match.
                return idGenerator.generate(routeEntry.node.key, segments);
        }
    }

    /**
     * The scope argument goes into the third slot and the last object into the second, which
     * matches branches that read their coroutine scope from the third slot.
     */
    public ActionLambda(Object obj, CoroutineScope coroutineScope, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.third = coroutineScope;
        this.second = obj2;
    }

    /**
     * Fixes the selector to the session branch, which clears the holder and launches the session
     * work in the given scope.
     */
    public ActionLambda(CoroutineScope coroutineScope, MutableStateHolder mutableStateHolder, Session session) {
        this.kind = 15;
        this.third = coroutineScope;
        this.first = mutableStateHolder;
        this.second = session;
    }

    // The marker parameter only selects this overload.
    public ActionLambda(Object marker, a3.q1_2 billingState, PaymentSuccessState paymentSuccessState, androidx.compose.runtime.MutableState mutableStateHolder) {
        // Fixes the selector to the recovery-code branch whatever the marker holds.
        this.kind = 11;
        this.first = billingState;
        this.second = paymentSuccessState;
        this.third = mutableStateHolder;
    }
}
