/*
 * Produces one Chinese log line for a processed span. Kind 0 treats the payload as transcript
 * text, and any other kind treats it as a list of events. Both forms show start and end through
 * PerceptionSession.formatSeconds, followed by the duration in milliseconds.
 */
package perception;

import java.util.List;

import app.device.CommandFunction;

public final class LogLine implements ie.a_2 {
    public final int kind;
    public final double startSec;
    public final double endSec;
    public final long durationMs;
    public final Object payload;

    /**
     * The parameters come in a different order from the fields: kind is the last argument, after
     * the payload.
     */
    public LogLine(double d, double d2, long j, Object obj, int i) {
        this.kind = i;
        this.startSec = d;
        this.endSec = d2;
        this.durationMs = j;
        this.payload = obj;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Object payload = this.payload;
        long durationMs = this.durationMs;
        double endSec = this.endSec;
        double startSec = this.startSec;
        switch (kind) {
            case 0: {
                // A kind-0 payload that is not a String, or a payload of another kind that is not
                // a List, throws ClassCastException at these casts.
                String text = (String) payload;
                PerceptionSession perceptionSession = PerceptionSession.INSTANCE;
                return a1.m_2.r("转写结果 ", PerceptionSession.formatSeconds(startSec), "–", PerceptionSession.formatSeconds(endSec), "s（")
                        .append(durationMs).append(" ms）：").append(text).toString();
            }
            default: {
                List list = (List) payload;
                PerceptionSession perceptionSession2 = PerceptionSession.INSTANCE;
                String start = PerceptionSession.formatSeconds(startSec);
                String end = PerceptionSession.formatSeconds(endSec);
                String events = ud.o_2.E0(list, null, null, null, new CommandFunction(17), 31);
                return a1.m_2.r("事件 ", start, "–", end, "s（").append(durationMs).append(" ms）：")
                        .append(events).toString();
            }
        }
    }
}
