// Stand-in: a composable that draws a ClientState, under the name app.client.ClientContent the files give it.
package app.client;

public interface ClientContent {
   void render(ClientState state, h1.i0_2 composer, int changed);
}
