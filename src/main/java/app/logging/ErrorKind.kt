package app.logging

/** How often a reported entry with the same key is logged: every time, at most once per interval, or once per session. */
enum class ErrorKind {
    Always,
    RateLimited,
    SessionOnce,
}
