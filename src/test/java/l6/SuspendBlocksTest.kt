package l6

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class SuspendBlocksTest {

    @Test
    fun savedPictureWriteStepPutsTheBytesIntoTheRowStream() {
        val out = ByteArrayOutputStream()
        val bytes = byteArrayOf(1, 2, 3, 4)

        runBlocking { l_2(bytes, null, 9).invoke(out) }

        assertArrayEquals(bytes, out.toByteArray())
    }

    @Test
    fun kindsWithoutAKnownJobRefuse() {
        assertThrows(UnsupportedOperationException::class.java) { runBlocking { l_2(null, null, null, 17).invoke(this) } }
        assertThrows(IllegalArgumentException::class.java) { runBlocking { l_2(null, null, null, 3).invoke(this) } }
    }
}
