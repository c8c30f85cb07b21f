// Stand-in: the unspecified size under the name app.client.UnsetSize the files give it.
package app.client;

public final class UnsetSize {
   public static final ui.unit.Dimensions Unset = new ui.unit.Dimensions(0x8000000080000000L);

   private UnsetSize() {}
}
