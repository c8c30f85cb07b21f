// Stand-in: Compose UI/foundation/material class under the name gestures.LambdaScrollState the files give it; plain values for the plain renderer.
package gestures;

public class LambdaScrollState {
   public LambdaScrollState() {}
}
