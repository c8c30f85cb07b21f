// Stand-in for the pending-work holder of a Compose modifier node (Compose UI/foundation; minified i0.l_2, not identified): d counts what is pending.
package i0;

public class l_2 {
   public int d;
}
