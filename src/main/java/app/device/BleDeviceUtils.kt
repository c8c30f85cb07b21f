/*
 * Handles Bluetooth permissions, reads and matches advertised device data, and builds command
 * bytes, packets, UUID strings and per-protocol level defaults for Bluetooth LE toys.
 * preparePermissions works through the shared fields bleCallback, activityRef and suspendedJob: no
 * prompt appears until bleCallback is set, and concurrent callers wait on one prompt.
 * buildChallenge checksums one value, scrambles it with two seeded shift registers and spreads the
 * 11 result bytes over 17 hex UUID strings. The hex parsers and the readers built on them skip
 * unreadable input and return null or empty, whereas buildCommand throws on a malformed template.
 */
package app.device

import android.Manifest
import android.app.Activity
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import app.device.protocol.DeviceConfig
import app.i18n.ResourceFormatter
import app.strings.StringResourceHolder
import app.strings.StringResources
import app.strings.StringResources5
import app.strings.StringResources6
import app.strings.StringResources7
import ble.BleUuid
import kotlinx.coroutines.CompletableDeferred
import java.lang.ref.WeakReference

/**
 * The three bytes hasSvaMagic expects at the very start of a manufacturer-data payload, in this
 * order.
 */
private const val SVA_MAGIC0 = 0x53
private const val SVA_MAGIC1 = 0x56
private const val SVA_MAGIC2 = 0x41

/**
 * isSvaDeviceUuid needs the service UUID and both characteristic UUIDs together; if any one is
 * absent, the device is rejected.
 */
private val DDD_SERVICE_UUID = BleUuid.fromString("0000dddd-0000-1000-8000-00805f9b34fb")
private val DDD_WRITE_UUID = BleUuid.fromString("0000ddd1-0000-1000-8000-00805f9b34fb")
private val DDD_READ_UUID = BleUuid.fromString("0000ddd2-0000-1000-8000-00805f9b34fb")

/**
 * Compared only after normalizeName on both sides, so "g311", "G-311" and "G 311" match as well.
 */
private val G311_NAME = "G311"

/**
 * Launcher that preparePermissions uses to show the system prompt; while it is null, no prompt is
 * shown and the current grant state is returned unchanged.
 */
@JvmField
var bleCallback: ActivityResultLauncher<Array<String>>? = null

/**
 * Held weakly, so it does not keep the activity from being collected; when get() returns null,
 * preparePermissions skips the rationale check and reports Denied.
 */
@JvmField
var activityRef: WeakReference<Activity>? = null

/**
 * Shared by all callers of preparePermissions: the first caller creates it and launches the
 * prompt, and later callers await the same instance instead of launching again. Nothing in these
 * helpers completes it after a launch.
 */
@JvmField
var suspendedJob: CompletableDeferred<Unit>? = null

/**
 * Five address bytes, which buildChallenge feeds last-to-first both into the frame and into the
 * CRC.
 */
@JvmField
val crcCmd = // "wbMSE"
    byteArrayOf(119, 98, 77, 83, 69)

@JvmField
val challengeCmd = byteArrayOf(-6, 2, 0, 0, 0, 0, 0, 0)

@JvmField
val SCRAMBLE_MASKS =
    arrayOf(
        intArrayOf(0xb8, 0x3d, 0x6f, 0xd5, 0xf9, 0x17),
        intArrayOf(0xa6, 0xb5, 0xb4, 0xdc, 0xb9, 0xf2),
        intArrayOf(0xdb, 0x1f, 0x7c, 0x34, 0xea, 0xbd),
        intArrayOf(0x4b, 0x78, 0x9f, 0x5d, 0x2c, 0x1e),
        intArrayOf(0xd2, 0x73, 0xae, 0x13, 0x49, 0xb1),
        intArrayOf(0x35, 0xc8, 0xf9, 0x7b, 0xa4, 0x2e),
        intArrayOf(0x8f, 0x2d, 0x0e, 0x5a, 0xbf, 0xa7),
        intArrayOf(0x27, 0xc1, 0xea, 0x9b, 0x8d, 0x53),
        intArrayOf(0x19, 0xef, 0x7b, 0x34, 0xe2, 0xdc),
        intArrayOf(0xc8, 0x9e, 0x13, 0x52, 0xfb, 0x40),
        intArrayOf(0xda, 0x9c, 0x75, 0xa0, 0xe6, 0x8f),
        intArrayOf(0x47, 0xeb, 0xf9, 0x24, 0x3d, 0xf8),
        intArrayOf(0x5a, 0xf0, 0xb3, 0xcd, 0x7e, 0x91),
        intArrayOf(0x91, 0x8b, 0x60, 0xc2, 0xfa, 0x6e),
        intArrayOf(0xe1, 0x5b, 0x2a, 0xd9, 0xc3, 0xd4),
        intArrayOf(0x7b, 0x3e, 0x9d, 0x6c, 0x20, 0xa1),
        intArrayOf(0x0c, 0xba, 0x25, 0x7d, 0x5f, 0x32),
        intArrayOf(0xf4, 0x6e, 0xd8, 0x93, 0xbc, 0x57),
        intArrayOf(0x2e, 0x3d, 0x7c, 0x8a, 0x1f, 0x69),
        intArrayOf(0x1a, 0x6c, 0x8e, 0x3f, 0x49, 0xb7),
    )

