// Stand-in for CoreTextFieldSemanticsModifierNode (Compose foundation): the fields of a text field's semantics node that its setSelection action reads.
package s0;

public class h_2 {
   /** value: the field's TextFieldValue. */
   public p3.y_2 w;
   /** state: the field's LegacyTextFieldState (v: its onValueChange). */
   public j0.p0_2 x;
   /** enabled: whether the field takes edits. */
   public boolean y;
   /** offsetMapping of the field's visual transformation. */
   public p3.s_2 z;
   /** manager: the field's selection manager. */
   public u0.m1_2 A;
}
