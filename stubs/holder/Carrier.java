// Stand-in for a two-slot holder of kotlin-reflect internals (a loader or name table with its storage).
package holder;

public class Carrier {
   public Object first;
   public Object second;

   public Carrier(Object first, Object second) {
      this.first = first;
      this.second = second;
   }
}