/**
 * Builds a new list on each call.
 */
fun defaultModes(): List<FeelBoxFunction> =
    listOf(
        FeelBoxFunction(1, "constrict", DeviceLabel(StringResources.constrict), ToyFunctionType.Suction, 0),
        FeelBoxFunction(2, "vibrate", DeviceLabel(StringResourceHolder.vibrate), ToyFunctionType.Vibration, 0),
        FeelBoxFunction(3, "thrust", DeviceLabel(StringResources5.thrust), ToyFunctionType.Pattern, 9),
    )

/**
 * Mirrors the low eight bits so that bit i moves to bit 7 - i: 0x71 (0111 0001) becomes 0x8e (1000
 * 1110), and 0x01 becomes 0x80.
 */
fun reverseBits8(value: Int): Int {
    // Masking first lets negative byte values through: -1 becomes 0xff, which maps to itself.
    var v = value and 0xff
    var result = 0
    for (i in 0 until 8) {
        if ((v and (1 shl i)) != 0) {
            result = result or (1 shl (7 - i))
        }
    }
    return result and 0xff
}

// Whitens the first [count] values with a 7-bit shift register; [state] is updated in place.
fun scrambleInPlace(target: IntArray, count: Int, state: IntArray) {
    // Each value is treated as one byte and processed least significant bit first.
    for (pos in 0 until count) {
        val d = target[pos] and 0xff
        var out = 0
        for (bit in 0 until 8) {
            // Each step rotates the seven cells: cell 6 feeds back into cell 0 and is XORed with
            // the old cell 3 into cell 4, while the remaining cells shift along by one.
            val tmp = state[3]
            val f = state[6]
            state[3] = state[2]
            state[2] = state[1]
            state[1] = state[0]
            state[0] = f
            state[6] = state[5]
            state[5] = state[4]
            state[4] = tmp xor f

            // f is the key bit for this position, and the data bit flips when f is 1. With the
            // outer seed [1,1,0,0,1,0,1], the first two key bits are 1 then 0, so bit 0 of the
            // first byte flips and bit 1 passes unchanged.
            out += (((d ushr bit) and 1) xor f) shl bit
        }
        // Bits are added at distinct positions, so out never exceeds 255.
        target[pos] = out and 0xff
    }
}

/**
 * Builds a 26-slot frame. Slots 15..17 hold fixed header bytes, 18..22 the five crcCmd bytes in
 * reverse order, 23 the value, and 24..25 a checksum with the low byte first; slots 0..14 stay
 * zero. The value is cut to its low byte, so 300 sends 44.
 */
