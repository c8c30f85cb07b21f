/*
 * Wraps content so that it composes with the resolved language tag provided through a composition
 * local.
 */
package app.i18n;

import app.strings.ResourceDefaultFactory;

import ui.compose.ComposeFunctions;
import ui.compose.LocalKey;
import ui.compose.RestartScope;
import ui.compose.UiComposer;

import ui.runtime.ComposableBlock;

public abstract class LocalizedContent {
    // Composition local that carries the resolved language tag.
    public static final LocalKey stringsLocal = new LocalKey(new ResourceDefaultFactory(20));

    public static final void ShowLocalizedContent(ComposableBlock content, UiComposer composer, int i) {
        composer.startGroup(-1230753278);
        // Mask 3 covers the 2 and 1 bits; skipping applies only when exactly 2 is set.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ComposeFunctions.provide(stringsLocal.provides(AppLocale.getResolvedLanguage()), content, composer, 56);
        } else {
            composer.skipGroup();
        }
        RestartScope scopeUpdate = composer.endGroup();
        if (scopeUpdate != null) {
            // When endGroup returns a scope, it stores an update holding the same flags and
            // content so this call can rerun.
            scopeUpdate.updateBlock = new ComposableScopeUpdate(i, 5, content);
        }
    }
}
