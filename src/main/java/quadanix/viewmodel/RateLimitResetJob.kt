/*
 * Waits a clamped number of seconds, then sends and records a combined command for a key, and
 * swallows any failure.
 */
package quadanix.viewmodel

import kotlinx.coroutines.delay

import q9.IdUtils

import app.device.CombinedCommand

/** 延迟后发送组合命令并记录;失败时忽略。 */
internal object RateLimitResetJob {
    suspend fun run(delaySeconds: Int, major: Int, minor: Int, owner: QuadaNixViewModel, key: String) {
        delay(IdUtils.clamp(delaySeconds, 1, 600) * 1000L)
        runCatching {
            val noise = IdUtils.clamp(minor, 0, 99)
            // The minor value is clamped to 0..99, so it fills the last two decimal digits: major
            // 3 with minor 7 gives 307.
            val commandCombined = CombinedCommand(major * 100 + noise, 0)
            owner.commandSinks[key]?.dispatch(commandCombined)
            owner.recordCommand(key, commandCombined)
        }
    }
}
