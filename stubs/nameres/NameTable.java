// Stand-in for NameResolverImpl (kotlin-reflect metadata): names by index.
package nameres;

import java.util.List;

public class NameTable {
   public final List<String> strings;

   public NameTable(List<String> strings) {
      this.strings = strings;
   }

   public String getString(int index) {
      return strings.get(index);
   }
}
