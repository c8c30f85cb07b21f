// Stand-in: a navigation scene's entry under the name app.client.ClientState the files give it: its holder and its composable content.
package app.client;

public class ClientState {
   public Object holder;
   public Object content;
}
