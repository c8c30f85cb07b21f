// Stand-in: Compose material3 class under its minified name a1.ga_2; plain values for the plain renderer.
package a1;

public interface ga_2 {
   default Object a(int a0) { return null; }
}
