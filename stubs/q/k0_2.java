// Stand-in: Compose animation core class under its minified name q.k0_2; plain values for the plain renderer.
package q;

public class k0_2 {
   public static q.k0_2 Default = new q.k0_2();
   public k0_2() {}
}