fun buildChallenge(value: Int): BleAdvertiseOperation {
    val payload = byteArrayOf(value.toByte())
    // state[0] is fixed at 1, and state[1..6] take the six low bits of the seed, high bit first:
    // 37 gives [1,1,0,0,1,0,1], and 63 below gives all ones.
    val outerState = IntArray(7)
    outerState[0] = 1
    for (i in 1 until 7) {
        outerState[i] = (37 ushr (6 - i)) and 1
    }
    val innerState = IntArray(7)
    innerState[0] = 1
    for (i in 1 until 7) {
        innerState[i] = (63 ushr (6 - i)) and 1
    }

    // Slots 0..14 are never sent, but the outer pass scrambles from slot 0, so its sequence has
    // already advanced 120 bits when it reaches slot 15. Starting that pass at slot 15 would
    // change every sent byte.
    val block = IntArray(26)
    block[15] = 0x71
    block[16] = 0x0f
    block[17] = 0x55

    for (i in 0..4) {
        block[i + 18] = crcCmd[4 - i].toInt() and 0xff
    }
    for (i in 0..0) {
        block[23 + i] = payload[i].toInt() and 0xff
    }
    // Bit-reverses header and address (indices 15..22); the payload byte stays as it is (the CRC
    // below takes its reversed form), and the checksum is reversed as a whole below.
    for (i in 0 until 8) {
        val v = block[i + 15]
        block[i + 15] = reverseBits8(v)
    }

    // CRC-16 (poly 0x1021) over the reversed address bytes, then the bit-reversed payload byte.
    var crc = 0xffff
    // Works on the plain crcCmd bytes, not the bit-reversed copies stored in the block, shifting
    // out the most significant bit first from a start value of 0xffff.
    for (i in 0..4) {
        val v = crcCmd[4 - i].toInt() and 0xff
        crc = (v shl 8) xor crc
        for (bit in 0 until 8) {
            crc =
                if ((crc and 0x8000) != 0) {
                    (crc shl 1) xor 0x1021
                } else {
                    crc shl 1
                }
            crc = crc and 0xffff
        }
    }
    val payloadZero = payload[0].toInt() and 0xff
    crc = (reverseBits8(payloadZero) shl 8) xor crc
    for (bit in 0 until 8) {
        crc =
            if ((crc and 0x8000) != 0) {
                (crc shl 1) xor 0x1021
            } else {
                crc shl 1
            }
        crc = crc and 0xffff
    }

    // Mirrors the 16-bit register (bit 0 to bit 15), and the next step inverts all 16 bits: a
    // register of 0x0001 gives crcRev 0x8000 and checksum 0x7fff.
    var crcRev = 0
    for (bit in 0 until 16) {
        if ((crc and (1 shl bit)) != 0) {
            crcRev = crcRev or (1 shl (15 - bit))
        }
    }
    val checksum = (crcRev and 0xffff) xor 0xffff
    // Stored low byte first, so checksum 0x7fff puts 0xff in slot 24 and 0x7f in slot 25.
    block[24] = checksum and 0xff
    block[25] = (checksum ushr 8) and 0xff

    // The inner pass covers only slots 18..25 (address, value and checksum) with its own all-ones
    // seed and runs before the outer pass. Those eight bytes are therefore scrambled twice, and
    // the header only once.
    val seg = block.copyOfRange(18, 26)
    scrambleInPlace(seg, 8, innerState)
    for (i in seg.indices) {
        block[i + 18] = seg[i]
    }

    scrambleInPlace(block, 26, outerState)

    // Only the 11 slots 15..25 are sent.
    val out = block.copyOfRange(15, 26)
    val scrambled = out.map { it.toByte() }.toByteArray()

    val parts =
        buildList {
            // Fixed first entry, placed ahead of the data entries.
            add("00c7")
            // The scrambled part is always 11 bytes, so one zero byte is appended, which gives six
            // pairs.
            val padded =
                if (scrambled.size % 2 == 0) {
                    scrambled
                } else {
                    scrambled + 0x00.toByte()
                }
            for (chunk in padded.asList().windowed(2, 2, partialWindows = true)) {
                // Each pair is written second byte first as four hex digits, so bytes 0x12, 0x34
                // give "3412". %02x formats a Byte as unsigned, so -1 prints as "ff".
                add(chunk.reversed().joinToString("") { "%02x".format(it) })
            }

            // Fills up to 17 entries with decimal counters: after the seven data entries it adds
            // "0708", "0809" and so on up to "1617".
            while (size < 17) {
                add(size.toString().padStart(2, '0') + (size + 1).toString().padStart(2, '0'))
            }
        }

    // The 17 entries go out as 16-bit service UUIDs; the scrambled bytes are kept as service data
    // with no service data UUID, so only the UUIDs carry them. Not connectable, 500 ms.
    return BleAdvertiseOperation(
        "", ArrayList(parts), scrambled, null, null, null, false, 0L, 500L, null, null, false, null,
        4 or 16 or 32 or 64 or 128 or 256 or 512 or 0x400 or 0x1000 or 0x2000 or 0x4000 or 0x8000,
    )
}

/**
 * API 31 and up asks for scan, connect and advertise, plus notifications from API 33; older
 * releases ask only for fine location.
 */
fun requiredPermissions(): Array<String> =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        buildList {
            add(Manifest.permission.BLUETOOTH_SCAN)
            add(Manifest.permission.BLUETOOTH_CONNECT)
            add(Manifest.permission.BLUETOOTH_ADVERTISE)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                add(Manifest.permission.POST_NOTIFICATIONS)
            }
        }.toTypedArray()
    } else {
        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
    }

/**
 * Returns the required list without POST_NOTIFICATIONS on API 33 and up, and does not look at
 * grant state. preparePermissions therefore requests the notification permission, but a Granted
 * result never depends on it.
 */
fun missingPermissions(): ArrayList<String> =
    requiredPermissions().filterNotTo(ArrayList()) {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && it == Manifest.permission.POST_NOTIFICATIONS
    }

/**
 * Returns only Granted or Undetermined; Denied comes only from preparePermissions after a prompt.
 */
fun checkPermissionState(): PermissionState {
    val missing = missingPermissions()
    if (missing.isEmpty()) {
        return PermissionState.Granted
    }
    val context = appstate.ContextHolder.get()
    val allGranted =
        missing.all { permission ->
            ContextCompat.checkSelfPermission(context, permission) ==
                android.content.pm.PackageManager.PERMISSION_GRANTED
        }
    return if (allGranted) PermissionState.Granted else PermissionState.Undetermined
}

/**
 * Returns at once if everything is already granted; otherwise it joins or starts one shared prompt
 * through suspendedJob, suspends until that prompt completes, and checks again. If there is no
 * launcher, or the launch throws, the current state (Granted or Undetermined) is returned without
 * suspending.
 */
