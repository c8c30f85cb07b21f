// Stand-in for a material icon getter (material-icons-extended) under the name iconset.RowGlyphs the files give it; a plain icon value.
package iconset;

public final class RowGlyphs {
   private RowGlyphs() {}

   /** The icon of the settings detail row. */
   public static m2.f_2 detail() { return new m2.f_2(); }
}
