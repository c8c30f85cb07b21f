package payload

/** A status line's state (a1.d2_2 kind 15): active shows the auto-record note, otherwise the can't-connect note. */
class StatusMessage(@JvmField val active: Boolean)
