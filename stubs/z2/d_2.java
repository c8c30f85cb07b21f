// Stand-in: a ComposeUiNode init block (Updater.init) under its minified name z2.d_2; nothing to do on a plain view.
package z2;

public class d_2 extends e_2 {
   public d_2() {
      super(-1);
   }
}
