// Stand-in: Compose animation core AnimationVector4D under its minified name q.o_2; holds its four values.
package q;

public class o_2 {
   public float a;
   public float b;
   public float c;
   public float d;
   public o_2() {}
   public o_2(float a0, float a1, float a2, float a3) {
      a = a0;
      b = a1;
      c = a2;
      d = a3;
   }
}
