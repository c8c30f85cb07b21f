package relay

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for the remote relay session with a peer that the view model's isRelayIdle asks
 * about; no part of the code opens such a session, so it stays inactive with no peer.
 */
object RemoteRelay {
    @JvmField val state = RemoteRelayState()

    @JvmStatic
    fun isActive(): Boolean = state.peer.value != null
}

class RemoteRelayState {
    /** The peer of the open session; null while none is open. */
    @JvmField val peer = MutableStateFlow<RelayPeer?>(null)
}

/** A peer of the remote relay; [inFlight] while one of its requests is being handled. */
class RelayPeer(@JvmField val id: String) {
    @Volatile @JvmField var inFlight = false
}

/** The peer the remote relay serves now (stand-in, as [RemoteRelay]). */
object RelayPeers {
    @JvmStatic
    fun current(): RelayPeer? = RemoteRelay.state.peer.value
}

/**
 * The relay link states isRelayIdle counts as idle. Which states those are is not in the code,
 * so the set holds none and the relay is never reported idle.
 */
object RelayStates {
    @JvmField val idleStates: Set<RelayConnectionState> = emptySet()
}
