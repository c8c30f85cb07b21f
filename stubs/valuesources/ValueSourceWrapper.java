// Stand-in for the wrapper TaskDispatchAction kind 24 builds around a ValueSource (library internal); it keeps the source.
package valuesources;

public class ValueSourceWrapper {
   public final ValueSource source;

   public ValueSourceWrapper(ValueSource source) {
      this.source = source;
   }
}
