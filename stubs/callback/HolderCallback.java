// Stand-in for the scope lambda of NestedScrollDispatcher (Compose UI, kind 11): the attached node's coroutine scope, or null.
package callback;

import holder.Slots;

public final class HolderCallback implements kotlin.jvm.functions.Function0<Object> {
   private final int kind;
   private final Object owner;

   public HolderCallback(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public Object invoke() {
      nestedscroll.NestedNode node = (nestedscroll.NestedNode) Slots.get(owner, "any");
      return node == null ? null : node.scope;
   }
}
