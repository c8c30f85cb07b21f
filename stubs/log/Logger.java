// Stand-in: Kotlin's checkNotNull failure under the name log.Logger.reportError the files give it; throws the IllegalStateException with the message, as checkNotNull does.
package log;

public final class Logger {
    private Logger() {}

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
