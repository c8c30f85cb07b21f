package app.ui;

import functions.ActionCallback;

/**
 * CardComponents' shared slot lambdas. The content that CardComponents.toggleCard puts below its
 * header (defaultEndContent) was not kept in the code, so it composes nothing.
 */
public final class CardLambdas {
    public static final ActionCallback defaultEndContent = new ActionCallback() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return td.a0_2.a;
        }
    };

    private CardLambdas() {
    }
}
