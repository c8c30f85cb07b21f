// Stand-in: the image loader's request resolver under the name imageops.RequestResolver; resolves a request to a result holding a value.
package imageops;

public interface RequestResolver {
   /** A resolved request. */
   class Result {
      public final Object value;

      public Result(Object value) {
         this.value = value;
      }
   }

   Result resolve(ResolveRequest request);
}
