// Stand-in for ktor's internal size of a kotlinx-io buffer, under the name bytebuffer.bufferedSize.
package bytebuffer

import kotlinx.io.Buffer

fun bufferedSize(buffer: Buffer): Long = buffer.size
