// Stand-in for the wrapper TaskDispatchAction kind 14 builds around a Holder (library internal); it keeps the holder.
package holders;

public class HolderWrapper {
   public final Holder holder;

   public HolderWrapper(Holder holder) {
      this.holder = holder;
   }
}
