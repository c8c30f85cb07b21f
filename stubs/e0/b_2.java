// Stand-in: Compose foundation gestures/interaction class under its minified name e0.b_2; plain values for the plain renderer.
package e0;

/** Kind 3 is a pager's page count provider over a list (ChannelPanels.DeviceSelector): its size. */
public class b_2 implements ie.a_2 {
   private int kind;
   private Object value;
   public b_2() {}
   public b_2(int a0, Object a1) {
      this.kind = a0;
      this.value = a1;
   }

   @Override
   public Object invoke() {
      return kind == 3 && value instanceof java.util.Collection ? ((java.util.Collection<?>) value).size() : 0;
   }
}