suspend fun preparePermissions(): PermissionState {
    if (checkPermissionState() == PermissionState.Granted) {
        return PermissionState.Granted
    }
    val callback = bleCallback
    val job: CompletableDeferred<Unit>?
    if (callback != null) {
        var pending = suspendedJob
        if (pending == null) {
            pending = CompletableDeferred()
            suspendedJob = pending
            // The deferred is stored before launching so that concurrent callers can see it; if
            // the launch throws, it is cleared so that a later call can try again.
            val launched = runCatching { callback.launch(requiredPermissions()) }
            if (launched.exceptionOrNull() != null) {
                suspendedJob = null
                pending = null
            }
        }
        job = pending
    } else {
        job = null
    }
    if (job == null) {
        return checkPermissionState()
    }
    // Suspends until suspendedJob is completed; this function never completes it.
    job.await()
    if (checkPermissionState() == PermissionState.Granted) {
        return PermissionState.Granted
    }
    val activity = activityRef?.get()
    if (activity != null) {
        val missing = missingPermissions()
        val denied =
            missing.filter { permission ->
                ContextCompat.checkSelfPermission(appstate.ContextHolder.get(), permission) !=
                    android.content.pm.PackageManager.PERMISSION_GRANTED
            }
        if (denied.isNotEmpty()) {
            // If any denied permission can still be explained to the user, the result is
            // Undetermined, so asking again stays possible; otherwise the refusal is reported as
            // Denied.
            val hasRationale =
                denied.any { permission ->
                    activity.shouldShowRequestPermissionRationale(permission)
                }
            return if (hasRationale) PermissionState.Undetermined else PermissionState.Denied
        }
    }
    // Also reached when the activity is gone, so without an activity a request that was not
    // granted always reports Denied.
    return PermissionState.Denied
}

/**
 * Reads an unsigned little-endian 16-bit value: bytes 0x34, 0x12 at offset give 0x1234. offset + 1
 * must lie inside the array, or the call throws.
 */
fun readShortLe(offset: Int, bytes: ByteArray): Int =
    (bytes[offset].toInt() and 0xff) or
        ((bytes[offset + 1].toInt() and 0xff) shl 8)

/**
 * Takes the larger of the two motor intensities and clamps it to 0..maxLevel, raising the ceiling
 * to 1 when maxLevel is below 1. Internal 7, external 12 and maxLevel 10 give 10; with maxLevel 0
 * the result is 1.
 */
fun DualMotorCommand.coerceIntensity(maxLevel: Int): Int =
    (if (internalIntensity < externalIntensity) externalIntensity else internalIntensity).coerceIn(0, if (maxLevel < 1) 1 else maxLevel)

/**
 * Parses entries like "0x71:01 02, 0x0f:aa" into {0x71=[01 02], 0x0f=[aa]}. The id is read as hex
 * with or without the 0x prefix. An entry without a colon or with a non-hex id is dropped, and a
 * repeated id keeps its last bytes.
 */
fun parseManufacturerData(raw: String): Map<Int, ByteArray> =
    raw.split(',')
        .mapNotNull { entry ->
            val idPart = entry.substringBefore(':', "").trim()
            val hexPart = entry.substringAfter(':', "").trim()
            val value = idPart.removePrefix("0x").removePrefix("0X").toIntOrNull(16) ?: return@mapNotNull null
            value to parseHexBytes(hexPart)
        }.toMap()

/**
 * Splits on whitespace and silently skips tokens that are not one or two hex digits: "0a ff 123
 * zz" gives [0x0a, 0xff]. Blank input gives an empty array.
 */
fun parseHexBytes(value: String): ByteArray {
    val normalized = value.trim()
    if (normalized.isEmpty()) return ByteArray(0)
    return normalized
        .split(Regex("\\s+"))
        .filter { it.length in 1..2 && it.all { ch -> ch.isDigit() || ch.lowercaseChar() in 'a'..'f' } }
        .mapNotNull { it.toIntOrNull(16)?.toByte() }
        .toByteArray()
}

/**
 * Needs at least three bytes, compared as unsigned values.
 */
fun hasSvaMagic(bytes: ByteArray): Boolean =
    bytes.size >= 3 &&
        (bytes[0].toInt() and 0xff) == SVA_MAGIC0 &&
        (bytes[1].toInt() and 0xff) == SVA_MAGIC1 &&
        (bytes[2].toInt() and 0xff) == SVA_MAGIC2

/**
 * Tries the parsed entries in input order and returns the first that carries the magic. The
 * fallback reads everything after the first colon as raw hex; with no colon, substringAfter
 * returns the whole string, so bare hex such as "53 56 41 02" is also accepted.
 */
fun findSvaPayload(fingerprint: BleGattFingerprint): ByteArray? {
    val parsed = parseManufacturerData(fingerprint.manufacturerData)
    return parsed.values.firstOrNull { hasSvaMagic(it) }
        ?: parseHexBytes(fingerprint.manufacturerData.substringAfter(':').trim()).takeIf(::hasSvaMagic)
}

fun readDeviceId(fingerprint: BleGattFingerprint): Int? {
    val payload = findSvaPayload(fingerprint) ?: return null

    // A payload of at least 16 bytes with 0x02 at index 3 carries a 24-bit big-endian id in bytes
    // 13..15, so bytes 01 02 03 there give 0x010203. A 0x02 payload shorter than 16 bytes falls
    // through to the single-byte id at index 4.
    if (payload.size >= 16 && (payload[3].toInt() and 0xff) == 0x02) {
        return ((payload[13].toInt() and 0xff) shl 16) or
            ((payload[14].toInt() and 0xff) shl 8) or
            (payload[15].toInt() and 0xff)
    }

    if (payload.size >= 5) {
        return payload[4].toInt() and 0xff
    }

    return null
}

