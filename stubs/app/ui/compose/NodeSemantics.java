// Stand-in: Compose pointer-input blocks (R8-merged, by kind) under the name app.ui.compose.NodeSemantics; kind 8 is the block ContentLambda3 kind 1 puts on the box under its content, keyed on false. The plain renderer delivers no pointer events to such blocks, so invoking one does nothing.
package app.ui.compose;

public final class NodeSemantics implements functions.KeyedCallback {
   public final int kind;

   public NodeSemantics(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      return kotlin.Unit.INSTANCE;
   }
}
