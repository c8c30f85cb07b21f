// Piece of ActionLambda.java (left out of the build): the imports and the bodies of kinds 0, 1, 3,
// 4, 8, 10, 12, 15, 16, 18, 20, 21, 22, 25, 27, 28 and the default (29 and up) as the first
// commit has them (kinds 6 and 13 stand in ActionLambda.java again). ActionLambda.java refuses these kinds for now: nothing in the code constructs
// them except kind 12 (app.flow.LayoutModifierNode, itself Compose foundation's bring-into-view
// responder, which the plain renderer does not run), and the classes they use exist nowhere (sheet
// and lazy-list internals, the log formatter, timeline tracks, routing, scroll requests, and app
// types such as ShareInfo, Option, PreviewState, DeviceState that nothing builds). Each body moves
// back into its case there once its classes exist, and this piece is deleted when all of it stands
// there.
// The whole piece stands in one comment block, so the file is a valid empty compilation unit
// and cannot break a build that picks it up before it is listed in build-excludes.txt.
/*
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.lifecycle.ViewModelKt;
import app.devices.sync.SelectComparator;
import collection.ObjectVector;
import collections.CollectionsKt;
import collections.EmptyList;
import coroutines.AppScope;
import device.DeviceState;
import dispatch.Dispatcher;
import errors.InlineErrors;
import foundation.ObservedValue;
import foundation.RequestQueue;
import framing.FrameCollector;
import x1.ComposeFrameKey;
import frames.FrameBatch;
import app.config.yaml.LambdaDispatch;
import io.ktor.client.statement.HttpResponse;
import ids.IdGenerator;
import intrinsics.Holder;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;
import lambdas.StateLambda;
import layout.Coordinates;
import lazylist.Cursor2;
import lazylist.ItemContent;
import lazylist.ItemProvider;
import lazylist.LazyItemScope;
import lazylist.StreamSession;
import log.Log;
import app.logging.LogLevel;
import math.MathKt;
import app.account.PricingUtils;
import app.account.VerificationViewModel;
import model.Option;
import app.payload.PlanDetails;
import model.ShareInfo;
import netlog.LogFormat;
import platform.BoundsSource;
import app.prefs.AppPrefs;
import preview.PreviewState;
import ranges.IndexRange;
import app.flow.LayoutModifierNode;
import routing.RouteContext;
import routing.RouteEntry;
import routing.RouteMatch;
import runtime.ClientStore;
import scrolling.AnimationFrame;
import scrolling.BringIntoViewNode;
import scrolling.Request;
import scrolling.ScrollAnimation;
import scrolling.SizeDefaults;
import source.PreviewSource;
import store.AppleUser;
import timeline.Anchor;
import timeline.Timeline;
import tracks.Track;
import ui.runtime.Permit;
import ui.runtime.StateCounter;
import units.SizeUtil;
import utils.HashUtil;
import geometry.Rect;
import overloads.Marker;
import app.core.BillingState;
import platform.TextClipboard;
import app.codec.Location;
import runtime.MutableIntState;

            case 0:
                SheetState nextSheet = (SheetState) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                SheetState sheetState = (SheetState) this.first;
                // This launches only when the check accepts Expanded, but TRUE is returned either
                // way.
                if (((Boolean) sheetState.valueCheck.invoke(SheetValue.Expanded)).booleanValue()) {
                    AppScope.launch(coroutineScope, null, null, new SuspendBlock(nextSheet, null, 14), 3);
                }
                return Boolean.TRUE;
            case 1:
                ClientStore clientStore = (ClientStore) this.first;
                StreamSession streamSession = (StreamSession) this.second;
                LazyItemScope lazyItemScope = (LazyItemScope) this.third;
                ItemContent itemContent = (ItemContent) clientStore.getValue();
                // The current range is read from the session on every call, so each call builds a
                // new provider and key map.
                return new ItemProvider(streamSession, itemContent, lazyItemScope, new NearestRangeKeyIndexMap((IndexRange) ((ObservedValue) streamSession.position.rangeState).getValue(), itemContent));
            case 3:
                VerificationViewModel verificationViewModel = (VerificationViewModel) this.first;
                PlanDetails planDetails = (PlanDetails) this.second;
                ((MutableStateHolder) this.third).setValue(null);
                // The holder above is cleared unconditionally. Work continues only for a non-blank
                // id whose status equals "active" exactly.
                if (!Formatter.isBlank(planDetails.id)) {
                    String str2 = planDetails.status;
                    if (Intrinsics.areEqual(str2, "active")) {
                        // The pending mark is set synchronously, before the coroutine starts.
                        verificationViewModel.markPending();
                        AppScope.launch(ViewModelKt.getViewModelScope(verificationViewModel), null, null, new LaunchBlock(verificationViewModel, planDetails, null, 17), 3);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                PlanDetails planDetails2 = (PlanDetails) this.first;
                BillingState billingState = (BillingState) this.second;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.third;
                // A null plan and a null link both become an empty string. isBlank rejects that,
                // so nothing is copied and the flag stays unset.
                if (planDetails2 == null) {
                    obj = null;
                } else {
                    obj = planDetails2.link;
                }
                if (obj == null) {
                    obj = "";
                }
                if (!Formatter.isBlank((String) obj)) {
                    ((TextClipboard) billingState).setText(new Location((String) obj));
                    mutableStateHolder.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 8:
                AppleUser appleUser = (AppleUser) this.first;
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.second;
                MutableStateHolder mutableStateHolder3 = (MutableStateHolder) this.third;
                mutableStateHolder2.setValue(PricingUtils.formatPrice(appleUser.price, appleUser.currency));
                mutableStateHolder3.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                BillingState billingState2 = (BillingState) this.first;
                ShareInfo shareInfo = (ShareInfo) this.second;
                MutableStateHolder mutableStateHolder5 = (MutableStateHolder) this.third;
                ((TextClipboard) billingState2).setText(new Location(shareInfo.text));
                // The flag is set only after the copy returns. A throwing setText propagates here,
                // unlike kind 11.
                mutableStateHolder5.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                LayoutModifierNode layoutModifierNode = (LayoutModifierNode) this.first;
                // Null bounds leave obj null, so this kind then returns null.
                Rect bounds = LayoutModifierNode.computeBounds(layoutModifierNode, (Coordinates) this.second, (BoundsSource) this.third);
                if (bounds != null) {
                    BringIntoViewNode bringIntoViewNode = layoutModifierNode.popupLayout;
                    // A zero node size means parents are not placed yet. An illegal state is
                    // reported before the offset is used.
                    if (SizeUtil.equal(bringIntoViewNode.size, SizeDefaults.ZERO)) {
                        InlineErrors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed offset.
                    obj = bounds.translate(bringIntoViewNode.relocationOffset(bringIntoViewNode.containerSize(), 0L, bounds) ^ 0x8000000080000000L);
                }
                return obj;
            case 15:
                MutableStateHolder mutableStateHolder9 = (MutableStateHolder) this.first;
                Session session = (Session) this.second;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.third;
                // The holder is cleared before the launch, not when the coroutine finishes.
                mutableStateHolder9.setValue(null);
                AppScope.launch(coroutineScope3, null, null, new CoroutineBlock(session, null, 14), 3);
                return Unit.INSTANCE;
            case 16:
                PreviewState previewState = (PreviewState) this.first;
                PreviewSource previewSource = (PreviewSource) this.second;
                List list2 = (List) this.third;
                java.util.List emptyList = EmptyList.INSTANCE;
                // current, items and extras are set in that order, and extras is always reset to
                // the empty list.
                Object obj2 = previewState.current;
                ((MutableIntState) obj2).setValue(previewSource);
                ((MutableIntState) previewState.items).setValue(list2);
                ((MutableIntState) previewState.extras).setValue(emptyList);
                return Unit.INSTANCE;
            case 18:
                KeyedCallback keyedCallback3 = (KeyedCallback) this.first;
                Option option = (Option) this.second;
                MutableStateHolder mutableStateHolder10 = (MutableStateHolder) this.third;
                keyedCallback3.invoke(option);
                mutableStateHolder10.setValue(null);
                return Unit.INSTANCE;
            case 20:
                DeviceState deviceState = (DeviceState) this.first;
                MutableStateHolder mutableStateHolder11 = (MutableStateHolder) this.second;
                MutableStateHolder deviceName = (MutableStateHolder) this.third;
                mutableStateHolder11.setValue(Boolean.TRUE);
                deviceName.setValue(MathKt.round(deviceState.value));
                return Unit.INSTANCE;
            case 21:
                Anchor anchor = (Anchor) this.first;
                Timeline timeline = (Timeline) this.second;
                Track track = (Track) this.third;
                // The seek is by the anchor's offset minus the current position. For example,
                // offset 120 at position 100 passes 20. A null anchor skips the seek.
                if (anchor != null) {
                    timeline.seek(timeline.offsetOf(anchor) - timeline.position);
                }
                // Entries are collected up to the position after any seek.
                List entries = FrameCollector.collect(timeline, null, timeline.position, null);
                ComposeFrameKey composeFrameKey = (ComposeFrameKey) CollectionsKt.lastOrNull(entries);
                Integer group = null;
                if (composeFrameKey != null) {
                    group = composeFrameKey.group;
                }
                // The group is null when nothing was collected. The null is still passed to
                // entriesAfter, and no re-keying happens.
                List following = track.entriesAfter(group);
                // The first following entry is re-created with the collected last group, keeping
                // its own index and cursor. This lets the joined list continue that group. The
                // remaining entries keep their own groups.
                if (group != null && !following.isEmpty()) {
                    ComposeFrameKey composeFrameKey2 = (ComposeFrameKey) CollectionsKt.first(following);
                    List rest = CollectionsKt.drop(1, following);
                    int i3 = composeFrameKey2.index;
                    Cursor2 cursor2 = composeFrameKey2.cursor;
                    composeFrameKey2.getClass();
                    following = CollectionsKt.plus(l8.a_2.listOf(new ComposeFrameKey(i3, cursor2, group)), rest);
                }
                // Collected entries come first, then the following ones, paired with a snapshot
                // taken after the lookup.
                return new FrameBatch(CollectionsKt.plus(entries, following), track.snapshot());
            case 22:
                QuadaNixViewModel quadaNixViewModel2 = (QuadaNixViewModel) this.first;
                ResourceProvider resourceProvider5 = (ResourceProvider) this.second;
                MutableStateHolder mutableStateHolder12 = (MutableStateHolder) this.third;
                // The holder must contain a Boolean or null. The guide preference is turned off
                // before the provider runs.
                StateLambda messageLambda = new StateLambda(16, mutableStateHolder12);
                Log.log(LogLevel.DEBUG, "FirstRunGuide", null, messageLambda);
                quadaNixViewModel2.setSkipGuide((Boolean) mutableStateHolder12.getValue());
                AppPrefs.setShowFirstRunGuide(false);
                resourceProvider5.invoke();
                return Unit.INSTANCE;
            case 25:
                Permit permit = (Permit) this.first;
                Dispatcher dispatcher = (Dispatcher) this.second;
                Holder holder = (Holder) this.third;
                // The permit is released before the counter is adjusted.
                permit.release();
                AtomicInteger counter = (StateCounter) dispatcher.counter;
                // The tag is the 4-bit field at bits 27-30. For example, current 0x18000005 has
                // tag (0x18000005 >>> 27) & 0xf = 3, so with expected 3 it becomes 0x18000004. On
                // a mismatch the CAS writes back the unchanged value, so the loop still ends once
                // no other thread changed the counter in between.
                int expected = holder.value;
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
                // The line holds the status code, method, formatted URL and second string, then
                // the headers sorted and joined with ", ", then a preview headed by the full
                // character count.
                int i8 = exchange.getStatus().getValue();
                String str6 = exchange.getCall().getRequest().getMethod().getValue();
                String url = LogFormat.formatUrl(exchange.getCall().getRequest().getUrl().toString());
                String headers = CollectionsKt.joinToString(CollectionsKt.sortedWith((Iterable) exchange.getHeaders().entries(), new SelectComparator(15)), ", ", null, null, new LambdaDispatch(26), 30);
                // When there are no headers, the blank join is replaced by a placeholder.
                if (Formatter.isBlank(headers)) {
                    headers = "<无>";
                }
                // The length counts the whole third string, not just the preview.
                int length = str5.length();
                String preview = LogFormat.preview(str5);
                StringBuilder builder = LanguageTag.startBuilder(i8, "<-- ", " ", str6, " ");
                HashUtil.appendAll(builder, url, str4, "\n响应头：", headers);
                builder.append("\n响应预览（");
                builder.append(length);
                builder.append(" 字符）：");
                builder.append(preview);
                return builder.toString();
            case 28:
                BringIntoViewNode node = (BringIntoViewNode) this.first;
                ScrollAnimation scrollAnimation = (ScrollAnimation) this.second;
                AnimationFrame frame = (AnimationFrame) this.third;
                kotlin.Unit unit2 = Unit.INSTANCE;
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
                    // This peeks at the newest request without removing it. Removal happens only
                    // after the bounds check, so a request still out of view stays queued along
                    // with every older one.
                    Rect requestBounds = (Rect) ((Request) vector.content[count]).bounds.invoke();
                    if (requestBounds == null ? false : !BringIntoViewNode.isInView(node, requestBounds, 0L, 0L, 3)) {
                        break;
                    }
                    ObjectVector pending = requests.vector;
                    ((Request) pending.removeAt(pending.size - 1)).continuation.resume(unit2);
                }
                // Focus tracking stops once the focused bounds are in view. Null focused bounds
                // leave tracking on.
                if (node.trackFocused) {
                    Rect focused = (Rect) node.focusedBounds.invoke();
                    if (focused != null && BringIntoViewNode.isInView(node, focused, 0L, 0L, 3)) {
                        node.trackFocused = false;
                    }
                }
                // The target is recomputed on every frame, after the queue has been trimmed.
                scrollAnimation.target = BringIntoViewNode.computeDelta(node, frame, 0L);
                return unit2;
            default:
                // Every kind not handled above lands here.
                RouteContext routeContext = (RouteContext) this.first;
                RouteMatch routeMatch = (RouteMatch) this.second;
                RouteEntry routeEntry = (RouteEntry) this.third;
                IdGenerator idGenerator = routeContext.generator;
                // A null generator throws here, before the segments are read.
                Intrinsics.checkNotNull(idGenerator);
                List segments = routeMatch.segments();
                return idGenerator.generate(routeEntry.node.key, segments);
*/
