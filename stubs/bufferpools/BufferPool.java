// Stand-in: io.ktor.utils.io.pool.ObjectPool of byte arrays under the name bufferpools.BufferPool; holds the real pool.
package bufferpools;

import io.ktor.utils.io.pool.ObjectPool;

public final class BufferPool {
    public final ObjectPool<byte[]> real;

    public BufferPool(ObjectPool<byte[]> real) {
        this.real = real;
    }
}
