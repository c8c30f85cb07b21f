// Piece of SharedValues.java (left out of the build): its imports, its field and its static setup
// as the first commit has them. They are library internals (a dispatcher's static setup: reading
// Concurrency.handler first, then ProtocolHandler.instance), and handlers.HandlerBase,
// handlers.ProtocolHandler and Concurrency.handler exist nowhere yet; nothing reads
// SharedValues.theme, so SharedValues.java holds none of it for now. It moves back once those
// classes exist, and this piece is deleted then.
import concurrency.Concurrency;

import handlers.HandlerBase;
import handlers.ProtocolHandler;

    public static final ProtocolHandler theme;

    static {
        // Reading the field forces Concurrency's static initialization.
        HandlerBase handler = Concurrency.handler;
        theme = ProtocolHandler.instance;
    }