/**
 * Returns the byte at index 3, the same byte readDeviceId checks for 0x02, or null if the payload
 * has fewer than four bytes.
 */
fun readFlag11(fingerprint: BleGattFingerprint): Int? {
    val payload = findSvaPayload(fingerprint) ?: return null
    if (payload.size < 4) return null
    return payload[3].toInt() and 0xff
}

fun isSvaDeviceUuid(fingerprint: BleGattFingerprint): Boolean {
    val chars = fingerprint.characteristicUuids
    return fingerprint.serviceUuids.contains(DDD_SERVICE_UUID) &&
        chars.contains(DDD_WRITE_UUID) &&
        chars.contains(DDD_READ_UUID)
}

/**
 * All three checks must pass: the normalized name, the DDDD service with both characteristics, and
 * a manufacturer payload that carries the magic.
 */
fun isG311Device(fingerprint: BleGattFingerprint): Boolean =
    normalizeName(fingerprint.name) == normalizeName(G311_NAME) &&
        isSvaDeviceUuid(fingerprint) &&
        findSvaPayload(fingerprint) != null

/**
 * Matches on a substring of the normalized name, so "ANKNI-QD1 Pro" matches. "ankniqd01" needs its
 * own test because it does not contain "ankniqd1".
 */
fun isAnkniQd1(fingerprint: BleGattFingerprint): Boolean {
    val normalized = normalizeName(fingerprint.name)
    return normalized.contains("ankniqd1") ||
        normalized.contains("ankniqd01") ||
        normalized.contains("ankeniqd1")
}

/**
 * Removes only underscores, hyphens and plain spaces; tabs and dots stay.
 */
fun normalizeName(value: String): String =
    value.lowercase()
        .replace("_", "")
        .replace("-", "")
        .replace(" ", "")

/**
 * Template example: "A0 {mode} {intensity} {checksum}" with mode 3 and intensity 200 gives a0 03
 * c8 6b, where the checksum is the byte sum 363 modulo 256. Placeholders are replaced
 * case-insensitively with two-digit lowercase hex; a value outside 0..255 produces a token that
 * fails the check below, and the call throws.
 */
fun buildCommand(
    mode: Int,
    intensity: Int,
    template: String,
): ByteArray {
    val result = StringBuilder()
    result.append(
        template
            .replace("{mode}", mode.toString(16).padStart(2, '0'), ignoreCase = true)
            .replace("{intensity}", intensity.toString(16).padStart(2, '0'), ignoreCase = true),
    )

    val cleaned = result.toString().trim()
    require(cleaned.isNotEmpty()) { "指令不能为空" }
    // Tokens may be separated by whitespace, commas or both.
    val tokens =
        cleaned
            .split(Regex("[\\s,]+"))
    // Only the first {checksum} is located, so a template with two of them fails the last-position
    // check.
    val checksumIndex = tokens.indexOfFirst { it.equals("{checksum}", ignoreCase = true) }
    require(checksumIndex == -1 || checksumIndex == tokens.lastIndex) {
        "校验位只能放在最后"
    }
    val hexChunks = tokens.filterNot { it.equals("{checksum}", ignoreCase = true) }
    val body =
        hexChunks.map { token ->
            require(token.length in 1..2 && token.all { it.isDigit() || it.lowercaseChar() in 'a'..'f' }) {
                "无法识别的字节：$token"
            }
            val value = token.toInt(16)
            require(value in 0 until 256)
            value.toByte()
        }
    if (checksumIndex == -1) {
        return body.toByteArray()
    }
    // Additive checksum over the unsigned body bytes; a template with only {checksum} yields a
    // single 0x00.
    val checksum = body.fold(0) { acc, byte -> acc + (byte.toInt() and 0xff) }
    return (body + (checksum and 0xff).toByte()).toByteArray()
}

// Reads the local name from advertising data structures; a complete name (type 9) wins over a short one (type 8).
fun String.advertisedName(): String? {
    // Reuses buildCommand to turn the hex text into bytes, so any malformed token makes the whole
    // string yield null.
    val bytes = runCatching { buildCommand(0, 0, this) }.getOrNull() ?: return null
    var shortName: String? = null
    var index = 0
    // Each structure is a length byte, a type byte and length - 1 data bytes. For "02 01 06 03 08
    // ..." the first structure spans indices 0..2, the next one starts at 3, and that one has type
    // 8 with two name bytes.
    while (index < bytes.size) {
        val length = bytes[index].toInt() and 0xff
        // A zero length ends the data and returns any short name found so far.
        if (length == 0) {
            break
        }
        val next = length + index + 1
        // A structure that runs past the end discards the whole result, including a short name
        // seen before it.
        if (next > bytes.size) {
            return null
        }
        val type = bytes[index + 1].toInt() and 0xff
        if (type == 8 || type == 9) {
            val start = index + 2
            // Invalid UTF-8 or a blank name is ignored, and the scan continues.
            val decoded =
                runCatching {
                    bytes.copyOfRange(start, next).decodeToString(throwOnInvalidSequence = true)
                }.getOrNull()
            val name = decoded?.takeUnless { it.isBlank() }
            // A complete name returns at once; among short names, a later one replaces an earlier
            // one.
            if (type == 9 && name != null) {
                return name
            }
            if (type == 8 && name != null) {
                shortName = name
            }
        }
        index = next
    }
    return shortName
}

