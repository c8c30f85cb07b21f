/*
 * Downloads one file over HTTP into a temporary sibling file, resuming from any bytes already on
 * disk, optionally inflates it, checks its size and SHA-256 digest, then moves it into place
 * atomically. The download function picks the temporary names for each compression mode and calls
 * downloadRange, then the caller's committer, then verifyFile (which uses sha256), then
 * atomicMove. All steps share one lazily built OkHttp client and the system file system. Progress
 * reaches the consumer as absolute byte counts.
 */
package app.download

import app.compose.DownloadException
import app.support.inflateFile
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.ensureActive
import okio.FileSystem
import okio.HashingSink
import okio.Path
import okio.blackholeSink
import okio.buffer
import kotlin.coroutines.coroutineContext

/**
 * 文件级下载器：执行 HTTP 请求、续传、解压、校验、原子 commit。
 */
internal object FileDownloader {

    /**
     * The client is built on first use and then reused by every download.
     */
    private val clientLazy = lazy { HttpClient(OkHttp) }
    private val cacheStorage: FileSystem = FileSystem.SYSTEM

    /**
     * 断点续传下载到 [targetPath]。
     *
     * 校验和解压由外层负责，本函数只管写入文件。
     */
    private suspend fun downloadRange(
        url: String,
        targetPath: Path,
        expectedSize: Long,
        consumer: (Long) -> Unit
    ) {
        val storage = cacheStorage
        val metadata = storage.metadataOrNull(targetPath)
        val currentSize = metadata?.size ?: 0L
        // A partial file larger than expected cannot be resumed, so it is deleted and the download
        // restarts. For example, 120 bytes on disk with expectedSize 100 gives existingSize 0.
        if (currentSize > expectedSize) {
            storage.delete(targetPath, false)
        }
        val existingSize = if (currentSize > expectedSize) 0L else currentSize

        consumer(existingSize)
        // A file that is already full size triggers no request. Its size is reported once.
        if (existingSize >= expectedSize) return

        // Starting at existingSize means progressChannel skips re-reporting the bytes already
        // announced above.
        var reported = existingSize
        // 进度不超过总大小，且只在变化时上报
        val progressChannel: (Long) -> Unit = { bytes ->
            val clamped = bytes.coerceAtMost(expectedSize)
            if (clamped != reported) {
                reported = clamped
                consumer(clamped)
            }
        }
        val client = clientLazy.value
        val builder = HttpRequestBuilder()
        builder.url(url)
        if (existingSize > 0L) {
            // Only the missing tail is requested. For example, 4096 bytes on disk sends
            // "bytes=4096-".
            builder.headers.append("Range", "bytes=$existingSize-")
        }
        builder.method = HttpMethod.Get
        HttpStatement(builder, client).execute { response ->
            if (response.status.value !in 200..299) {
                throw IllegalStateException("下载失败：HTTP ${response.status.value}")
            }

            // Bytes are appended only when the server answers 206. A 200 reply to a range request
            // carries the whole body, so the file is rewritten from the start and progress drops
            // back to 0.
            val isRangeResponse = existingSize > 0L && response.status == HttpStatusCode.PartialContent
            var downloaded = if (isRangeResponse) existingSize else 0L
            if (!isRangeResponse) {
                progressChannel(0L)
            }
            val channel = response.bodyAsChannel()
            val fileSink = if (isRangeResponse) {
                storage.appendingSink(targetPath)
            } else {
                storage.sink(targetPath, false)
            }.buffer()
            val buffer = ByteArray(256 * 1024)
            fileSink.use {
                while (true) {
                    // A cancelled coroutine stops between reads, leaving the partial file on disk
                    // for a later resume.
                    coroutineContext.ensureActive()
                    val read = channel.readAvailable(buffer, 0, buffer.size)
                    if (read < 0) break
                    // A zero-byte read loops again without writing or reporting.
                    if (read == 0) continue
                    fileSink.write(buffer, 0, read)
                    downloaded += read
                    progressChannel(downloaded)
                }
            }
        }
    }

