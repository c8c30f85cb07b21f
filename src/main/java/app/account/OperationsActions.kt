package app.account

import androidx.lifecycle.viewModelScope
import api.ApiHolder
import app.payload.MessageItem
import app.payload.OperationMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

// The operations screen's actions on announcements and messages (VerificationViewModel).

/**
 * Shows [message] read at once (its id joins seenKeys, which the next load keeps read until the
 * server agrees) and tells the server.
 */
fun markMessageRead(vm: VerificationViewModel, message: OperationMessage) {
    @Suppress("UNCHECKED_CAST")
    val seen = vm.seenKeys as MutableSet<String>
    if (message.readAtMs != 0L || !seen.add(message.messageId)) return
    @Suppress("UNCHECKED_CAST")
    val messages = vm.secondListState.value as List<OperationMessage>
    vm.secondListState.value = messages.map { if (it.messageId == message.messageId) OperationMessage.markAsRead(it) else it }
    vm.countState.value = ((vm.countState.value as Int) - 1).coerceAtLeast(0)
    vm.viewModelScope.launch {
        try {
            ApiHolder.operations.markMessageRead(message.messageId).require()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The message stays read on screen; the next load asks the server again.
        }
    }
}

/** Shows every message read and tells the server; the home is then loaded again. */
fun markAllMessagesRead(vm: VerificationViewModel) {
    @Suppress("UNCHECKED_CAST")
    val messages = vm.secondListState.value as List<OperationMessage>
    @Suppress("UNCHECKED_CAST")
    (vm.seenKeys as MutableSet<String>).addAll(messages.filter { it.readAtMs == 0L }.map { it.messageId })
    vm.secondListState.value = messages.map { if (it.readAtMs == 0L) OperationMessage.markAsRead(it) else it }
    vm.countState.value = 0
    vm.viewModelScope.launch {
        try {
            ApiHolder.operations.markAllRead().require()
            vm.reload()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // As for one message: read on screen, asked again by the next load.
        }
    }
}

/** Opens an announcement's action link (a web page or a quadanix:// link); none does nothing. */
fun openAnnouncementAction(announcement: MessageItem) {
    if (announcement.actionUrl.isNotBlank()) openLink(announcement.actionUrl)
}
