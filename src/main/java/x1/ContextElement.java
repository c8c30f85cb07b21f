/*
 * Coroutine context element wrapping an i0_2 composition. Every instance shares one static key,
 * the context operations delegate to TimeUtils, and F and n0 read from the wrapped composition.
 */
package x1;

import h1.i0_2;

import ie.n_2;

import java.util.List;

import l1.l0_2;

import app.imageops.ValueHolder;

import p9.TimeUtils;

import xd.g_2;
import xd.h_2;
import kotlin.coroutines.CoroutineContext;

public final class ContextElement implements l0_2, g_2 {
    public static final ValueHolder key = new ValueHolder(16);
    public final i0_2 source;

    public ContextElement(i0_2 composition) {
        this.source = composition;
    }

    @Override
    public final Object E(n_2 operation, Object initial) {
        // Folds by applying operation to the accumulated value and this element.
        return operation.m(initial, this);
    }

    @Override
    public final List F(Integer num) {
        // The argument is ignored; the list comes from the wrapped source.
        return this.source.J();
    }

    @Override
    public final g_2 Q(h_2 elementKey) {
        return TimeUtils.getElement(this, elementKey);
    }

    @Override
    public final h_2 getKey() {
        return key;
    }

    @Override
    public final boolean n0() {
        // A null C counts as false.
        return Boolean.TRUE.equals(this.source.C);
    }

    @Override
    public final CoroutineContext o(CoroutineContext context) {
        return TimeUtils.plusContext(this, context);
    }

    @Override
    public final CoroutineContext v(h_2 elementKey) {
        return TimeUtils.minusKey(this, elementKey);
    }
}
