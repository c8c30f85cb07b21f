// Stand-in for Compose UI text's TypefaceResult.Immutable (ui-text): a typeface resolved once, that does not change.
package font;

public final class Resolved {
   public final Object typeface;

   public Resolved(Object typeface) {
      this.typeface = typeface;
   }
}
