// Stand-in: Compose UI window DialogProperties under its minified name z3.w_2; plain values for the plain renderer.
package z3;

public class w_2 {
   public w_2() {}
}
