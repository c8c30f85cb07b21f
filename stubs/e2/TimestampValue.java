// Stand-in: Compose UI geometry class under its minified name e2.TimestampValue; plain values for the renderer.
package e2;

public class TimestampValue {
   public Object value;
   public TimestampValue() {}
}