fun buildPacket(
    command: Int,
    vararg payload: Int,
): ByteArray {
    // Only payload values are clamped; command and length are not. buildPacket(0x01, 10, 300) gives
    // aa 01 02 0a ff b6 (sum 438 mod 256 = 0xb6).
    val header = intArrayOf(0xaa, command, payload.size)
    val frame = header + payload.map { it.coerceIn(0, 255) }
    val withChecksum = frame + (frame.sum() and 0xff)
    return withChecksum.map { it.toByte() }.toByteArray()
}

/**
 * A classic ANKNI model on the DDDD service, as the ANKNI / Mizzzee DDDD protocol describes it:
 * patterns go out on modeCommand with one value per motor, levels 0..100 on command 8.
 */
fun ankniModelSpec(
    id: String,
    displayName: String,
    modeCommand: Int,
    motorCount: Int,
    modeCount: Int,
    aliases: List<String>,
): AnkniModelSpec =
    AnkniModelSpec(
        id, displayName, aliases, modeCount, 100, ControlMode.ExclusivePatternOrIntensity,
        StringResources.getAnkniLabel(), null, StringResources.getAnkniDescription(), DeviceMode.Classic,
        modeCommand, motorCount,
    )

/**
 * A blank name or the fixed placeholder name falls back to the localized unnamed-device label; any
 * other name is returned unchanged.
 */
fun displayName(name: String): String {
    val value = if (name.isBlank() || name == "未命名设备") null else name
    return value ?: ResourceFormatter.resolve(StringResourceHolder.unnamedDevice)
}

/**
 * Uses only the manufacturer data. Ids 0x80/0x81, 0x6b/0x6c and 0xf0 each select a model key; any
 * other id, or a payload without an id, gives null.
 */
fun resolveSvakomModel(manufacturerData: String): String? {
    val deviceId = readDeviceId(BleGattFingerprint(manufacturerData)) ?: return null
    return when (deviceId) {
        0x80, 0x81 -> "svakom_sl278_pair:sl278k"
        0x6b, 0x6c -> "svakom_sl278_pair:sl278b"
        0xf0 -> "svakom_sl278_pair:sl278app"
        else -> null
    }
}

/**
 * The id is written in decimal, so id 0x80 gives "svakom:128".
 */
fun buildSvakomName(manufacturerData: String): String? {
    val deviceId = readDeviceId(BleGattFingerprint(manufacturerData)) ?: return null
    return "svakom:${deviceId}"
}

fun DeviceConfig.toDeviceProfile(
    id: String,
    enabled: Boolean,
    hasPatterns: Boolean,
    controlMode: ControlMode,
    patternCount: Int,
    modeNames: List<String>,
): DeviceProfile2 {
    // Outputs are taken in index order, and that order also sets the order of the features.
    val levels = outputs.sortedBy { it.index }
    // The highest step count over the outputs, 0 without any.
    val maxLevel = levels.maxOfOrNull { it.maxValue } ?: 0
    // Two or more outputs get exactly the first and second channel labels; a third output gets no
    // label of its own.
    val channelLabels =
        if (levels.size >= 2) {
            listOf(DeviceStatusText(StringResources6.firstChannel), DeviceStatusText(StringResources7.secondChannel))
        } else {
            emptyList()
        }
    val name = if (device.name.isBlank()) protocolName else device.name
    val features =
        levels.map {
            // 0x70: no label, mode count or function code; the config's description is the raw label.
            ProtocolFeature(it.type, it.minValue, it.maxValue, it.index, null, 0, 0, it.name, 0x70)
        }
    return DeviceProfile2(
        id, name, null, enabled, false, maxLevel, hasPatterns, patternCount, controlMode,
        StringResources.genericDevice, modeNames, StringResources.genericDescription, channelLabels,
        features, true, 0L, 0, 0,
    )
}

/**
 * Only id, name, mode names, default level and the range vary; the constant 100, the control mode,
 * the empty status list and the classic family are the same for every profile.
 */
fun buildClassicProfile(
    id: String,
    name: String,
    rangeStart: Int,
    rangeEnd: Int,
    defaultLevel: Int,
    modeNames: List<String>,
): ClassicDeviceProfile =
    ClassicDeviceProfile(
        id,
        name,
        modeNames,
        defaultLevel,
        100,
        ControlMode.ExclusivePatternOrIntensity,
        StringResources.genericDevice,
        emptyList<DeviceStatusText>(),
        StringResources.classicDescription,
        ProtocolFamily.Classic,
        rangeStart,
        rangeEnd,
    )

