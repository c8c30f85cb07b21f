package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The recording screen's coroutine bodies, launched in the view model's scope by its buttons
 * (ViewActionDispatcher 17 and 18): 0 reads now, 1 pauses or resumes.
 */
class ChatViewModelTask(
    private val owner: ChatViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> ChatViewModel.loadNextPage(owner)
        else -> owner.togglePause()
    }
}
