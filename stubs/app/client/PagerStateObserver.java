// Stand-in: the observer a PagerState creates on itself, under the name app.client.PagerStateObserver the files give it; the plain renderer sends it no scroll events.
package app.client;

public final class PagerStateObserver {
   public final PagerState state;

   public PagerStateObserver(PagerState state) {
      this.state = state;
   }
}
