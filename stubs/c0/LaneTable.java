// Stand-in: Compose foundation lazy grid class under its minified name c0.LaneTable; plain values for the renderer.
package c0;

public class LaneTable {
   public LaneTable() {}
}
