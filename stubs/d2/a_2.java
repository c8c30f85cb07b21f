// Stand-in: Compose UI draw class under its minified name d2.a_2; plain values for the plain renderer.
package d2;

public class a_2 {
   public Object a;
   public a_2() {}
}
