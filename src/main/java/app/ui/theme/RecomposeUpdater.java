package app.ui.theme;

/**
 * AppTheme.applyThemeEffects's restart block: composes the effects again with the captured index,
 * bit 0 forced on.
 */
public final class RecomposeUpdater implements ie.n_2 {
    public final int index;

    public RecomposeUpdater(int index) {
        this.index = index;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        ((Integer) changed).getClass();
        AppTheme.applyThemeEffects(h1.r_2.z(this.index | 1), (h1.Composer) composer);
        return td.a0_2.a;
    }
}
