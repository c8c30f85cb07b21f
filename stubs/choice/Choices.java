// Stand-in for Compose foundation's selectable modifiers (selectableGroup, selectable) under the name choice.Choices the files give them.
package choice;

public final class Choices {
   private Choices() {}

   /** Modifier.selectableGroup(): semantics only, the chain unchanged. */
   public static y1.q_2 group(Object modifier) { return y1.a_2.c(null, modifier); }

   /** Modifier.selectable(selected, role, onClick): a click on the view runs onClick (s.n_2.clickable). */
   public static y1.q_2 selectable(Object modifier, boolean selected, Object role, Object onClick) { return s.n_2.clickable(modifier, true, onClick); }
}
