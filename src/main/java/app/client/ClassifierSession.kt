package app.client

/** A classifier session as the session filters tell them apart: active, or pending (not started yet). */
sealed class ClassifierSession

class ActiveSession : ClassifierSession()

class PendingSession : ClassifierSession()
