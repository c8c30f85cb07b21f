// Stand-in: the renderer PluginSceneHolder's composition local provides, under the name app.client.SceneRenderer the files give it; it draws the scene content it is handed.
package app.client;

public interface SceneRenderer {
   void render(Object content, h1.i0_2 composer, int changed);
}
