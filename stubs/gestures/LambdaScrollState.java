// Stand-in: Compose UI/foundation/material class under the name gestures.LambdaScrollState the files give it; plain values for the plain renderer.
package gestures;

public class LambdaScrollState extends ScrollableTarget {
   /** The function that consumes a scroll delta (ScrollableState(consumeScrollDelta)). */
   public Object consumeScrollDelta;
   public LambdaScrollState() {}
   public LambdaScrollState(Object consumeScrollDelta) { this.consumeScrollDelta = consumeScrollDelta; }
}
