// Stand-in for SourceElement.NO_SOURCE (kotlin-reflect).
package modules;

public final class SourceElements {
   public static final sources.SourceRef EMPTY = new sources.SourceRef() {
   };

   private SourceElements() {
   }
}
