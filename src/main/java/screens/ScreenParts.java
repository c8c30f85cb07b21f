package screens;

import app.ui.ComposeComponents;

/** The settings link rows' end slots: the default empty slot contents of ComposeComponents. */
public final class ScreenParts {
    public static final functions.ActionCallback detailTrailing = ComposeComponents.cachedLambda2;
    public static final functions.ActionCallback actionTrailing = ComposeComponents.cachedLambda4;
    public static final functions.ActionCallback infoTrailing = ComposeComponents.cachedLambda5;

    private ScreenParts() {
    }
}
