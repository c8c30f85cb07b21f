// Stand-in: Compose UI Alignment values under the name ui.Alignments the files give it; the plain renderer lays views out in order, so alignments are plain values.
package ui;

public class Alignments implements AlignmentSpec {
   public static final Alignments Start = new Alignments();
   public static final Alignments Center = new Alignments();
   public static final Alignments TopStart = new Alignments();
   public static final Alignments centerHorizontally = new Alignments();
   public static final Alignments centerVertically = new Alignments();
   public static final Alignments top = new Alignments();
   public static final Alignments start = Start;
   public static final Alignments topStart = TopStart;

   private Alignments() {}
}
