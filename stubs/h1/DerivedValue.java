// Stand-in: derivedStateOf of the plain composer; works the value out on each read, so the states it reads are observed.
package h1;

public class DerivedValue<T> implements b1_2<T> {
   private final kotlin.jvm.functions.Function0<? extends T> calculation;

   public DerivedValue(kotlin.jvm.functions.Function0<? extends T> calculation) {
      this.calculation = calculation;
   }

   @Override
   public T getValue() {
      return calculation.invoke();
   }

   @Override
   public void setValue(T value) {
      throw new UnsupportedOperationException("derived state is read-only");
   }

   @Override
   public T component1() {
      return getValue();
   }

   @Override
   public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
      return v -> {
         setValue(v);
         return kotlin.Unit.INSTANCE;
      };
   }
}
