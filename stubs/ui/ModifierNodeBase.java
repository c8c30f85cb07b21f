// Stand-in: androidx.compose.ui.Modifier.Node under the name ui.ModifierNodeBase the files give it; the same as y1.p_2, with its attached flag.
package ui;

public abstract class ModifierNodeBase extends y1.p_2 {
   /** isAttached */
   public boolean attached;
}
