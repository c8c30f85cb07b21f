package app.core2;

import concurrency.Concurrency;

import handlers.HandlerBase;
import handlers.ProtocolHandler;

/**
 * The order matters: theme is read after the line below runs Concurrency's static setup.
 */
public abstract class SharedValues {
    public static final ProtocolHandler theme;

    static {
        // Reading the field forces Concurrency's static initialization.
        HandlerBase handler = Concurrency.handler;
        theme = ProtocolHandler.instance;
    }
}
