// Stand-in: a client-side HTTP failure (as ktor's ClientRequestException, a 4xx answer) the retry predicate (SwitchLambda2 kind 7) does not retry, under the name client.ClientFailure the files give it.
package client;

public class ClientFailure extends Exception {
   public ClientFailure(String message) {
      super(message);
   }
}