    /** 计算文件摘要的十六进制。 */
    fun sha256(path: Path): String {
        val digestSink = HashingSink.sha256(blackholeSink())
        val digestStream = digestSink.buffer()
        cacheStorage.source(path).use { source ->
            digestStream.writeAll(source)
        }
        // Buffered bytes must reach the hashing sink before the hash is read, or the digest would
        // miss the tail.
        digestStream.flush()
        val hex = digestSink.hash.hex()
        digestStream.close()
        return hex
    }

    /** 校验文件大小和摘要是否匹配。 */
    fun verifyFile(
        path: Path,
        expectedSize: Long,
        expectedDigest: String,
        targetName: String,
        retryFile: Path
    ) {
        val storage = cacheStorage
        val metadata = storage.metadataOrNull(path)
        val size = metadata?.size ?: 0L
        // The digest is compared without regard to case. On any mismatch, both the checked file
        // and retryFile are deleted, so the next attempt downloads from scratch instead of
        // resuming.
        if (size != expectedSize || !sha256(path).equals(expectedDigest, ignoreCase = true)) {
            storage.delete(path, false)
            storage.delete(retryFile, false)
            throw DownloadException(10, "文件校验失败：$targetName")
        }
    }

    /**
     * 下载一个文件：续传 → 校验 → 原子 commit。
     *
     * 支持两种模式：
     * - `""` （无压缩）：直接下载到临时文件，校验后 commit 到目标
     * - `"deflate"`：先下载 deflate 到临时文件，再解压到另一临时文件，校验后 commit
     */
    suspend fun download(
        downloadUrl: String,
        targetPath: Path,
        expectedSize: Long,
        expectedDigest: String,
        compression: String,
        sourceSize: Long,
        committer: suspend () -> Unit,
        consumer: (Long) -> Unit
    ) {
        val storage = cacheStorage
        val parentDir = targetPath.parent
        if (parentDir != null) {
            storage.createDirectories(parentDir)
        }

        when (compression) {
            "" -> {
                // 无压缩：直接写临时文件
                val tmpTarget = targetPath.parent!! / "${targetPath.name}.part"
                downloadRange(downloadUrl, tmpTarget, expectedSize, consumer)
                // committer runs after the bytes are on disk and before verification, so it runs
                // even if the check then fails.
                committer()
                verifyFile(tmpTarget, expectedSize, expectedDigest, targetPath.name, tmpTarget)
                // The target is replaced only after verification has passed.
                storage.atomicMove(tmpTarget, targetPath)
            }
            "deflate" -> {
                // deflate：下载到临时文件 → 解压到另一临时文件 → 校验 → commit
                val tmpDeflate = targetPath.parent!! / "${targetPath.name}.deflate.part"
                val tmpTarget = targetPath.parent!! / "${targetPath.name}.inflating"
                // Resume and progress use sourceSize, the compressed length. expectedSize applies
                // only to the inflated output.
                downloadRange(downloadUrl, tmpDeflate, sourceSize, consumer)
                committer()
                try {
                    // Any inflate error is reported as a verification failure, and both temporary
                    // files are removed.
                    inflateFile(tmpDeflate, tmpTarget)
                } catch (e: Exception) {
                    storage.delete(tmpDeflate, false)
                    storage.delete(tmpTarget, false)
                    throw DownloadException(10, "文件校验失败：${targetPath.name}")
                }
                // The compressed file is passed as retryFile, so a bad inflated result also
                // discards the download.
                verifyFile(tmpTarget, expectedSize, expectedDigest, targetPath.name, tmpDeflate)
                storage.atomicMove(tmpTarget, targetPath)
                // The compressed copy is removed only after the inflated file has been moved into
                // place.
                storage.delete(tmpDeflate, false)
            }
            else -> error("不支持的文件格式：$compression")
        }
    }
}
