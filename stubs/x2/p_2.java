// Stand-in: Compose UI layout class under its minified name x2.p_2; plain values for the plain renderer.
package x2;

public class p_2 {
   public p_2() {}
   public long a(long a0, long a1) { return (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL; }
}
