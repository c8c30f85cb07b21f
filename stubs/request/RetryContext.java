// Stand-in: ktor's HttpRequest (the first argument of HttpRequestRetry's retryIf block, SwitchLambda2 kind 8) under the name request.RetryContext the files give it; the block reads nothing from it.
package request;

public class RetryContext {
}
