/*
 * Runs one of two jobs on an AudioChunk, picked by label. The encoding path clamps and scales the
 * samples to 16-bit PCM and feeds them to a MediaCodec encoder in buffer-sized slices. A
 * MediaMuxer writes the output to a temporary cache file, which is read back and then deleted. An
 * empty chunk, or an Exception during encoding, yields null. invoke always goes through create,
 * which keeps the chunk and the variant, so each run gets its own instance.
 */
package perception;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import appstate.ContextHolder;
import app.logging.LogLevel;
import app.logging.Logger;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.io.FilesKt;
import kotlin.ranges.RangesKt;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Variant 0 encodes an audio chunk to AAC in an M4A container and returns its bytes;
 * any other variant hands the samples to the remote analysis.
 */
public final class PerceptionAudioEncoder extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int label;
   public final AudioChunk audio;

   public PerceptionAudioEncoder(AudioChunk audio, Continuation continuation, int label) {
      super(2, continuation);
      this.label = label;
      this.audio = audio;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int label = this.label;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation continuation = (Continuation) completion;
      switch (label) {
         case 0:
            return ((PerceptionAudioEncoder) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((PerceptionAudioEncoder) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.label) {
         case 0:
            // Any label other than 0 becomes 1 in the new instance.
            return new PerceptionAudioEncoder(this.audio, continuation, 0);
         default:
            return new PerceptionAudioEncoder(this.audio, continuation, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch (this.label) {
            case 0: {
               ResultKt.throwOnFailure(result);
               float[] samples = this.audio.samples;
               byte[] encoded = null;
               // Empty input returns null without creating a temporary file or a codec.
               if (samples.length != 0) {
                  // This call sits outside the inner try, so if it fails, the outer handler
                  // rethrows the failure instead of logging it.
                  File file = File.createTempFile("perception-", ".m4a", ContextHolder.get().getCacheDir());
                  MediaCodec codec = null;
                  MediaMuxer muxer = null;
                  try {
                     MediaFormat format = MediaFormat.createAudioFormat("audio/mp4a-latm", 16000, 1);
                     format.setInteger("aac-profile", 2);
                     format.setInteger("bitrate", 32000);
                     format.setInteger("max-input-size", 16384);
                     MediaCodec encoder = MediaCodec.createEncoderByType("audio/mp4a-latm");
                     // 1 = configure as encoder
                     encoder.configure(format, null, null, 1);
                     encoder.start();
                     codec = encoder;
                     // 0 = MPEG-4 output
                     muxer = new MediaMuxer(file.getAbsolutePath(), 0);

                     int total = samples.length;
                     short[] pcm = new short[total];
                     for (int i = 0; i < total; i++) {
                        // Clamps to the range -1 to 1, then scales and truncates toward zero: 0.5
                        // becomes 16383, 1.5 becomes 32767 and -1 becomes -32767.
                        pcm[i] = (short) (int) (RangesKt.coerceIn(samples[i], -1.0F, 1.0F) * 32767);
                     }

                     MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                     int track = -1;
                     boolean inputDone = false;
                     int offset = 0;
                     while (true) {
                        int inputIndex;
                        boolean queued;
                        // Polls for a free input buffer without blocking. Once every sample is
                        // queued, the input side is skipped and the loop only drains output.
                        if (!inputDone && (inputIndex = codec.dequeueInputBuffer(0L)) >= 0) {
                           ByteBuffer inputBuffer = codec.getInputBuffer(inputIndex);
                           Intrinsics.checkNotNull(inputBuffer);
                           // The byte order must be set before asShortBuffer, because the view
                           // takes the buffer's order when it is created. clear resets position
                           // and limit so the view spans the whole capacity.
                           ByteBuffer buffer = inputBuffer.order(ByteOrder.LITTLE_ENDIAN);
                           ((Buffer) buffer).clear();
                           // Each sample takes two bytes. With a 16384-byte buffer and 20000
                           // samples, the slices are 8192, 8192 and 3616, and the last one carries
                           // the end flag.
                           int count = Math.min(total - offset, buffer.capacity() / 2);
                           buffer.asShortBuffer().put(pcm, offset, count);
                           // The timestamp is in microseconds and comes from the sample offset:
                           // offset 8192 gives 512000.
                           long presentationTimeUs = offset * 1000000L / 16000;
                           offset += count;
                           inputDone = offset >= total;
                           // 4 = end of stream
                           codec.queueInputBuffer(inputIndex, 0, count * 2, presentationTimeUs, inputDone ? 4 : 0);
                           queued = true;
                        } else {
                           queued = false;
                        }

                        // Waits up to 10 ms for output only when nothing was queued this round, so
                        // the loop does not spin while the encoder works.
                        int outputIndex = codec.dequeueOutputBuffer(info, queued ? 0L : 10000L);
                        // -2 = output format changed: the track can be added now
                        if (outputIndex == -2) {
                           // The muxer can start only once the track exists, and samples are
                           // written only after that.
                           track = muxer.addTrack(codec.getOutputFormat());
                           muxer.start();
                           continue;
                        }

                        if (outputIndex >= 0) {
                           ByteBuffer outputBuffer = codec.getOutputBuffer(outputIndex);
                           Intrinsics.checkNotNull(outputBuffer);
                           // codec config data is not written as a sample
                           if ((info.flags & 2) != 0) {
                              info.size = 0;
                           }

                           // Output that arrives before the track is added is skipped, as is
                           // config data zeroed above. Position and limit then confine the write
                           // to the valid bytes.
                           if (info.size > 0 && track >= 0) {
                              ((Buffer) outputBuffer).position(info.offset);
                              ((Buffer) outputBuffer).limit(info.offset + info.size);
                              muxer.writeSampleData(track, outputBuffer, info);
                           }

                           // Every dequeued output buffer must be handed back, or the encoder runs
                           // out of buffers and stalls.
                           codec.releaseOutputBuffer(outputIndex, false);
                           if ((info.flags & 4) != 0) {
                              // Stopping the muxer completes the file before it is read. This
                              // end-of-stream buffer is the loop's only normal exit.
                              muxer.stop();
                              encoded = FilesKt.readBytes(file);
                              break;
                           }
                        }
                     }
                  } catch (Exception e) {
                     LogLevel minLevel = Logger.minLevel;
                     kotlin.jvm.functions.Function0 message = () -> "录音编码失败";
                     Logger.log(LogLevel.WARN, "PerceptionAudioEncoder", e, message);
                  } finally {
                     // Each cleanup step has its own try, so a failure in one still lets the
                     // others run. The failure values are built and then dropped, so these errors
                     // go unreported.
                     if (codec != null) {
                        try {
                           codec.stop();
                        } catch (Throwable e) {
                           ResultKt.createFailure(e);
                        }
                     }

                     if (codec != null) {
                        try {
                           codec.release();
                        } catch (Throwable e) {
                           ResultKt.createFailure(e);
                        }
                     }

                     if (muxer != null) {
                        try {
                           muxer.release();
                        } catch (Throwable e) {
                           ResultKt.createFailure(e);
                        }
                     }

                     // The file is deleted on every path, so the encoded bytes exist only in the
                     // returned array.
                     file.delete();
                  }
               }
               return encoded;
            }
            default: {
               ResultKt.throwOnFailure(result);
               PerceptionRemote instance = PerceptionRemote.instance;
               // Passes the raw float samples and 1200 to analyzeSamples and returns its result as
               // is.
               return PerceptionRemote.analyzeSamples(this.audio.samples, 1200);
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the original Throwable, checked or not, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The unchecked cast to T lets a checked Throwable leave a method that declares none. The
    * return type exists only so callers can write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
