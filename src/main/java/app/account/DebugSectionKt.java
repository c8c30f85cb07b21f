package app.account;

/**
 * The code section of a settings page (ContentLambda branch 20). Its content is not in the code,
 * so it composes an empty group.
 */
public final class DebugSectionKt {
    private DebugSectionKt() {
    }

    public static final void CodeSection(int changed, h1.i0_2 composer) {
        composer.f0(1425064450);
        if (!composer.V(changed & 1, changed != 0)) {
            composer.Y();
        }
        composer.u();
    }
}
