// Stand-in for ClassId (kotlin-reflect): a class known by its qualified name.
package names;

public final class ClassKey {
   public final String qualifiedName;

   public ClassKey(String qualifiedName) {
      this.qualifiedName = qualifiedName;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ClassKey && ((ClassKey) other).qualifiedName.equals(qualifiedName);
   }

   @Override
   public int hashCode() {
      return qualifiedName.hashCode();
   }

   @Override
   public String toString() {
      return qualifiedName;
   }
}
