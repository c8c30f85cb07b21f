// Stand-in: Compose class under its minified name app.ui.layout.ResultValue; plain values for the renderer.
package app.ui.layout;

public class ResultValue {
   public ResultValue() {}
}
