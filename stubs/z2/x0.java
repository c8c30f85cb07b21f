// Stand-in: androidx.compose.ui.node.ModifierNodeElement under its minified name z2.x0; an element of a modifier chain that makes (c) and updates (h) its node.
package z2;

public abstract class x0 implements y1.q_2 {
   /** create. */
   public abstract y1.p_2 c();

   /** update. */
   public abstract void h(y1.p_2 node);
}
