// Stand-in: an outside event type under the minified name i3.c_2 (the argument CallbackLambda kind 3's callback receives; it reads nothing from it).
package i3;

public class c_2 {
   public c_2() {
   }
}
