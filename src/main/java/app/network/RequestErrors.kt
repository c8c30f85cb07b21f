package app.network

import errors.ExceptionMapper

/** A failed request's exception as the callers handle it (see ExceptionMapper). */
fun toRequestError(error: Throwable): Throwable = ExceptionMapper.map(error)
