// Stand-in: material3 adaptive's three-pane scaffold value under the name app.client.ScaffoldValue the files give it: how each pane is shown; equal when all three are.
package app.client;

public final class ScaffoldValue {
   public final PaneStateHolder primary;
   public final PaneStateHolder secondary;
   public final PaneStateHolder tertiary;

   public ScaffoldValue(PaneStateHolder primary, PaneStateHolder secondary, PaneStateHolder tertiary) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof ScaffoldValue)) {
         return false;
      }
      ScaffoldValue value = (ScaffoldValue) other;
      return java.util.Objects.equals(primary, value.primary) && java.util.Objects.equals(secondary, value.secondary)
            && java.util.Objects.equals(tertiary, value.tertiary);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(primary, secondary, tertiary);
   }
}
