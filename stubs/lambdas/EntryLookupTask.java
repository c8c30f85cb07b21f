// Stand-in for the enum-entry lambda of DeserializedClassDescriptor.EnumEntryClassDescriptors (kotlin-reflect): the entry proto by name, from the holder's map.
package lambdas;

import holder.Slots;

public final class EntryLookupTask implements kotlin.jvm.functions.Function1<Object, Object> {
   private final int kind;
   private final Object holder;
   private final Object owner;

   public EntryLookupTask(int kind, Object holder, Object owner) {
      this.kind = kind;
      this.holder = holder;
      this.owner = owner;
   }

   @Override
   public Object invoke(Object name) {
      java.util.Map<?, ?> entries = (java.util.Map<?, ?>) Slots.get(holder, "any");
      return entries.get(name);
   }
}
