/*
 * Holds the list data, the enabled state and the callbacks for ChannelPanels.DeviceList, and on
 * each call to m forwards them in constructor order with the composer it is given.
 */
package app.ui2;

import h1.i0_2;
import h1.r_2;

import ie.a_2;
import ie.k_2;
import ie.n_2;

import td.a0_2;

import y1.q_2;

import java.util.List;

public final class ContentLambda implements n_2 {
    public final boolean enabled;
    public final k_2 onClick;
    public final k_2 onLongClick;
    public final a_2 onDismiss;
    public final List labels;
    public final k_2 onConfirm;
    public final k_2 onCancel;
    public final a_2 onMore;
    public final q_2 modifier;
    public final List items;

    public ContentLambda(List items, boolean enabled, k_2 onClick, k_2 onLongClick, a_2 onDismiss, List labels, k_2 onConfirm, k_2 onCancel, a_2 onMore, q_2 modifier, int flags) {
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.labels = labels;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onMore = onMore;
        this.modifier = modifier;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        i0_2 c=(i0_2)composer;
        ((Integer) flags).getClass();
        flags = Integer.valueOf(r_2.z(1));
        
        ChannelPanels.DeviceList(items,enabled,onClick,onLongClick,onDismiss,labels,onConfirm,onCancel,onMore,modifier,c,((Integer)flags).intValue());
        
    return a0_2.a;
    }
}
