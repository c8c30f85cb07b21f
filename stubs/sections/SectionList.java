// Stand-in for a section list builder (a Compose list DSL scope): the build block adds entries to items, then render composes them in order in one column.
package sections;

import java.util.ArrayList;
import java.util.List;

public class SectionList {
   /** The entries the build block added: composable slots, composed in order. */
   public final List<Object> items = new ArrayList<>();

   public SectionList() {}

   /** Composes every entry into one column; the style only shapes the look, which the plain renderer leaves alone. */
   public void render(SectionStyle style, Object composer, int changed) {
      z2.Elements.column(composer, "SectionList", null, () -> {
         for (Object item : new ArrayList<>(items)) {
            z2.Elements.slot(item, composer);
         }
      });
   }
}
