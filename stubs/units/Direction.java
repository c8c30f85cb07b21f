// Stand-in: Compose UI LayoutDirection under the name units.Direction the files give it; Ltr and Rtl.
package units;

public class Direction {
   public static final Direction Ltr = new Direction();
   public static final Direction Rtl = new Direction();
   public Direction() {}
}
