// Stand-in: the scope a scene's content is drawn in, under the name app.client.SceneScope the files give it.
package app.client;

public interface SceneScope {
}
