// Stand-in: Compose foundation text class under its minified name u0.w0; plain values for the plain renderer.
package u0;

public class w0 {
   public w0() {}
   /** The R8 switch table of a when over the selection Handle (j0.c0_2; Cursor, SelectionStart, SelectionEnd by ordinal): SelectionStart 1, SelectionEnd 2, Cursor 3. */
   public static final int[] $SwitchMap$j0$c0_2 = {3, 1, 2};
}
