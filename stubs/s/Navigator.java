// Stand-in: Compose foundation class under the name s.Navigator the files give it; plain values for the plain renderer.
package s;

public class Navigator extends scroll.ScrollNode {
   public boolean attached;
   public functions.KeyedCallback callback;
   public x.FocusEvent focusEvent;
   public c0.Frames frames;
   public z2.CoordinatorNode session;
   public x.Tree tree;
   public Navigator() {}
   public Object emitInteraction(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
   private kotlinx.coroutines.CoroutineScope scope;
   /** The node's coroutine scope, made on first use. */
   public kotlinx.coroutines.CoroutineScope getScope() {
      if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
      return scope;
   }
}
