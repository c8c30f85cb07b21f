/*
 * Converts an AccountDeletionResult to and from a single boolean element named deleted at index 0.
 * serialize always writes it. deserialize loops until the index is -1 and passes a mask recording
 * whether the element was seen.
 */
package com.melvalia.quadanix.network.api.service

import hi.a_2
import hi.l_2
import ji.o_2
import ki.d_2
import li.b1_2
import li.c0_2
import li.d1_2
import li.g_2
import payload.AccountDeletionResult
import td.c_2

@c_2
object `AccountDeletionResult$$serializer` : c0_2<AccountDeletionResult> {
	override val descriptor: o_2 =
		d1_2("com.melvalia.quadanix.network.api.service.AccountDeletionResult", this, 1).apply {
			// The false flag matches the unconditional write in serialize below.
			b("deleted", false)
		}

	override fun childSerializers(): Array<a_2<*>> = arrayOf(g_2.a)

	override fun typeParametersSerializers(): Array<a_2<*>> = b1_2.b

	override fun serialize(encoder: d_2, value: AccountDeletionResult) {
		val output = encoder.d(descriptor)
		output.w(descriptor, 0, value.deleted)
		output.e(descriptor)
	}

	override fun deserialize(decoder: ki.c_2): AccountDeletionResult {
		val input = decoder.d(descriptor)
		var deleted = false
		var done = false
		var mask = 0
		while (!done) {
			// Only index 0 is valid, so any other index throws l_2 instead of being skipped.
			when (val index = input.r(descriptor)) {
				-1 -> done = true
				0 -> {
					deleted = input.o(descriptor, 0)
					mask = mask or 0x1
				}
				else -> throw l_2(index)
			}
		}
		input.e(descriptor)
		// The mask is 0x1 when deleted was read and 0 otherwise; in the 0 case deleted stays
		// false.
		return AccountDeletionResult(mask, deleted)
	}
}
