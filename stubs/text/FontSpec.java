// Stand-in for the font part of Compose UI text's SpanStyle (ui-text): family, weight, style and synthesis, each null when unset.
package text;

public class FontSpec {
   public Object family;
   public o3.k_2 weight;
   /** FontStyle: 0 normal, 1 italic. */
   public Value style;
   /** FontSynthesis: a bit set, 65535 for all. */
   public Value synthesis;

   public FontSpec() {}

   public FontSpec(Object family, o3.k_2 weight, Value style, Value synthesis) {
      this.family = family;
      this.weight = weight;
      this.style = style;
      this.synthesis = synthesis;
   }

   /** An int value class (FontStyle, FontSynthesis) boxed. */
   public static final class Value {
      public final int value;

      public Value(int value) {
         this.value = value;
      }
   }
}
