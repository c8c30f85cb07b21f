/*
 * Converts an AiControlActivityEvent with three optional elements: status, label and atMs.
 * serialize skips each element whose value equals its default, unless output.H(descriptor) returns
 * true. deserialize reads whichever elements appear, in any order. It passes a mask of the
 * elements seen to the constructor.
 */
package com.melvalia.quadanix.network.api.service

import hi.a_2
import hi.l_2
import ji.o_2
import ki.b_2
import ki.d_2
import li.b1_2
import li.c0_2
import li.d1_2
import li.p0_2
import li.q1_2
import payload.AiControlActivityEvent
import td.c_2

@c_2
object `AiControlActivityEvent$$serializer` : c0_2<AiControlActivityEvent> {
	override val descriptor: o_2 =
		d1_2("com.melvalia.quadanix.network.api.service.AiControlActivityEvent", this, 3).apply {
			b("status", true)
			b("label", true)
			b("atMs", true)
		}

	override fun childSerializers(): Array<a_2<*>> = arrayOf(
		q1_2.a, q1_2.a, p0_2.a,
	)

	override fun typeParametersSerializers(): Array<a_2<*>> = b1_2.b

	override fun serialize(encoder: d_2, value: AiControlActivityEvent) {
		val output: b_2 = encoder.d(descriptor)
		// status defaults to "idle" instead of empty. An event with status "idle", label "x" and
		// atMs 0 therefore writes only element 1 when H returns false.
		val defaultStatus = "idle"
		val defaultLabel = ""
		val defaultAtMs = 0L
		if (output.H(descriptor) || value.status != defaultStatus) {
			output.p(descriptor, 0, value.status)
		}
		if (output.H(descriptor) || value.label != defaultLabel) {
			output.p(descriptor, 1, value.label)
		}
		// atMs is compared against 0L, so a timestamp of zero is never written unless H returns
		// true.
		if (output.H(descriptor) || value.atMs != defaultAtMs) {
			output.F(descriptor, 2, value.atMs)
		}
		output.e(descriptor)
	}

	override fun deserialize(decoder: ki.c_2): AiControlActivityEvent {
		val input = decoder.d(descriptor)
		var status: String? = null
		var label: String? = null
		// atMs defaults to 0L here, while the two strings stay null until read.
		var atMs = 0L
		var done = false
		var mask = 0
		while (!done) {
			when (val index = input.r(descriptor)) {
				-1 -> done = true
				0 -> {
					status = input.q(descriptor, 0)
					mask = mask or 0x1
				}
				1 -> {
					label = input.q(descriptor, 1)
					mask = mask or 0x2
				}
				2 -> {
					atMs = input.x(descriptor, 2)
					mask = mask or 0x4
				}
				else -> throw l_2(index)
			}
		}
		input.e(descriptor)
		// The timestamp comes first and the mask last; an input with only label gives mask 0x2.
		return AiControlActivityEvent(atMs, status, label, mask)
	}
}
