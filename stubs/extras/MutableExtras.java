// Stand-in for MutableCreationExtras (androidx lifecycle-viewmodel): starts from another set of extras.
package extras;

public class MutableExtras extends Extras {
   public MutableExtras(Extras initial) {
      values.putAll(initial.values);
   }
}
