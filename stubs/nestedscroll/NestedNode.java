// Stand-in for NestedScrollNode (Compose UI): its parent, coroutine scope and fling passes.
package nestedscroll;

public abstract class NestedNode {
   public coroutine.Scope scope;

   public abstract NestedNode findParent();

   public abstract units.FlingVelocity preFling(units.FlingVelocity available);

   public abstract units.FlingVelocity postFling(units.FlingVelocity consumed, units.FlingVelocity available);
}
