// Stand-in: androidx.lifecycle.viewmodel.CreationExtras (the receiver of viewModel initializers) under its minified name x4.b_2; reads the real extras.
package x4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
   private final CreationExtras real;

   public b_2(CreationExtras real) {
      this.real = real;
   }

   @Override
   public <T> T get(CreationExtras.Key<T> key) {
      return real.get(key);
   }
}
