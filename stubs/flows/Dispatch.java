// Stand-in: Compose UI/foundation class under the name flows.Dispatch the files give it: the scope a ScopeOwner hands out; it keeps its parent context and owner.
package flows;

public class Dispatch {
   public final ScopeContext parent;
   public final Object owner;

   public Dispatch(ScopeContext parent, Object owner) {
      this.parent = parent;
      this.owner = owner;
   }
}
