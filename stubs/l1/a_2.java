// Stand-in: the Compose runtime's ChangeList under its minified name l1.a_2; the stand-in composer applies changes at once, so a list holds none.
package l1;

public class a_2 {
   public a_2() {
   }
}
