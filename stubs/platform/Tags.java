// Stand-in: Compose class under its minified name platform.Tags; plain values for the renderer.
package platform;

public class Tags {
   public Tags() {}
}
