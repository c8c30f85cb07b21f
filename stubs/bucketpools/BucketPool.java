// Stand-in for coil3's weak-reference memory cache (internal RealWeakMemoryCache; the int is the defaults mask its constructor call passes).
package bucketpools;

public class BucketPool {
   public BucketPool(int defaultsMask) {
   }
}
