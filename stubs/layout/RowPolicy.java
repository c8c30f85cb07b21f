// Stand-in: Compose foundation RowMeasurePolicy under the name layout.RowPolicy the files give it; the same row policy as z.z1_2.
package layout;

public class RowPolicy extends z.z1_2 {
   public RowPolicy() {}
}
