// Stand-in: Compose foundation lazy grid class under its minified name c0.LaneTable; plain values for the renderer.
package c0;

public class LaneTable {
   public Object slots;
   public Object start;
   public LaneTable() {}
   public Object ensure(int a0) { return null; }
   public int findLane(int a0) { return 0; }
   public Object isFree(int a0, int a1) { return null; }
   public int previous(int a0, int a1) { return 0; }
}
