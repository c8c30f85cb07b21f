// Stand-in: a pane's composable content under the name app.client.DetectionEvent the files give it.
package app.client;

public interface DetectionEvent {
   void render(PaneScope scope, h1.i0_2 composer, int changed);
}
