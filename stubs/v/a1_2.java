// Stand-in: Compose foundation's DraggableAnchorsConfig under its minified name v.a1_2: the anchors (a) and their positions (b) in the order they are added.
package v;

public class a1_2 {
   public java.util.ArrayList a = new java.util.ArrayList();
   public float[] b = new float[5];
   public a1_2() {}

   /** at: adds key at position. */
   public Object a(Object key, float position) {
      a.add(key);
      if (a.size() > b.length) {
         b = java.util.Arrays.copyOf(b, b.length * 2);
      }
      b[a.size() - 1] = position;
      return kotlin.Unit.INSTANCE;
   }
}
