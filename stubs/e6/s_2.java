// Stand-in: coil3's ImageSource over a buffer under the minified name e6.s_2 (the bytes, the file system, the metadata).
package e6;

public class s_2 {
   public final ij.f_2 a;
   public final Object b;
   public final Object c;

   public s_2(ij.f_2 buffer, Object fileSystem, Object metadata) {
      this.a = buffer;
      this.b = fileSystem;
      this.c = metadata;
   }
}
