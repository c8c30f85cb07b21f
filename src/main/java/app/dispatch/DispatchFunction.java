/*
 * Holds a bound function reference whose invoke runs one of several behaviours, chosen by the kind
 * fixed at construction. Each branch casts the bound receiver and the two arguments to its own
 * types. Kind 0 computes one item index per lane from a lane table. Kind 4 reacts to a focus flag
 * change on a navigator. Kinds 5 and 6 compare two versions, kinds 1 and 2 check input before
 * launching work on an items view model, and kind 3 updates a toggle's selectable flag. Any other
 * kind finds a cache entry by value and clears the state tied to its key.
 */
package app.dispatch;

import app.core.AppCoroutineBlock;
import app.ui.compose.EntryService;
import c0.Frames;
import d2.Flag;
import functions.KeyedCallback;
import app.ui2.SwitchCallable;
import je.Ref;
import s.FocusableDefaults;
import s.Navigator;
import s.TraversalKey;
import x.FocusEvent;
import x.Tree;
import x.UnfocusEvent;
import z2.CoordinatorNode;
import z2.Effects;

import androidx.lifecycle.ViewModelKt;

import app.compose.StringResource;

import c0.LaneTable;

import app.util.SharedUtils;

import app.account.ItemsViewModel;

import fh.Formatter;

import h1.MutableStateHolder;
import h1.SnapshotState;

import app.strings.StringResources5;
import app.strings.StringResources6;
import app.strings.StringResources7;

import app.i18n.ResourceFormatter;

import functions.ResourceProvider;

import toast.ToastType;

import ug.VersionChecker;
import ug.VersionComparators;
import ug.VersionOrdering;
import ug.VersionRules;

import je.Intrinsics;

import ji.ItemList;

import java.util.Iterator;
import java.util.Map;

import mh.AppScope;

import ni.ToggleState;

import kotlin.Unit;

import quadanix.viewmodel.QuadaNixViewModel;

public final class DispatchFunction extends je.FunctionReference implements ie.Function2 {
    /**
     * Selects the branch in invoke, and with it the receiver type and argument types that branch
     * expects; a mismatch ends in a ClassCastException.
     */
    public final int kind;

