package app.ui.compose

import app.payload.PayloadSummary

/** The arguments of the formatted action label (ComposeLambda4 kind 4): the summary's two values. */
object ItemFormatting {
    fun primaryArg(summary: PayloadSummary): Any? = summary.primary

    fun secondaryArg(summary: PayloadSummary): Any? = summary.secondary
}
