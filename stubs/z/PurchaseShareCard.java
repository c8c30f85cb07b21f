// Stand-in: Compose foundation layout class under its minified name z.PurchaseShareCard; plain values for the renderer.
package z;

public class PurchaseShareCard {
   public float bottom;
   public float top;
   public PurchaseShareCard() {}
}
