package device

import kotlinx.coroutines.Job

/** The running review simulation (the simulated scan and devices); stop ends it. */
class ReviewSimulator {
    @JvmField var job: Job? = null

    fun stop() {
        job?.cancel()
        job = null
    }
}
