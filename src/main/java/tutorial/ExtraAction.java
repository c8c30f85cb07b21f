package tutorial;

/**
 * The extra button of the relay guide, shown on the alternate build flavor only (build.Flavor).
 * This build is not that flavor and its action is not in the code, so it refuses.
 */
public final class ExtraAction implements ie.a_2 {
    public static final ExtraAction INSTANCE = new ExtraAction();

    private ExtraAction() {
    }

    @Override
    public final Object b() {
        throw new UnsupportedOperationException("the alternate flavor's extra action is not in this build");
    }
}
