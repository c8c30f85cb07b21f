// Stand-in: Compose foundation gestures class under its minified name v.j_2; plain values for the plain renderer.
package v;

public class j_2 {
   public Logic O = new Logic();

   /** The scroll logic: i() dispatches a delta and gives what was used (all of it here). */
   public static class Logic {
      public float i(float delta) { return delta; }
   }
   public Object P;
   public j_2() {}
   public boolean u1() { return false; }
}
