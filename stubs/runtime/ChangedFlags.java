// Stand-in: the Compose runtime top-level functions under another holder name (runtime.ChangedFlags); the same functions as h1.r_2.
package runtime;

public class ChangedFlags extends h1.r_2 {
   protected ChangedFlags() {
   }
}
