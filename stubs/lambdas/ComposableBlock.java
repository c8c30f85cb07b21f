// Stand-in: a Compose UI/foundation value under the name lambdas.ComposableBlock the files give it; only passed along by the app.
package lambdas;

public class ComposableBlock {
   public ComposableBlock() {}
}
