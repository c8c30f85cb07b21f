// Stand-in: the Compose runtime top-level functions under another holder name (compose.runtime.Updater); the same functions as h1.r_2.
package compose.runtime;

public class Updater extends h1.r_2 {
   protected Updater() {
   }
}
