// Stand-in for the image cropper's handles under the name cropper.CropHandles the code gives it: a handle is a point of the rect as fractions of its width and height, packed as float bits.
package cropper;

public final class CropHandles {
   private CropHandles() {}

   /** The middle of the rect (0.5, 0.5): dragging it moves the whole rect. */
   public static final long center = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}
