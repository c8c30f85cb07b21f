// Stand-in: a provided composition-local entry of the Compose runtime under the name runtime.ProvidedEntry.
package runtime;

public class ProvidedEntry {
   public final Object key;
   public final Object value;

   public ProvidedEntry(Object key, Object value) {
      this.key = key;
      this.value = value;
   }
}
