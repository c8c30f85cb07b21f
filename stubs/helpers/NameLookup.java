// Stand-in for NameResolverUtil getName/getClassId (kotlin-reflect metadata).
package helpers;

public final class NameLookup {
   private NameLookup() {
   }

   public static names.SimpleName nameOf(nameres.NameTable table, int index) {
      return new names.SimpleName(table.getString(index));
   }

   /** The carrier's first slot holds the name table. */
   public static names.ClassKey classIdOf(holder.Carrier nameResolver, int index) {
      return new names.ClassKey(((nameres.NameTable) nameResolver.first).getString(index));
   }
}
