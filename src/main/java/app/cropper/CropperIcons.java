package app.cropper;

/**
 * The cropper top bar's icons: leadingAction (back, cancels) and trailingAction (done, accepts).
 * Their art is not in the code: each shows as its word.
 */
public abstract class CropperIcons {
    public static final ie.n_2 leadingAction = (ie.n_2) new ui.runtime.ComposableLambdaImpl(-1, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                z2.Elements.text(c, "back", null, 16L, 1);
                return td.a0_2.a;
            });
    public static final ie.n_2 trailingAction = (ie.n_2) new ui.runtime.ComposableLambdaImpl(-2, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                z2.Elements.text(c, "done", null, 16L, 1);
                return td.a0_2.a;
            });
}
