/*
 * Deferred action with two uses. Variant 0 passes start plus one, capped at end, to a callback;
 * any other variant calls p on a connection's writer with start, end and true, and reports an
 * IOException through the connection's c method.
 */
package app.billing.ui;

import yi.n_2;
import yi.b_2;

import ie.Function0;
import ie.Function1;

import java.io.IOException;

import kotlin.Unit;

public final class StreamWindowAction implements Function0 {
    public final int variant;
    public final Object target;
    public final int start;
    public final int end;

    public StreamWindowAction(Object target, int start, int end, int variant) {
        this.variant = variant;
        this.target = target;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Function1 callback = (Function1) this.target;
                    int i = start + 1;
                    int i2 = this.end;
                    // Example: start 3 and end 5 send 4; start 5 and end 5 send 5.
                    callback.invoke(i > i2 ? i2 : i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    n_2 connection = (n_2) this.target;
                    int start = this.start;
                    int end = this.end;
                    try {
                        connection.writer.p(start, end, true);
                    } catch (IOException iOException) {
                        b_2 errorCode = b_2.PROTOCOL_ERROR;
                        // PROTOCOL_ERROR is passed as both code arguments along with the caught
                        // exception; other exception types are not caught here.
                        connection.c(errorCode, errorCode, iOException);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
