// Stand-in: Compose class under its minified name node.FocusConsumer; plain values for the renderer.
package node;

public class FocusConsumer {
   public FocusConsumer() {}
}
