// Stand-in: Compose foundation class under the name s.Navigator the files give it; plain values for the plain renderer.
package s;

public class Navigator {
   public boolean attached;
   public functions.KeyedCallback callback;
   public x.FocusEvent focusEvent;
   public c0.Frames frames;
   public z2.CoordinatorNode session;
   public x.Tree tree;
   public Navigator() {}
   public Object emitInteraction(Object a0, Object a1) { return a0 instanceof y1.q_2 ? a0 : null; }
   public Object getScope() { return null; }
}
