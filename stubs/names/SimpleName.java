// Stand-in for Name (kotlin-reflect): a simple declaration name.
package names;

public final class SimpleName {
   private final String text;

   public SimpleName(String text) {
      this.text = text;
   }

   public String asText() {
      return text;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof SimpleName && ((SimpleName) other).text.equals(text);
   }

   @Override
   public int hashCode() {
      return text.hashCode();
   }

   @Override
   public String toString() {
      return text;
   }
}
