/*
 * Emitter passed to a DeferredCollector's block: each emit is forwarded unchanged to the
 * downstream emitter, while getContext returns the owning collector's node, tying emissions to
 * that owner.
 */
package util.collect;

import h3.EmitKey;
import h3.Emitter;

import y1.Node;

import z2.NodeHolder;

public final class DelegatingCollector implements Emitter, NodeHolder {
    public final Emitter downstream;
    public final DeferredCollector owner;

    public DelegatingCollector(Emitter downstream, DeferredCollector owner) {
        this.downstream = downstream;
        this.owner = owner;
    }

    @Override
    public final Node getContext() {
        return this.owner.node;
    }

    @Override
    public final void emit(EmitKey key, Object value) {
        this.downstream.emit(key, value);
    }
}