    /**
     * All arguments except kind go to the function-reference superclass unchanged.
     */
    public DispatchFunction(int arity, Object boundReceiver, Class ownerClass, String name, String signature, int flags, int variant, int kind) {
        super(arity, boundReceiver, ownerClass, name, signature, flags, variant);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                // p0 is the starting item index and p1 the lane count; the returned array holds
                // one item index per lane, so its length is always laneCount.
                int index = ((Number) p0).intValue();
                int laneCount = ((Number) p1).intValue();
                Animator animator = (Animator) this.receiver;
                LaneTable laneTable = animator.lanes;
                int[] result = new int[laneCount];
                // An index in the current snapshot's filter set skips the lane table entirely and
                // takes the fillRange call at the end of this branch.
                boolean filtered = ((LayoutSnapshot) ((SnapshotState) animator.source).getValue()).filter.contains(index);
                int lane = 0;
                if (!filtered) {
                    // Runs before findLane, previous and isFree read the table.
                    laneTable.ensure(index + laneCount);
                    int found = laneTable.findLane(index);
                    // -2 and -1 mark items without an assigned lane
                    if (found != -2 && found != -1) {
                        if (found < 0) {
                            throw new IllegalArgumentException("Expected positive lane number, got " + found + " instead.");
                        }
                        // The found lane is capped at laneCount by Math.min; when no lane was
                        // found, lane stays 0.
                        lane = Math.min(found, laneCount);
                    }
                    // Walks backward from the lane before the found one down to lane 0, each step
                    // asking for the item before the one just placed. With lane 2, result[1] =
                    // previous(index, 1) and then result[0] = previous(result[1], 0).
                    int previous = index;
                    for (int i = lane - 1; -1 < i; i--) {
                        previous = laneTable.previous(previous, i);
                        result[i] = previous;
                        // When no earlier item exists, fillRange is called with -1 from position i
                        // and the walk stops, so lower lanes get no lookup.
                        if (previous == -1) {
                            ud.ResourceUtils.fillRange(result, -1, i, 2);
                            break;
                        }
                    }
                    result[lane] = index;
                    // Each later lane starts scanning one past the index placed in the lane before
                    // it and takes the first index that isFree reports free for that lane. For
                    // example, index 10 in lane 0 makes lane 1 start at 11, and if 11 is taken it
                    // tries 12.
                    while (++lane < laneCount) {
                        index++;
                        // The table end is start plus the slots length, recomputed for each lane;
                        // once the scan reaches it, that end value is stored instead.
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
            case 4: {
                // p0 is the previous focus flag and p1 the new one. Nothing happens unless the
                // navigator is attached and the set state actually changed.
                Flag oldFlag = (Flag) p0;
                Flag newFlag = (Flag) p1;
                Navigator navigator = (Navigator) this.receiver;
                if (navigator.attached) {
                    boolean focused = newFlag.isSet();
                    if (focused != oldFlag.isSet()) {
                        KeyedCallback callback = navigator.callback;
                        if (callback != null) {
                            // The callback hears the new focus state before frames, ancestors or
                            // interactions are updated.
                            callback.invoke(focused);
                        }
                        TraversalKey traversalKey = FocusableDefaults.traversalKey;
                        // On losing focus, held frames are released and cleared, and ancestors are
                        // notified with the traversal key only while the navigator is still
                        // attached.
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
                            // On gaining focus, work is launched in the navigator's scope. observe
                            // is then given a SwitchCallable that can fill ref. Whatever ref holds
                            // afterwards is acquired and kept in frames.
                            AppScope.launch(navigator.getScope(), null, null, new EntryService(navigator, null, 21), 3);
                            Ref ref = new Ref(0);
                            Effects.observe(navigator, new SwitchCallable(17, ref, navigator));
                            Frames pinned = (Frames) ref.value;
                            if (pinned != null) {
                                pinned.acquire();
                            } else {
                                pinned = null;
                            }
                            navigator.frames = pinned;
                            CoordinatorNode session = navigator.session;
                            // Ancestors are notified only when a session exists, its tail node is
                            // attached and the navigator is still attached.
                            if (session != null && session.tailNode().attached && navigator.attached) {
                                Effects.notifyAncestors(navigator, traversalKey);
                            }
                        }
                        // Semantics are refreshed for both gaining and losing focus.
                        Effects.layoutNodeOf(navigator).refreshSemantics();
                        Tree tree = navigator.tree;
                        if (tree != null) {
                            // Any earlier focus event is closed with an UnfocusEvent before a new
                            // FocusEvent is emitted, so focusEvent holds at most one open event.
                            if (focused) {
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
                // Both versions must be non-null. The getClass calls on the receiver and the
                // companion throw NullPointerException if either is null.
                tg.v_2 version = (tg.v_2) p0;
                tg.v_2 version2 = (tg.v_2) p1;
                Intrinsics.checkNotNullParameter("p0", version);
                Intrinsics.checkNotNullParameter("p1", version2);
                ((VersionChecker) this.receiver).getClass();
                VersionRules.Companion.getClass();
                // The comparison uses the default ordering, not one taken from the receiver.
                VersionOrdering ordering = VersionComparators.DEFAULT;
                // strict ordering: the first covers the second but not the other way round
                return Boolean.valueOf(ordering.covers(version, version2) && !ordering.covers(version2, version));
            }
            case 6: {
                tg.v_2 version3 = (tg.v_2) p0;
                tg.v_2 version4 = (tg.v_2) p1;
                Intrinsics.checkNotNullParameter("p0", version3);
                Intrinsics.checkNotNullParameter("p1", version4);
                // Kind 6 delegates entirely to the receiver ordering's check with the arguments in
                // their given order.
                return Boolean.valueOf(((VersionOrdering) this.receiver).check(version3, version4));
            }
            case 1: {
                // p0 is a name and p1 the data bytes. An empty array only logs a warning toast and
                // starts no work.
                String name = (String) p0;
                byte[] data = (byte[]) p1;
                Intrinsics.checkNotNullParameter("p0", name);
                Intrinsics.checkNotNullParameter("p1", data);
                ItemsViewModel itemsViewModel = (ItemsViewModel) this.receiver;
                itemsViewModel.getClass();
                if (data.length == 0) {
                    SharedUtils.logMessage(ResourceFormatter.formatResource((StringResource) StringResources5.emptyData.getValue()), ToastType.Warning);
                } else {
                    // Loading is set to true before the coroutine block with variant 8 is launched
                    // in the view model scope.
                    itemsViewModel.setLoading(true);
                    AppScope.launch(ViewModelKt.getViewModelScope(itemsViewModel), null, null, new AppCoroutineBlock(itemsViewModel, name, data, null, 8), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // p0 is a uid and p1 a callback; checks use the trimmed uid, and that trimmed form
                // is what gets launched.
                String uid = (String) p0;
                ResourceProvider successCallback = (ResourceProvider) p1;
                Intrinsics.checkNotNullParameter("p0", uid);
                Intrinsics.checkNotNullParameter("p1", successCallback);
                ItemsViewModel itemsViewModel = (ItemsViewModel) this.receiver;
                itemsViewModel.getClass();
                String trimmed = Formatter.trim(uid).toString();
                boolean blank = Formatter.isBlankString(trimmed);
                ToastType warning = ToastType.Warning;
                // A blank uid or one longer than 12 characters logs a warning and stops. "  abc  "
                // trims to "abc", length 3, and passes; a 13-character uid fails.
                if (blank) {
                    SharedUtils.logMessage(ResourceFormatter.formatResource((StringResource) StringResources6.blankInput.getValue()), warning);
                } else if (trimmed.length() > 12) {
                    SharedUtils.logMessage(ResourceFormatter.formatResource((bk.y_2) StringResources7.inputTooLong.getValue()), warning);
                } else {
                    // refreshing is set to true before the coroutine block with variant 7 receives
                    // the trimmed uid and the callback.
                    MutableStateHolder refreshing = (MutableStateHolder) itemsViewModel.refreshing;
                    Boolean value = Boolean.TRUE;
                    ((SnapshotState) refreshing).setValue(value);
                    AppScope.launch(ViewModelKt.getViewModelScope(itemsViewModel), null, null, new AppCoroutineBlock(itemsViewModel, trimmed, successCallback, null, 7), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // p0 is the item list and p1 a position.
                ItemList itemList = (ItemList) p0;
                int position = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter("p0", itemList);
                ToggleState toggleState = (ToggleState) this.receiver;
                toggleState.getClass();
                boolean selectable;
                // The flag is true only when hasItem(position) returns false and itemAt(position)
                // reports selectable. The result is both stored on the toggle and returned.
                if (!itemList.hasItem(position) && itemList.itemAt(position).getSelectable()) {
                    selectable = true;
                } else {
                    selectable = false;
                }
                toggleState.selectable = selectable;
                return Boolean.valueOf(selectable);
            }
            default: {
                // p0 is a cached value to look up and p1 the message to show.
                String value = (String) p0;
                String message = (String) p1;
                Intrinsics.checkNotNullParameter("p0", value);
                Intrinsics.checkNotNullParameter("p1", message);
                QuadaNixViewModel quadaNixViewModel = (QuadaNixViewModel) this.receiver;
                // Scans cacheMap entries in iteration order and stops at the first whose value
                // equals p0; areEqual also matches null against null. With several matching
                // entries, only the first one's key is used.
                Iterator it = ((Iterable) quadaNixViewModel.cacheMap.entrySet()).iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (Intrinsics.areEqual(((Map.Entry) found).getValue(), value)) {
                        break;
                    }
                }
                Map.Entry entry = (Map.Entry) found;
                String key = entry != null ? (String) entry.getKey() : null;
                // With no match, nothing is cleared or logged. With a match, address and run state
                // are cleared for the key, the device list is refreshed, and the message is shown
                // as an Error toast.
                if (key != null) {
                    quadaNixViewModel.clearAddressState(key);
                    quadaNixViewModel.clearRunState(key);
                    quadaNixViewModel.refreshDeviceList();
                    SharedUtils.logMessage(message, ToastType.Error);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
