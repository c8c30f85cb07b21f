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
   /** Alignment.CenterVertically, Alignment.Start and Alignment.TopStart under the names the files give them. */
   public static final Alignments ROW_CENTER = centerVertically;
   public static final Alignments COLUMN_START = Start;
   public static final Alignments BOX_TOP_START = TopStart;

   /** Alignment.Top under the name the files give it. */
   public static final Alignments ROW_TOP = top;
}
