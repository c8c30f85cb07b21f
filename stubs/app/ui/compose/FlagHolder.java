// Stand-in for a Compose node holding one observed Boolean flag (Compose internal; TaskDispatchAction kind 2 reads it so its state is observed).
package app.ui.compose;

public class FlagHolder {
   public Object flag;
}
