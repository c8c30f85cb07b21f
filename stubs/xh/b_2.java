// Stand-in: kotlinx.datetime's AbstractDateTimeFormatBuilder (internal) under its minified name xh.b_2; records the steps and replays them onto a real format builder.
package xh;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

public abstract class b_2 implements DateTimeFormatBuilder, format.DropEvent {
    /** the recorded steps */
    public final List<Consumer<DateTimeFormatBuilder>> steps = new ArrayList<>();
    /** the format structure this builder appends to; kept as the callers pass it */
    public final Object c;

    protected b_2(Object structure) {
        this.c = structure;
    }

    /** An empty builder of the same kind, for nested blocks. */
    protected abstract b_2 fresh();

    /** The real format built from the recorded steps. */
    public abstract Object build();

    public final void step(Consumer<DateTimeFormatBuilder> step) {
        steps.add(step);
    }

    public final void replay(DateTimeFormatBuilder real) {
        for (Consumer<DateTimeFormatBuilder> step : steps) {
            step.accept(real);
        }
    }

    @Override
    public void chars(String value) {
        step(real -> real.chars(value));
    }

    /** char(c) */
    public final void a(char value) {
        chars(String.valueOf(value));
    }

    /** chars(text), under the name format.DropEvent gives it. */
    @Override
    public final void append(String text) {
        chars(text);
    }

    /** createEmpty() */
    public final b_2 fork() {
        return fresh();
    }

    /** actualBuilder: this builder records its own structure. */
    public final b_2 document() {
        return this;
    }

    /** The recorded steps, as the parts of a concatenated structure (nodes.Element). */
    public final List<Consumer<DateTimeFormatBuilder>> getRoot() {
        return steps;
    }

    /** Appends a structure: alternatives (nodes.ListNode) or an optional part (nodes.NamedValue). */
    public final void add(Object node) {
        if (node instanceof nodes.ListNode) {
            nodes.ListNode list = (nodes.ListNode) node;
            Function1[] others = new Function1[list.formats.size()];
            for (int i = 0; i < others.length; i++) {
                others[i] = replayer(list.formats.get(i));
            }
            Function1 main = replayer(list.mainFormat);
            step(real -> DateTimeFormatBuilderKt.alternativeParsing(real, others, main));
        } else if (node instanceof nodes.NamedValue) {
            nodes.NamedValue optional = (nodes.NamedValue) node;
            Function1 inner = replayer(optional.format);
            step(real -> DateTimeFormatBuilderKt.optional(real, optional.onZero, inner));
        } else {
            throw new IllegalArgumentException("not a format structure: " + node);
        }
    }

    private static Function1<DateTimeFormatBuilder, Unit> replayer(nodes.Element element) {
        return real -> {
            for (Consumer<DateTimeFormatBuilder> part : element.parts) {
                part.accept(real);
            }
            return Unit.INSTANCE;
        };
    }

    private Function1<DateTimeFormatBuilder, Unit> nested(Function1 block) {
        b_2 inner = fresh();
        block.invoke(inner);
        return real -> {
            inner.replay(real);
            return Unit.INSTANCE;
        };
    }

    /** alternativeParsing(alternatives) { primary } */
    public final void alternativeParsing(Function1[] alternatives, Function1 primary) {
        Function1[] others = new Function1[alternatives.length];
        for (int i = 0; i < alternatives.length; i++) {
            others[i] = nested(alternatives[i]);
        }
        Function1 main = nested(primary);
        step(real -> DateTimeFormatBuilderKt.alternativeParsing(real, others, main));
    }

    /** optional(ifZero) { block } */
    public final void optional(String ifZero, Function1 block) {
        Function1 inner = nested(block);
        step(real -> DateTimeFormatBuilderKt.optional(real, ifZero, inner));
    }

    protected static Unit replayOnto(b_2 builder, Object real) {
        builder.replay((DateTimeFormatBuilder) real);
        return Unit.INSTANCE;
    }
}
