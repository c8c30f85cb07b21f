// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.ResultValue the files give it; plain values for the plain renderer.
package app.ui.layout;

public class ResultValue {
   public ResultValue() {}
}
