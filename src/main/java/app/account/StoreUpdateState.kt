package app.account

/** An update of the app that the store offers; the membership scaffold reads whether one is on offer. */
class StoreUpdateState
