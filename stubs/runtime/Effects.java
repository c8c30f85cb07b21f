// Stand-in: the Compose runtime top-level functions under another holder name (runtime.Effects); the same functions as h1.r_2.
package runtime;

public class Effects extends h1.r_2 {
   protected Effects() {
   }
}
