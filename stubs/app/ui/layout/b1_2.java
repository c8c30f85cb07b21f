// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.b1_2 the files give it; plain values for the plain renderer.
package app.ui.layout;

public class b1_2 {
   public b1_2() {}
   /** layout(width, height, alignmentLines, placementBlock): the measure result (the plain renderer lays out with views). */
   public a1_2 Y(int width, int height, java.util.Map<Object, Integer> alignmentLines, Object placementBlock) { return new a1_2(); }
}
