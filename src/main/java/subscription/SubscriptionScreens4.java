package subscription;

/**
 * Composable singletons: lambda2 is the content of ItemContent kind 6's action button. Its content
 * is not in the code, so it draws nothing.
 */
public final class SubscriptionScreens4 {
    public static final r1.d_2 lambda2 = new r1.d_2(-1437741172, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> td.a0_2.a);

    private SubscriptionScreens4() {
    }
}
