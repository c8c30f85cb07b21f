/*
 * Zero-argument callback that, when invoked, passes the stored route string to the stored
 * one-argument target.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class RouteAction implements Function0 {
    public final Function1 target;
    public final String route;
    public final /* synthetic */ int variant;

    public /* synthetic */ RouteAction(Function1 function1, String str, int i) {
        this.variant = i;
        this.target = function1;
        this.route = str;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so the variant value does not change the behaviour: any
        // value calls target with route.
        switch (this.variant) {
            case 0:
                this.target.invoke(this.route);
                return Unit.INSTANCE;
            default:
                this.target.invoke(this.route);
                return Unit.INSTANCE;
        }
    }
}
