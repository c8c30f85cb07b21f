// Stand-in: material3 TextFieldColors under the name app.ui.compose.FieldColors the files give it; plain values for the plain renderer.
package app.ui.compose;

public class FieldColors {
   public FieldColors() {}
}
