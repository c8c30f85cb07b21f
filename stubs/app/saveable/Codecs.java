// Stand-in: androidx.compose.runtime.saveable's Saver(save, restore) function under the name app.saveable.Codecs.of.
package app.saveable;

import s0.Codec;

public final class Codecs {
   private Codecs() {
   }

   /** Saver(save, restore). */
   public static Codec of(Object save, Object restore) {
      return new s0.l_2(save, restore);
   }
}
