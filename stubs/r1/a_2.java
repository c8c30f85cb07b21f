// Stand-in: the Compose runtime's AtomicInt under its minified name r1.a_2; an AtomicInteger.
package r1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
   public a_2() {
   }

   public a_2(int value) {
      super(value);
   }
}
