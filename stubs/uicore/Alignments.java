// Stand-in: Compose UI/foundation/material class under the name uicore.Alignments the files give it; plain values for the plain renderer.
package uicore;

public class Alignments {
   public static Object BOX_DEFAULT = new Object();
   public static Object COLUMN_HORIZONTAL = new Object();
   public static uicore.VerticalAlignment ROW_VERTICAL = new uicore.VerticalAlignment();
   public static uicore.VerticalAlignment centerVertically = new uicore.VerticalAlignment();
   public static uicore.HorizontalAlignment start = new uicore.HorizontalAlignment();
   public Alignments() {}
}
