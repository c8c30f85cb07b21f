// Stand-in: Compose class under its minified name scrolling.SizeDefaults; plain values for the renderer.
package scrolling;

public class SizeDefaults {
   public static Object ZERO = new Object();
   public SizeDefaults() {}
}
