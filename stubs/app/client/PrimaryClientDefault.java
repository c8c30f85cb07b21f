// Stand-in: a default value under the name app.client.PrimaryClientDefault the files give it; what it held is lost, so it holds a plain value.
package app.client;

public final class PrimaryClientDefault {
   public static final Object value = null;

   private PrimaryClientDefault() {}
}
