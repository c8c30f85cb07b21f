// Stand-in: Compose UI draw class under the name d2.Flag the files give it; plain values for the plain renderer.
package d2;

public class Flag {
   public Flag() {}
   public boolean isSet() { return false; }
}
