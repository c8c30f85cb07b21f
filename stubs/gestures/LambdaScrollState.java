// Stand-in: Compose class under its minified name gestures.LambdaScrollState; plain values for the renderer.
package gestures;

public class LambdaScrollState {
   public LambdaScrollState() {}
}
