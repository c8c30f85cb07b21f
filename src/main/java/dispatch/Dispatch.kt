package dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher the update download runs on (ActionCoroutine case 27): the IO pool. */
object Dispatch {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.IO
}
