// Stand-in: a keyed slot of the Compose runtime's movable content under the name runtime.CompositionKey.
package runtime;

public class CompositionKey {
   public final Object value;

   public CompositionKey(Object value) {
      this.value = value;
   }
}
