// Stand-in: Compose UI's Owner (the view a node is attached to) under the minified name app.core.d0_2: its graphics context, which makes graphics layers (plain values for the plain renderer).
package app.core;

public class d0_2 {
    public final GraphicsContext graphicsContext = new GraphicsContext();

    public static class GraphicsContext {
        /** createGraphicsLayer. */
        public Object c() {
            return new Object();
        }
    }
}
