// Stand-in: ktor's ByteArrayPool under the name bufferpools.BufferPools; the real pool.
package bufferpools;

import io.ktor.utils.io.pool.ByteArrayPoolKt;

public final class BufferPools {
    public static final BufferPool DEFAULT = new BufferPool(ByteArrayPoolKt.getByteArrayPool());

    private BufferPools() {
    }
}
