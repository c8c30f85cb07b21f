package a1;

/**
 * Merged one-argument callbacks that ignore their argument and run the action they captured:
 * kind 3 a tap (the tap's offset), kinds 7 and 8 a checked change (the new value), kind 9 a job's
 * completion (its cause).
 */
public final class w_2 implements ie.k_2 {
    public final int a;
    public final kotlin.jvm.functions.Function0 b;

    public w_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.a = kind;
        this.b = action;
    }

    @Override
    public final Object invoke(Object ignored) {
        this.b.invoke();
        return td.a0_2.a;
    }
}
