package app.billing.ui;

import app.payload.PlanInfo;

/**
 * Click actions on a plan, picked by kind: 2 is the upgrade row's plan button (app.client.ContentLambda
 * kind 2), handing its plan to onPlanClick.
 */
public final class PlanClickAction implements ie.a_2 {
    public final ie.Function1 onPlanClick;
    public final PlanInfo plan;
    public final int kind;

    public PlanClickAction(ie.Function1 onPlanClick, PlanInfo plan, int kind) {
        this.onPlanClick = onPlanClick;
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 2) {
            throw new IllegalStateException("no plan action of kind " + this.kind);
        }
        this.onPlanClick.invoke(this.plan);
        return td.a0_2.a;
    }
}
