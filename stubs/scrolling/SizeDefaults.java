// Stand-in for IntSize.Zero (Compose UI unit) under the name scrolling.SizeDefaults: a packed IntSize.
package scrolling;

public class SizeDefaults {
   public static final long ZERO = 0L;
   public SizeDefaults() {}
}
