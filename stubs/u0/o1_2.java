// Stand-in: Compose foundation text class under its minified name u0.o1_2; plain values for the plain renderer.
package u0;

public class o1_2 {
   public o1_2() {}
   /** The R8 switch table of a when over the selection Handle (j0.c0_2; Cursor, SelectionStart, SelectionEnd by ordinal): Cursor 1, SelectionStart 2, SelectionEnd 3. */
   public static final int[] $SwitchMap$j0$c0_2 = {1, 2, 3};
}
