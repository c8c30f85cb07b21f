// Stand-in: the parent data that carries a SessionStateMapper node's window to its layout, under the name app.client.WindowParentData the files give it.
package app.client;

public final class WindowParentData {
   public SedWindow window;
}
