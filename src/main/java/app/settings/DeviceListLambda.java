/*
 * Fills a lazy list: a refresh item and a header item come first on every call. When not loading,
 * a count item follows. If the count is zero, speech segments and sound events are merged into one
 * buffer and handed, with a comparator, to a helper whose resulting list becomes a card, or a
 * footer when it is empty. Otherwise a list header is emitted, then one keyed item per element of
 * state.items, each rendered by DeviceItemLambda.
 */
package app.settings;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.account.ContentTypeFactory;
import app.account.ItemContent;
import app.account.ItemKeyFactory;
import app.account.ItemKeyReference;
import app.account.PurchaseShareCard;
import app.devices.sync.SelectComparator;
import kotlin.Unit;
import functions.KeyedCallback;
import functions.ResourceProvider;
import collections.CommandBuilder;
import composable.ComposableBlock;
import lazy.ListScope;
import perception.SoundEvent;
import perception.SpeechSegment;
import runtime.ComposeState;
import runtime.MutableStateHolder;
import scene.SceneUiLambda;
import app.ui.compose.ComposeLambda4;
import app.ui.compose.ContentLambda;

import java.util.List;

public final class DeviceListLambda implements KeyedCallback {
    public final ChatViewModel state;
    public final boolean loading;
    public final ResourceProvider onRefresh;
    public final boolean expandedAll;
    public final MutableStateHolder deviceCount;
    public final ComposeState onlineDevices;
    public final ComposeState offlineDevices;

    /**
     * Parameter order differs from field order: loading comes before state, and the three state
     * holders map to deviceCount, onlineDevices and offlineDevices in that order.
     */
    public DeviceListLambda(boolean loading, ChatViewModel state, ResourceProvider resourceProvider3, boolean flag, MutableStateHolder mutableState2, MutableStateHolder state1, MutableStateHolder state12) {
        this.loading = loading;
        this.state = state;
        this.onRefresh = resourceProvider3;
        this.expandedAll = flag;
        this.deviceCount = mutableState2;
        this.onlineDevices = state1;
        this.offlineDevices = state12;
    }

    @Override
    public final Object invoke(Object scope) {
        ListScope listScope = (ListScope) scope;
        // The refresh item wraps onRefresh, so its handler comes from the caller of this lambda.
        ItemContent refreshContent = new ItemContent(5, this.onRefresh);
        ListScope.item(listScope, null, new ComposableBlock(-1153734506, true, refreshContent), 3);

        ChatViewModel state = this.state;
        boolean expandedAll = this.expandedAll;
        // The header gets the same expandedAll flag that the per-item content uses later.
        ContentLambda header = new ContentLambda(state, expandedAll, 5);
        ListScope.item(listScope, null, new ComposableBlock(-1091647617, true, header), 3);

        // While loading, only the refresh and header items are emitted.
        if (!this.loading) {
            MutableStateHolder deviceCount = this.deviceCount;
            SceneUiLambda countContent = new SceneUiLambda(3, (h1.b1_2) deviceCount);
            ListScope.item(listScope, null, new ComposableBlock(1027403358, true, countContent), 3);
            // deviceCount must hold a Number. Zero selects the merged segment/event path, and any
            // other value selects the per-item path.
            if (((Number) deviceCount.getValue()).intValue() == 0) {
                CommandBuilder buffer = new CommandBuilder();
                // onlineDevices must hold SpeechSegment elements and offlineDevices SoundEvent
                // elements, or the loop casts throw.
                for (SpeechSegment result : (List<SpeechSegment>) this.onlineDevices.getValue()) {
                    // Speech segments and sound events go into one buffer. Each LayoutSpec
                    // holds only one of them, and the last argument differs (4 or 2) by source.
                    buffer.add(new LayoutSpec(result.start, result, null, 4));
                }
                for (SoundEvent segment : (List<SoundEvent>) this.offlineDevices.getValue()) {
                    buffer.add(new LayoutSpec(segment.start, null, segment, 2));
                }
                // The built buffer and a SelectComparator(7) go to ud.o_2.X0, and whether its
                // result is empty chooses between footer and card.
                List inactiveDevices = ud.o_2.X0(l8.a_2.build(buffer), new SelectComparator(7));
                if (inactiveDevices.isEmpty()) {
                    // FooterSlot is a shared block, so no new ComposableBlock is created for the
                    // empty case.
                    ListScope.item(listScope, null, AudioUiKt.FooterSlot, 3);
                } else {
                    PurchaseShareCard card = new PurchaseShareCard(1, inactiveDevices);
                    ListScope.item(listScope, null, new ComposableBlock(-118395552, true, card), 3);
                }
            } else {
                ComposeLambda4 listHeader = new ComposeLambda4(8, state);
                ListScope.item(listScope, null, new ComposableBlock(-841703077, true, listHeader), 3);
                SnapshotStateList items = state.items;
                ItemKeyReference keyReference = new ItemKeyReference(28);
                // The size is read once here, so the item count emitted below matches the list at
                // this moment.
                int size = items.size();
                // Key and content-type factories receive the same items list as DeviceItemLambda,
                // so keys and types line up by index.
                ItemKeyFactory keyFactory = new ItemKeyFactory(2, keyReference, items);
                ContentTypeFactory contentTypeFactory = new ContentTypeFactory(2, items);
                // DeviceItemLambda looks items up by index in this same list, so the list must
                // hold ContentData elements.
                DeviceItemLambda itemContent = new DeviceItemLambda(items, expandedAll);
                // Emits size entries, each resolved through the two factories and rendered by
                // itemContent.
                listScope.items(size, keyFactory, contentTypeFactory, new ComposableBlock(802480018, true, itemContent));
            }
        }
        return Unit.INSTANCE;
    }
}
