// Stand-in: Compose foundation lazy grid class under its minified name c0.p_2; plain values for the plain renderer.
package c0;

public interface p_2 {
   Registry a = null;

   /** The handlers registered on the source: j() removes one. */
   class Registry {
      public void j(Object handler) {}
   }
}
