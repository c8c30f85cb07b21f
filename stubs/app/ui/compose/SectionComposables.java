// Stand-in: two material3 container composables (modifier, container and content colours, composable slots) under the name app.ui.compose.SectionComposables the files give them; their slots show in a column.
package app.ui.compose;

public final class SectionComposables {
   private SectionComposables() {
   }

   public static void sectionCard(Object... a) {
      z2.Elements.generic("SectionCard", a);
   }

   public static void sectionContent(Object... a) {
      z2.Elements.generic("SectionContent", a);
   }
}
