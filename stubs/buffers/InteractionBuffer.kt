// Stand-in for the interaction list an indication node keeps (Compose foundation), under the name buffers.InteractionBuffer.
package buffers

/** The interactions seen so far, oldest first. */
class InteractionBuffer : ArrayList<Any?>()