/**
 * More than two values get a leading count byte: [1, 2, 3] gives 03 01 02 03, while [5, 300] gives
 * 05 ff with no count. Each value is clamped to 0..255; the count is not.
 */
fun IntArray.toPayloadBytes(): ByteArray {
    if (size > 2) {
        return byteArrayOf(size.toByte()) + map { it.coerceIn(0, 255).toByte() }
    }
    return map { it.coerceIn(0, 255).toByte() }.toByteArray()
}

/**
 * Byte values print as unsigned two-digit lowercase hex, so [0x0a, -1] gives "0a ff".
 */
fun ByteArray.toSpacedHex(): String = joinToString(" ") { "%02x".format(it) }

/**
 * Keeps digits and a..f in either case, unchanged: "0x71:00" becomes "07100", because the zero
 * before the x stays.
 */
fun keepHexChars(value: String): String =
    value.filter { ch ->
        ch.isDigit() || ch.lowercaseChar() in 'a'..'f'
    }

/**
 * Applies the same filter as keepHexChars.
 */
fun hexCharsOnly(value: String): String =
    value.filter { ch ->
        ch.isDigit() || ch.lowercaseChar() in 'a'..'f'
    }

/**
 * Lowercases first, then keeps letters and digits: "Ankni QD-1" gives "ankniqd1".
 */
fun alphanumericLowercase(value: String): String =
    value.lowercase().filter { ch ->
        ch.isLetterOrDigit()
    }

/**
 * The prefix must reduce to exactly six hex characters starting with 7100: "71 00 0a" gives code
 * 0x0a, while "0x71000a" keeps its leading zero and fails the length test. A matching prefix
 * succeeds if matchesDeviceCode agrees or the scan record hex contains FF followed by the prefix.
 */
fun matchesPrefix(
    device: ScannedDevice,
    prefix: String,
): Boolean {
    val normalized = keepHexChars(prefix).uppercase()
    if (normalized.length == 6 && normalized.startsWith("7100")) {
        val code = normalized.takeLast(2).toIntOrNull(16)
        if (code != null) {
            if (!matchesDeviceCode(device, code)) {
                val record = keepHexChars(device.scanRecordHex).uppercase()
                if (!record.contains("FF$normalized")) {
                    return false
                }
            }
            return true
        }
    }
    return false
}

/**
 * Tries three matches in order: the parsed 0x71 manufacturer code equals code clamped to 0..255,
 * the scan record hex contains FF7100 plus the code, or the manufacturer data hex starts with 7100
 * plus the code.
 */
fun matchesDeviceCode(
    device: ScannedDevice,
    code: Int,
): Boolean {
    val hex = DeviceCodes.toHexByte(code)
    val manufacturerCode = readManufacturerCode(device)
    if (manufacturerCode == null || manufacturerCode != code.coerceIn(0, 255)) {
        val record = keepHexChars(device.scanRecordHex).uppercase()
        if (!record.contains("FF7100$hex")) {
            val data = keepHexChars(device.manufacturerData).uppercase()
            return data.startsWith("7100$hex")
        }
    }
    return true
}

// Looks for the 0x71 (113) manufacturer entry and returns its first byte.
fun readManufacturerCode(device: ScannedDevice): Int? {
    // A key with 0x is read as hex; a bare key equal to 113 is taken as decimal, and any other
    // bare key is read as hex, so both "113" and "71" select the entry. If an entry's first value
    // token is not one or two hex digits, that entry is skipped and the search continues.
    for (entry in device.manufacturerData.split(",")) {
        val key = entry.substringBefore(':', "").trim()
        val id =
            if (key.startsWith("0x", ignoreCase = true)) {
                key.drop(2).toIntOrNull(16)
            } else {
                key.toIntOrNull()?.takeIf { it == 113 } ?: key.toIntOrNull(16)
            }
        if (id == 113) {
            val value = entry.substringAfter(':', "").trim()
            val first = value.split(Regex("\\s+")).firstOrNull()
            val code =
                first
                    ?.takeIf { token ->
                        token.length in 1..2 && token.all { it.isDigit() || it.lowercaseChar() in 'a'..'f' }
                    }?.toIntOrNull(16)
            if (code != null) {
                return code
            }
        }
    }
    return null
}

/**
 * Expects six colon-separated hex parts and XORs them together. For 00:11:22:33:44:55 the XOR is
 * 0x11, which becomes 0x15 after XOR with 0x04, giving 0x81, 0x85, 0x15 and 0x11 (the XOR of the
 * first three). A part that is not hex, or a part count other than six, gives null.
 */
fun parseMacChecksum(mac: String): IntArray? {
    val parts = mac.split(':')
    if (parts.size != 6) return null
    var checksum = 0
    for (part in parts) {
        val value = part.toIntOrNull(16) ?: return null
        checksum = checksum xor value
    }
    // Infix and/or bind left to right, so this reads ((c ushr 4) and 0x0f) or 0x80: the high
    // nibble with bit 7 set.
    val level1 = ((checksum xor 0x04) ushr 4) and 0x0f or 0x80
    val level2 = (checksum xor 0x04) and 0x0f or 0x80
    val level3 = (checksum xor 0x04)
    val level4 = level1 xor level2 xor level3
    return intArrayOf(level1, level2, level3, level4)
}

