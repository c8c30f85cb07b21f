/*
 * Builds a text around a step's name: kind 0 places the name between two fixed strings, and any
 * other kind appends it after a fixed prefix.
 */
package app.dispatch2;

public final class GuideTitle implements ie.a_2 {
    public final int kind;
    public final DetectionEvent step;

    public GuideTitle(DetectionEvent step, int kind) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return o7.b_2.r("首次引导：稍后连接（", this.step.name(), "）");
            default:
                return a1.m_2.f("首次引导结束于 ", this.step.name());
        }
    }
}
