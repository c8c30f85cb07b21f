// Stand-in for coil3's strong memory cache (internal RealStrongMemoryCache): its size limit in bytes and the weak cache evicted entries move to.
package memorycache;

public class MemoryCacheConfig {
   public final long maxSize;
   public final bucketpools.BucketPool weakCache;

   public MemoryCacheConfig(long maxSize, bucketpools.BucketPool weakCache) {
      this.maxSize = maxSize;
      this.weakCache = weakCache;
   }
}
