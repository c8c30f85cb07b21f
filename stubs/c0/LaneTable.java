// Stand-in: Compose foundation lazy grid class under the name c0.LaneTable the files give it; plain values for the plain renderer.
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
