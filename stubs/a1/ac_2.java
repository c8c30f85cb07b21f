// Stand-in: Compose material3's TooltipState under its minified name a1.ac_2: whether the tooltip shows (isShown) and a() dismiss; the plain renderer shows no tooltips, so it starts hidden.
package a1;

public class ac_2 implements app.ui.compose.VisibilityState {
   /** isVisible */
   public boolean visible;
   public ac_2() {}
   /** dismiss */
   public Object a() { visible = false; return kotlin.Unit.INSTANCE; }
   @Override
   public boolean isShown() { return visible; }
}
