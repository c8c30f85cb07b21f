// Stand-in: Compose class under its minified name app.imageops.ValueHolder; plain values for the renderer.
package app.imageops;

public class ValueHolder {
   public ValueHolder() {}
   public ValueHolder(int a0) {}
}
