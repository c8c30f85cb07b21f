// Stand-in: the Compose runtime's ComposerChangeListWriter under its minified name l1.b_2 (the composer's M): the change list it writes to (b) and its implicitRootStart flag (e).
package l1;

public class b_2 {
   public a_2 b = new a_2();
   public boolean e = true;

   public b_2() {
   }
}
