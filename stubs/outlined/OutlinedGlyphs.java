// Stand-in for material-icons-extended's cached outlined icons (the _unfoldMore field behind Icons.Outlined.UnfoldMore) under the name outlined.OutlinedGlyphs the files give it; the first use builds and stores the icon.
package outlined;

public final class OutlinedGlyphs {
   private OutlinedGlyphs() {}

   /** Icons.Outlined.UnfoldMore, null until first built. */
   public static m2.f_2 unfoldMore;

   /** The outlined icon of the settings action row; a plain icon value. */
   public static m2.f_2 action() { return new m2.f_2(); }
}
