// Stand-in: Compose UI draw class under its minified name d2.Flag; plain values for the renderer.
package d2;

public class Flag {
   public Flag() {}
   public boolean isSet() { return false; }
}
