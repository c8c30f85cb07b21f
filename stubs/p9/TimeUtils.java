// Stand-in: the merged minified class p9.c_2 under the name p9.TimeUtils (wall-clock time, CoroutineContext.Element defaults, a zoomable image composable); calls the real functions.
package p9;

import kotlin.coroutines.CoroutineContext;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /** CoroutineContext.Element.get */
    @SuppressWarnings("unchecked")
    public static <E extends CoroutineContext.Element> E getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return (E) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.minusKey */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** A zoomable image (painter, description, modifier, alignment, content scale, alpha, state, overlay, click handlers): a box of the modifier whose content is laid out at the host's density. */
    public static void imageContent(k2.b_2 painter, String contentDescription, y1.q_2 modifier, y1.d_2 alignment, app.ui.layout.p_2 contentScale, float alpha,
            ua.a_2 state, ya.f_2 overlay, ie.k_2 onClick, ie.k_2 onLongClick, h1.i0_2 composer, int changed) {
        composer.f0(-1040624310);
        app.imageviewer.BoxWithConstraintsContent content = new app.imageviewer.BoxWithConstraintsContent(state, onClick, onLongClick, painter, contentDescription, alignment, contentScale, alpha, overlay);
        z.y_2 scope = new z.y_2();
        scope.a = (w3.c_2) composer.j(a3.y1_2.h);
        z2.Elements.emit(composer, "BoxWithConstraints", z2.NodeLayout::new, modifier, v -> v.setPolicy(new x2.z0_2(0)), () -> content.l(scope, composer, 0));
        h1.o1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.imageviewer.ImageContentLambda(painter, contentDescription, modifier, alignment, contentScale, alpha, state, overlay, onClick, onLongClick, changed);
        }
    }
}
