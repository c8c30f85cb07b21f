// Piece of DispatchFunction.java (left out of the build): the imports and the bodies of kinds 0, 3,
// 4, 5 and 6 as the first commit has them. DispatchFunction.java refuses these kinds for now:
// nothing in the code constructs this class, and the classes these kinds use exist nowhere (the
// staggered grid's lane table, a serial descriptor's item list, the focusable node and its
// interactions, version orderings). Each body moves back into its case there once its classes
// exist, and this piece is deleted when all of it stands there.
// The whole piece stands in one comment block, so the file is a valid empty compilation unit.
/*
import app.ui.compose.CoroutineBlock;
import c0.Frames;
import c0.LaneTable;
import d2.Flag;
import functions.KeyedCallback;
import app.ui2.SwitchCallable;
import je.Ref;
import ji.ItemList;
import ni.ToggleState;
import s.FocusableDefaults;
import s.Navigator;
import s.TraversalKey;
import app.runtime.Version;
import ug.VersionChecker;
import ug.VersionComparators;
import ug.VersionOrdering;
import ug.VersionRules;
import x.FocusEvent;
import x.Tree;
import x.UnfocusEvent;
import y.Checks;
import z2.CoordinatorNode;
import z2.Effects;
            case 0: {
                int index = ((Number) p0).intValue();
                int laneCount = ((Number) p1).intValue();
                Animator animator = (Animator) this.receiver;
                LaneTable laneTable = animator.lanes;
                int[] result = new int[laneCount];
                // Indices in the snapshot's filter set skip the lane table entirely and take the
                // fillRange path at the end.
                boolean filtered = ((LayoutSnapshot) ((SnapshotState) animator.source).getValue()).filter.contains(index);
                int lane = 0;
                if (!filtered) {
                    // Grows the table to cover index + laneCount before any lookup, so lanes after
                    // the item's own can be probed.
                    laneTable.ensure(index + laneCount);
                    int found = laneTable.findLane(index);
                    // -2 and -1 mark items without an assigned lane
                    if (found != -2 && found != -1) {
                        // Only -2 and -1 are accepted as "no lane", and any other negative value
                        // is rejected here.
                        if (found < 0) {
                            Checks.illegalArgument("Expected positive lane number, got " + found + " instead.");
                        }
                        lane = Math.min(found, laneCount);
                    }
                    int previous = index;
                    // Walks from the lane just below the item's lane down to lane 0, following
                    // each lane's previous pointer. A -1 means that lane has no earlier item, so
                    // the walk stops and the lower slots are filled by fillRange.
                    for (int i = lane - 1; -1 < i; i--) {
                        previous = laneTable.previous(previous, i);
                        result[i] = previous;
                        if (previous == -1) {
                            ud.ResourceUtils.fillRange(result, -1, i, 2);
                            break;
                        }
                    }
                    result[lane] = index;
                    // Each later lane gets the first free index after the previous one. Past the
                    // table end the index is pinned to start + slots length; for example, start 10
                    // and 5 slots give 15.
                    while (++lane < laneCount) {
                        index++;
                        int end = laneTable.start + ((int[]) laneTable.slots).length;
                        while (true) {
                            if (index < end) {
                                if (!laneTable.isFree(index, lane)) {
                                    index++;
                                    continue;
                                }
                            } else {
                                index = laneTable.start + ((int[]) laneTable.slots).length;
                            }
                            result[lane] = index;
                            break;
                        }
                    }
                    return result;
                }
                ud.ResourceUtils.fillRange(result, index, 0, 6);
                return result;
            }
            case 3: {
                ItemList itemList = (ItemList) p0;
                int position = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter("p0", itemList);
                ToggleState toggleState = (ToggleState) this.receiver;
                toggleState.getClass();
                boolean selectable;
                if (!itemList.hasItem(position) && itemList.itemAt(position).getSelectable()) {
                    selectable = true;
                } else {
                    selectable = false;
                }
                // The result is stored on the receiver as well as returned.
                toggleState.selectable = selectable;
                return Boolean.valueOf(selectable);
            }
            case 4: {
                Flag oldFlag = (Flag) p0;
                Flag newFlag = (Flag) p1;
                Navigator navigator = (Navigator) this.receiver;
                // Nothing happens unless the node is attached and the focus flag really changed.
                if (navigator.attached) {
                    boolean focused = newFlag.isSet();
                    if (focused != oldFlag.isSet()) {
                        KeyedCallback callback = navigator.callback;
                        if (callback != null) {
                            callback.invoke(focused);
                        }
                        TraversalKey traversalKey = FocusableDefaults.traversalKey;
                        // On blur, the pinned frames are released and cleared before the ancestors
                        // are notified.
                        if (!focused) {
                            Frames frames = navigator.frames;
                            if (frames != null) {
                                frames.release();
                            }
                            navigator.frames = null;
                            if (navigator.attached) {
                                Effects.notifyAncestors(navigator, traversalKey);
                            }
                        } else {
                            AppScope.launch(navigator.getScope(), null, null, new CoroutineBlock(navigator, null, 21), 3);
                            Ref ref = new Ref(0);
                            // The observe callback fills ref. Any frames found are acquired before
                            // being stored, which pairs with the release on blur.
                            Effects.observe(navigator, new SwitchCallable(17, ref, navigator));
                            Frames pinned = (Frames) ref.value;
                            if (pinned != null) {
                                pinned.acquire();
                            } else {
                                pinned = null;
                            }
                            navigator.frames = pinned;
                            CoordinatorNode session = navigator.session;
                            // Ancestors are notified only while the session's tail node and this
                            // node are both still attached.
                            if (session != null && session.tailNode().attached && navigator.attached) {
                                Effects.notifyAncestors(navigator, traversalKey);
                            }
                        }
                        // Semantics are refreshed for both focus gain and loss.
                        Effects.layoutNodeOf(navigator).refreshSemantics();
                        Tree tree = navigator.tree;
                        if (tree != null) {
                            if (focused) {
                                // Any stale focus event is closed with an UnfocusEvent before a
                                // new FocusEvent is emitted, so each FocusEvent gets exactly one
                                // matching UnfocusEvent.
                                FocusEvent oldFocus = navigator.focusEvent;
                                if (oldFocus != null) {
                                    navigator.emitInteraction(tree, new UnfocusEvent(oldFocus));
                                    navigator.focusEvent = null;
                                }
                                FocusEvent newFocus = new FocusEvent();
                                navigator.emitInteraction(tree, newFocus);
                                navigator.focusEvent = newFocus;
                            } else {
                                FocusEvent currentFocus = navigator.focusEvent;
                                if (currentFocus != null) {
                                    navigator.emitInteraction(tree, new UnfocusEvent(currentFocus));
                                    navigator.focusEvent = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Version version = (Version) p0;
                Version version2 = (Version) p1;
                Intrinsics.checkNotNullParameter("p0", version);
                Intrinsics.checkNotNullParameter("p1", version2);
                ((VersionChecker) this.receiver).getClass();
                VersionRules.Companion.getClass();
                // The comparison always uses the DEFAULT ordering, whatever checker is bound.
                VersionOrdering ordering = VersionComparators.DEFAULT;
                // strict ordering: the first covers the second but not the other way round
                return Boolean.valueOf(ordering.covers(version, version2) && !ordering.covers(version2, version));
            }
            case 6: {
                Version version3 = (Version) p0;
                Version version4 = (Version) p1;
                Intrinsics.checkNotNullParameter("p0", version3);
                Intrinsics.checkNotNullParameter("p1", version4);
                // Delegates to the bound ordering's own check.
                return Boolean.valueOf(((VersionOrdering) this.receiver).check(version3, version4));
            }
*/
