// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.LayoutSpec the files give it; plain values for the plain renderer.
package app.ui.layout;

public abstract class LayoutSpec {
   public Object size;
   public Object speech;
   public Object timestamp;
   public LayoutSpec() {}

   /** The value this spec lays out for the input. */
   public abstract ResultValue layout(Object input);
}
