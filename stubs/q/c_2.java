// Stand-in: Compose animation core's Animatable under its minified name q.c_2; keeps its value, which an animation sets to its target at once.
package q;

public class c_2 {
   /** The current value (Animatable.value). */
   public Object value;
   public c_2() {}
   public c_2(Object initial) { this.value = initial; }
   public Object d() { return value; }
   /** animateTo(target, spec, initialVelocity, block, continuation): the plain renderer has no frames, so the value is the target at once. */
   public Object e(Object target, Object spec, Object initialVelocity, Object block, Object continuation) {
      this.value = target;
      return td.a0_2.a;
   }
}
