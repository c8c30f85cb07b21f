package util.collect;

import functions.KeyedCallback;

/**
 * The modifier element of FlowSupport.attach: makes a DeferredCollector that runs block, and hands
 * a new block to the node it already made.
 */
public final class BlockElement extends z2.x0 {
    public final KeyedCallback block;

    public BlockElement(KeyedCallback block) {
        this.block = block;
    }

    @Override
    public final y1.p_2 c() {
        DeferredCollector node = new DeferredCollector();
        node.block = this.block;
        return node;
    }

    @Override
    public final void h(y1.p_2 node) {
        ((DeferredCollector) node).block = this.block;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof BlockElement && ((BlockElement) other).block == this.block;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }
}
