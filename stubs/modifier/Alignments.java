// Stand-in: Compose UI/foundation/material class under the name modifier.Alignments the files give it; plain values for the plain renderer.
package modifier;

public class Alignments {
   public static Object Center = new Object();
   public static modifier.VerticalAlignment CenterVertically = new modifier.VerticalAlignment();
   public static modifier.Alignments EMPTY = new modifier.Alignments();
   public static Object Start = new Object();
   public static Object center = new Object();
   public static Object defaultAlignment = new Object();
   public static Object start = new Object();
   public static y1.h_2 topStart = new y1.h_2();
   public static modifier.VerticalAlignment vertical = new modifier.VerticalAlignment();
   public Alignments() {}
}
