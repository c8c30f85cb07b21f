/*
 * Converts an AccountMigrationCodePayload to and from three elements: migrationCode, expiresAtMs
 * and targetRegion, at indices 0 to 2. serialize writes each of them in index order with no
 * default check. deserialize gathers elements in whatever order the input gives them. It then
 * passes a presence mask to the constructor along with the values.
 */
package com.melvalia.quadanix.network.api.service

import hi.a_2
import hi.l_2
import ji.o_2
import ki.d_2
import li.b1_2
import li.c0_2
import li.d1_2
import li.p0_2
import li.q1_2
import payload.AccountMigrationCodePayload
import td.c_2

@c_2
object `AccountMigrationCodePayload$$serializer` : c0_2<AccountMigrationCodePayload> {
	override val descriptor: o_2 =
		d1_2("com.melvalia.quadanix.network.api.service.AccountMigrationCodePayload", this, 3).apply {
			b("migrationCode", false)
			b("expiresAtMs", false)
			b("targetRegion", false)
		}

	/**
	 * The middle entry differs from the two outer ones because index 1 holds the Long expiry while
	 * 0 and 2 hold strings.
	 */
	override fun childSerializers(): Array<a_2<*>> = arrayOf(
		q1_2.a, p0_2.a, q1_2.a,
	)

	override fun typeParametersSerializers(): Array<a_2<*>> = b1_2.b

	override fun serialize(encoder: d_2, value: AccountMigrationCodePayload) {
		val output = encoder.d(descriptor)
		output.p(descriptor, 0, value.migrationCode)
		// The expiry is written through F, the same call used for other Long fields in this
		// package.
		output.F(descriptor, 1, value.expiresAtMs)
		output.p(descriptor, 2, value.targetRegion)
		output.e(descriptor)
	}

	override fun deserialize(decoder: ki.c_2): AccountMigrationCodePayload {
		val input = decoder.d(descriptor)
		var code: String? = null
		var expires = 0L
		var target: String? = null
		var done = false
		var mask = 0
		while (!done) {
			when (val index = input.r(descriptor)) {
				-1 -> done = true
				0 -> {
					code = input.q(descriptor, 0)
					mask = mask or 0x1
				}
				1 -> {
					// expires keeps 0L when element 1 is absent, and bit 0x2 then stays clear in
					// the mask.
					expires = input.x(descriptor, 1)
					mask = mask or 0x2
				}
				2 -> {
					target = input.q(descriptor, 2)
					mask = mask or 0x4
				}
				else -> throw l_2(index)
			}
		}
		input.e(descriptor)
		// Argument order is expiry, code, target, mask; a payload carrying all three elements
		// gives mask 0x7.
		return AccountMigrationCodePayload(expires, code, target, mask)
	}
}
