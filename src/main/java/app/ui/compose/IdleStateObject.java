package app.ui.compose;

import app.compose.ComposeContextUtil;

/**
 * Restart block of ComposeContextUtil.provideAndroidContext: the same call again, bit 0 of
 * changed forced on.
 */
public final class IdleStateObject implements ie.n_2 {
    public final int changed;

    public IdleStateObject(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeContextUtil.provideAndroidContext(h1.r_2.z(this.changed | 1), (composition.ComposeSession) composer);
        return td.a0_2.a;
    }
}
