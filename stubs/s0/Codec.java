// Stand-in: androidx.compose.runtime.saveable's Saver (save and restore functions) under the name s0.Codec.
package s0;

public class Codec {
   /** save: (SaverScope, value) -> saveable. */
   public final Object save;
   /** restore: saveable -> value. */
   public final Object restore;

   public Codec(Object save, Object restore) {
      this.save = save;
      this.restore = restore;
   }
}
