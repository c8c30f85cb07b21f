/*
 * Runs a decode for a given source by wrapping the source, charset, decoder and input channel in a
 * TaskWorker (mode 2). It hands that worker to the pool's b together with the caller's
 * continuation. If the pool call suspends, the suspension marker is passed back; otherwise the
 * call completes with a0_2.a.
 */
package decoding;

import io.ktor.utils.io.s_2;

import java.nio.charset.Charset;

import ph.g_2;

import ph.h_2;

import style.TaskWorker;

import td.a0_2;

import yc.a_2;

public final class ChannelDecoder implements g_2 {
    public final ph.g_2 pool;
    public final Charset charset;
    public final a_2 decoder;
    public final s_2 input;

    public ChannelDecoder(final ph.g_2 pool, final Charset charset, final a_2 decoder, final s_2 input) {
        this.pool = pool;
        this.charset = charset;
        this.decoder = decoder;
        this.input = input;
    }

    @Override
    public final Object b(h_2 source, final kotlin.coroutines.Continuation continuation) {
        final Object collect = this.pool.b(
            new TaskWorker(source, this.charset, this.decoder, this.input, 2),
            continuation
        );
        // Returning the marker unchanged lets the caller suspend too and be resumed through the
        // continuation, instead of treating the pending call as done.
        if (collect == yd.a_2.COROUTINE_SUSPENDED) {
            return collect;
        }
        return a0_2.a;
    }
}
