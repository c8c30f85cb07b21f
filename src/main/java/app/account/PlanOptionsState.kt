package app.account

import app.payload.PlanInfo

/** The plans a plan picker offers (AccountComponents.PlanOptions, ComposeLambda3 kind 25). */
data class PlanOptionsState(
    @JvmField val plans: List<PlanInfo> = emptyList(),
)
