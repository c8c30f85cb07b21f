package app.menu;

/**
 * The container ComposeContentLambda2 mode 2 restarts: a column holding body. Its body was not
 * kept; the flag the caller passes plays no part here.
 */
public final class MenuContainer {
    private MenuContainer() {
    }

    public static void show(boolean flag, Object body, Object composer, int changed) {
        z2.Elements.column(composer, "MenuContainer", null, () -> h1.ComposerCore.callFunction(body, composer, 0));
    }
}
