// Stand-in: a default value under the name app.client.SecondaryClientDefault the files give it; what it held is lost, so it holds a plain value.
package app.client;

public final class SecondaryClientDefault {
   public static final Object value = null;

   private SecondaryClientDefault() {}
}
