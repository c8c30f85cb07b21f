package app.logging

/** How often a reported entry with the same key is logged: every time, or at most once per interval. */
enum class ErrorKind {
    Always,
    RateLimited,
}
