/*
 * A node holding a block; collect passes that block a DelegatingCollector that forwards emits to
 * the given collector. isCancellable always returns false.
 */
package util.collect;

import h3.Emitter;

import functions.KeyedCallback;

import y1.Node;

import z2.CollectingNode;
import z2.NodeHolder;

public final class DeferredCollector extends Node implements NodeHolder, CollectingNode {
    public KeyedCallback block;

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void collect(Emitter collector) {
        this.block.invoke(new DelegatingCollector(collector, this));
    }
}
