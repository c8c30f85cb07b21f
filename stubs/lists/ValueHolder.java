// Stand-in for a captured mutable reference (kotlin.jvm.internal.Ref.ObjectRef) under the name lists.ValueHolder: one value, read and written by the code that shares it.
package lists;

public final class ValueHolder {
   public Object value;

   public ValueHolder() {}

   public ValueHolder(Object value) {
      this.value = value;
   }
}
