// Stand-in: Compose class under its minified name nodes.ChunkPool; plain values for the renderer.
package nodes;

public class ChunkPool {
   public ChunkPool() {}
}
