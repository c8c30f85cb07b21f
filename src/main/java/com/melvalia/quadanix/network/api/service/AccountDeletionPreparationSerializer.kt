/*
 * Converts an AccountDeletionPreparation to and from three indexed elements: confirmationToken at
 * 0, waitSeconds at 1 and subscriptionCancellationRequired at 2. The descriptor, childSerializers,
 * serialize and deserialize all rely on that same index order. serialize writes all three elements
 * unconditionally. deserialize accepts them in any order, records which ones arrived in a bit
 * mask, and passes the mask to the constructor.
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
import li.k0_2
import li.q1_2
import payload.AccountDeletionPreparation
import td.c_2

@c_2
object `AccountDeletionPreparation$$serializer` : c0_2<AccountDeletionPreparation> {
	/**
	 * Element names are registered in index order, so a name's position here is the index used in
	 * every call below; all three carry the false flag.
	 */
	override val descriptor: o_2 =
		d1_2("com.melvalia.quadanix.network.api.service.AccountDeletionPreparation", this, 3).apply {
			b("confirmationToken", false)
			b("waitSeconds", false)
			b("subscriptionCancellationRequired", false)
		}

	/**
	 * Position i in this array belongs to element i, so reordering it without reordering the
	 * descriptor would pair a field with the wrong entry.
	 */
	override fun childSerializers(): Array<a_2<*>> = arrayOf(
		q1_2.a, k0_2.a, g_2.a,
	)

	override fun typeParametersSerializers(): Array<a_2<*>> = b1_2.b

	override fun serialize(encoder: d_2, value: AccountDeletionPreparation) {
		val output = encoder.d(descriptor)
		output.p(descriptor, 0, value.confirmationToken)
		output.G(1, value.waitSeconds, descriptor)
		output.w(descriptor, 2, value.subscriptionCancellationRequired)
		output.e(descriptor)
	}

	override fun deserialize(decoder: ki.c_2): AccountDeletionPreparation {
		val input = decoder.d(descriptor)
		var token: String? = null
		var wait = 0
		var required = false
		var done = false
		// Bit n is set when element n is read; a payload carrying only confirmationToken and
		// waitSeconds yields 0x1 or 0x2 = 0x3.
		var mask = 0
		while (!done) {
			// An index of -1 ends the loop, and any index outside 0..2 throws l_2 with that index.
			when (val index = input.r(descriptor)) {
				-1 -> done = true
				0 -> {
					token = input.q(descriptor, 0)
					mask = mask or 0x1
				}
				1 -> {
					wait = input.A(descriptor, 1)
					mask = mask or 0x2
				}
				2 -> {
					required = input.o(descriptor, 2)
					mask = mask or 0x4
				}
				else -> throw l_2(index)
			}
		}
		input.e(descriptor)
		// The constructor takes mask first and waitSeconds before the token, not in descriptor
		// order; token stays null if element 0 never arrived.
		return AccountDeletionPreparation(mask, wait, token, required)
	}
}
