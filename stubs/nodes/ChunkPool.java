// Stand-in: Compose UI/foundation/material class under the name nodes.ChunkPool the files give it; plain values for the plain renderer.
package nodes;

public class ChunkPool {
   public ChunkPool() {}
}
