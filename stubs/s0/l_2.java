// Stand-in: androidx.compose.runtime.saveable.Saver(save, restore) under its minified name s0.l_2; the same as s0.Codec.
package s0;

public class l_2 extends Codec {
   /** The view of the holder the text input reads. */
   public Object a;
   public l_2(Object save, Object restore) {
      super(save, restore);
   }
}
