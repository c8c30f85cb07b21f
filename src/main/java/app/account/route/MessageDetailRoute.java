package app.account.route;

/**
 * The opened message's page, above Messages; the message shown is the one the messages state
 * holds as opened. Not part of the saved route set.
 */
public final class MessageDetailRoute implements AccountRoute2 {

    public static final MessageDetailRoute INSTANCE = new MessageDetailRoute();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MessageDetailRoute;
    }

    @Override
    public final int hashCode() {
        return MessageDetailRoute.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "MessageDetail";
    }
}
