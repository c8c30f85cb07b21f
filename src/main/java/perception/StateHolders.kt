package perception

import kotlinx.coroutines.sync.Mutex

// A model slot is StateHolder(1): its lock, then the loaded engine.

/** Lock held while the slot's engine is used, loaded or released. */
val StateHolder.mutex: Mutex
    get() = primary as Mutex

/** The slot's loaded engine, or null. */
var StateHolder.detector: SoundDetector?
    get() = secondary as SoundDetector?
    set(value) {
        secondary = value
    }

// The speaker baseline is StateHolder(2): pitch and loudness of earlier segments.

@Suppress("UNCHECKED_CAST")
val StateHolder.pitch: ArrayDeque<Double>
    get() = primary as ArrayDeque<Double>

@Suppress("UNCHECKED_CAST")
val StateHolder.loudness: ArrayDeque<Double>
    get() = secondary as ArrayDeque<Double>
