// Stand-in for a material icon getter (material-icons-extended) under the name extras.ExtraGlyphs the files give it; a plain icon value.
package extras;

public final class ExtraGlyphs {
   private ExtraGlyphs() {}

   /** The icon of the settings info row. */
   public static m2.f_2 info() { return new m2.f_2(); }
}
