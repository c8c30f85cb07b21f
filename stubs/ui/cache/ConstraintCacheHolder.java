// Stand-in: the size animation state of a SizedBoxModifier under the name ui.cache.ConstraintCacheHolder the files give it: the last measured size, the target size, a fixed source size (or UnsetSize.Unset), and the size at a progress between the last and the target.
package ui.cache;

public final class ConstraintCacheHolder {
   public final ui.density.Density density;
   public final Object lastCache = new app.client.ConstraintCache();
   public final Object holder = new app.client.ConstraintCache();
   public Object source = app.client.UnsetSize.Unset;

   public ConstraintCacheHolder(ui.density.Density density) {
      this.density = density;
   }

   /** The size progress (0 to 1) of the way from the last measured size to the target. */
   public ui.unit.Dimensions resolve(float progress) {
      long from = ((app.client.ConstraintCache) lastCache).value;
      long to = ((app.client.ConstraintCache) holder).value;
      int width = Math.round((int) (from >> 32) + ((int) (to >> 32) - (int) (from >> 32)) * progress);
      int height = Math.round((int) from + ((int) to - (int) from) * progress);
      return new ui.unit.Dimensions(height & 0xffffffffL | (long) width << 32);
   }
}
