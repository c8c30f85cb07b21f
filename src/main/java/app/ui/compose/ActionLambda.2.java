// Piece of ActionLambda.java (left out of the build): the imports and the bodies of kinds 0, 3,
// 12, 21, 28 and the default (29 and up) as the first commit has them (the other kinds stand
// in ActionLambda.java again). ActionLambda.java refuses these kinds for now: nothing in the code
// constructs them except kind 12 (app.flow.LayoutModifierNode, itself Compose foundation's
// bring-into-view responder, which the plain renderer does not run). What each still misses:
// kind 0 the sheet's confirmValueChange (SheetState.valueCheck) and the suspend lambda kind 14
// that expands it (SuspendBlock); kind 3 VerificationViewModel.markPending, PlanDetails.id and
// the suspend lambda LaunchBlock kind 17; kind 12 LayoutModifierNode.computeBounds, InlineErrors
// and typed BringIntoViewNode members; kind 21
// the timeline/track/frame-collector internals; kind 28 typed request-queue members
// (ObjectVector, Request, isInView); the default the routing internals (RouteContext,
// RouteMatch, RouteEntry) and an IdGenerator.generate. Each body moves back into its case there
// once its classes exist, and this piece is deleted when all of it stands there.
// The whole piece stands in one comment block, so the file is a valid empty compilation unit
// and cannot break a build that picks it up before it is listed in build-excludes.txt.
/*
import androidx.lifecycle.ViewModelKt;
import collection.ObjectVector;
import collections.CollectionsKt;
import coroutines.AppScope;
import errors.InlineErrors;
import foundation.RequestQueue;
import framing.FrameCollector;
import x1.ComposeFrameKey;
import frames.FrameBatch;
import ids.IdGenerator;
import java.util.NoSuchElementException;
import layout.Coordinates;
import lazylist.Cursor2;
import app.account.VerificationViewModel;
import app.payload.PlanDetails;
import platform.BoundsSource;
import app.flow.LayoutModifierNode;
import routing.RouteContext;
import routing.RouteEntry;
import routing.RouteMatch;
import scrolling.AnimationFrame;
import scrolling.BringIntoViewNode;
import scrolling.Request;
import scrolling.ScrollAnimation;
import scrolling.SizeDefaults;
import timeline.Anchor;
import timeline.Timeline;
import tracks.Track;
import units.SizeUtil;
import geometry.Rect;
import overloads.Marker;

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
