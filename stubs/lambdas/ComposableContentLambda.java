// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableContentLambda the files give it; the same object as r1.d_2.
package lambdas;

public class ComposableContentLambda extends r1.d_2 {
   public ComposableContentLambda(int key, boolean tracked, Object block) {
      super(key, tracked, block);
   }
}