/**
 * Keeps only the low eight bits of each value, so 0x1ff becomes 0xff.
 */
fun toByteArray(vararg values: Int): ByteArray = ByteArray(values.size) { index -> (values[index] and 0xff).toByte() }

// Missing data: the AfterKiss frame wrapper (header, length, checksum) is not in the code, so no frame is built.
fun buildHeaderPacket(vararg payload: Int): ByteArray =
    throw UnsupportedOperationException("AfterKiss frame header is not in the code")

/**
 * Maps intensity 0..100 onto 25..100 before hex formatting, truncating the fraction: 50 gives 62
 * and 100 gives 100. The ** and #### runs are passed through literally.
 */
fun buildUuidWithCache(
    seed: String,
    cache: String,
    intensity: Int,
): String =
    seed +
        "**-0400-####-" +
        cache +
        "-" +
        DeviceCodes.toHexByte((intensity.coerceIn(0, 100) * 0.75 + 25).toInt()) +
        "00000000"

/**
 * Maps intensity 0..100 onto 50..100, truncating: 0 gives 50 and 33 gives 66.
 */
fun buildUuidWithTail(
    intensity: Int,
    seed: String,
): String =
    seed +
        "**-8200-####-0100-640000" +
        DeviceCodes.toHexByte((intensity.coerceIn(0, 100) * 0.5 + 50).toInt()) +
        "02"

/**
 * The listed ids keep the feature minimum even when it is 0 or negative. Every other id uses that
 * minimum only when it is positive, and otherwise takes the minimum from the default spec for the
 * feature type, or from DefaultSpec when the type has no spec.
 */
fun DeviceProfile2.resolveMinLevel(feature: ProtocolFeature): Int {
    val featureMin = feature.min
    // The first commit also names protocols whose ids are not in the code: ZeroMinLevelProtocol
    // (0), ProfileMinLevelProtocol (the profile minimum, at least 1), IndexLevelProtocol (0),
    // SingleStepProtocol (1), and BeyourloverProtocol, BeyourloverBleProtocol, MesanelProtocol,
    // IndexStepProtocol, SistalkProtocol, SistalkSingleProtocol, ChannelProtocol and
    // DualChannelProtocol among the feature-minimum ids below.
    return when (id) {
        AnkniQd1Protocol.INFO.id, "ankni_qd1_xhtkj", "ankni_qd1_xhtkj_ff15" -> featureMin
        "beyourlover_bx288a",
        "beyourlover_hx029a_v1", "beyourlover_vx357b_v1", "beyourlover_va422a_v1", "beyourlover_ct654a_v1",
        "beyourlover_vv468a", "mesanel_coco", "mesanel_cocopro", "mesanel_super",
        "mesanel_handou", "mesanel_cisecat", "mesanel_pinkpo", "mesanel_bosscat", "mesanel_generic",
        -> featureMin
        "sistalk_monsterpub_multi", "loyo_xw49", "kisstoy_official_v2",
        -> featureMin

        else -> {
            val safe = featureMin.takeIf { it > 0 }
            safe ?: (ProtocolDefaults.specsByType[feature.type] ?: ProtocolDefaults.DefaultSpec).min
        }
    }
}

/** The function code a feature's level is stored and sent under. */
fun DeviceProfile2.resolveLevelCount(feature: ProtocolFeature): Int {
    // The Ankni QD1 id returns the code even when it is 0; the other ids treat 0 or less as unset.
    val levelCount = feature.functionCode
    val index = feature.index
    // The first commit also gives index + 1 for ProfileMinLevelProtocol, IndexLevelProtocol,
    // IndexStepProtocol and SingleStepProtocol, and the Mesanel rule below for MesanelProtocol;
    // their ids are not in the code.
    return when (id) {
        AnkniQd1Protocol.INFO.id -> levelCount
        "mesanel_coco", "mesanel_cocopro", "mesanel_super", "mesanel_handou",
        "mesanel_cisecat", "mesanel_pinkpo", "mesanel_bosscat", "mesanel_generic",
        -> {
            // With no code set, Mesanel ids derive one from the index: 0 gives 1, 1 gives 2, 2
            // gives 4, and any other index n gives n + 1, so index 3 also gives 4.
            levelCount.takeIf { it > 0 }
                ?: when (index) {
                    0 -> 1
                    1 -> 2
                    2 -> 4
                    else -> index + 1
                }
        }

        else -> {
            val explicit = levelCount.takeIf { it > 0 }
            if (explicit != null) {
                explicit
            } else {
                // With no code set, the count comes from the default spec for the feature type, or
                // from DefaultSpec when the type has no spec.
                val entry = ProtocolDefaults.specsByType[feature.type] ?: ProtocolDefaults.DefaultSpec
                entry.count
            }
        }
    }
}
