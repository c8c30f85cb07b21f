// Stand-in: Compose UI text input OffsetMapping under its minified name p3.s_2 (b = originalToTransformed); the plain renderer transforms no text, so offsets map to themselves.
package p3;

public class s_2 {
   public s_2() {}
   public int b(int a0) { return a0; }
   /** transformedToOriginal. */
   public int a(int a0) { return a0; }
}
