// Stand-in: Compose UI/foundation/material class under the name scrolling.SizeDefaults the files give it; plain values for the plain renderer.
package scrolling;

public class SizeDefaults {
   public static Object ZERO = new Object();
   public SizeDefaults() {}
}
