// Stand-in for coil3's memory cache (internal RealMemoryCache): its strong and weak caches.
package memorycache;

public class MemoryCache {
   public final MemoryCacheConfig strongCache;
   public final bucketpools.BucketPool weakCache;

   public MemoryCache(MemoryCacheConfig strongCache, bucketpools.BucketPool weakCache) {
      this.strongCache = strongCache;
      this.weakCache = weakCache;
   }
}
