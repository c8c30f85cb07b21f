// Stand-in for the enum-member-names lazy value of DeserializedClassDescriptor.EnumEntryClassDescriptors (kotlin-reflect, kind 18): the entry names.
package app.ui.compose;

import holder.Slots;

public final class HolderTask implements kotlin.jvm.functions.Function0<Object> {
   private final int kind;
   private final Object owner;

   public HolderTask(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public Object invoke() {
      return new java.util.LinkedHashSet<>(((java.util.Map<?, ?>) Slots.get(owner, "any")).keySet());
   }
}
