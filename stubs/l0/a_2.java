// Stand-in: the text context menu builder scope under the minified name l0.a_2; a holds the menu, a() adds a separator (none here).
package l0;

public final class a_2 {
   public final n.f0_2 a = new n.f0_2();

   public void a() {
   }
}
