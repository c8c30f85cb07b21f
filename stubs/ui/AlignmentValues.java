// Stand-in: Compose UI Alignment's companion values under the invented name ui.AlignmentValues; plain values for the plain renderer.
package ui;

public final class AlignmentValues {
   public static final Object topStart = y1.b_2.a;
   public static final modifier.VerticalAlignment centerVertically = new modifier.VerticalAlignment();
   public static final Object start = y1.b_2.r;

   private AlignmentValues() {
   }
}
