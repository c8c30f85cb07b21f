/*
 * Converts an AccountRecoveryCandidate whose two elements, emailHint and canUseRecoveryCode, are
 * both registered with the true flag. serialize may omit each element. It writes an element only
 * when output.H(descriptor) returns true or the value differs from its default. deserialize
 * records which elements arrived in a mask and leaves any absent field unset for the constructor.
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
import li.g_2
import li.q1_2
import payload.AccountRecoveryCandidate
import td.c_2

@c_2
object `AccountRecoveryCandidate$$serializer` : c0_2<AccountRecoveryCandidate> {
	/**
	 * Unlike the required elements in the files above, both elements here use true, which matches
	 * the conditional writes in serialize.
	 */
	override val descriptor: o_2 =
		d1_2("com.melvalia.quadanix.network.api.service.AccountRecoveryCandidate", this, 2).apply {
			b("emailHint", true)
			b("canUseRecoveryCode", true)
		}

	override fun childSerializers(): Array<a_2<*>> = arrayOf(
		q1_2.a, g_2.a,
	)

	override fun typeParametersSerializers(): Array<a_2<*>> = b1_2.b

	override fun serialize(encoder: d_2, value: AccountRecoveryCandidate) {
		val output: b_2 = encoder.d(descriptor)
		// These literals must match the defaults the field is compared against. With emailHint ""
		// and canUseRecoveryCode false, nothing is written between d and e unless H returns true.
		val defaultEmail = ""
		val defaultRecovery = false
		if (output.H(descriptor) || value.emailHint != defaultEmail) {
			output.p(descriptor, 0, value.emailHint)
		}
		// Each field is checked on its own, so a candidate with only canUseRecoveryCode true
		// writes element 1 alone.
		if (output.H(descriptor) || value.canUseRecoveryCode != defaultRecovery) {
			output.w(descriptor, 1, value.canUseRecoveryCode)
		}
		output.e(descriptor)
	}

	override fun deserialize(decoder: ki.c_2): AccountRecoveryCandidate {
		val input = decoder.d(descriptor)
		var email: String? = null
		var canUseRecoveryCode = false
		var done = false
		var mask = 0
		while (!done) {
			when (val index = input.r(descriptor)) {
				-1 -> done = true
				0 -> {
					email = input.q(descriptor, 0)
					mask = mask or 0x1
				}
				1 -> {
					canUseRecoveryCode = input.o(descriptor, 1)
					mask = mask or 0x2
				}
				else -> throw l_2(index)
			}
		}
		input.e(descriptor)
		// The constructor takes the email first, then the mask; email is null when element 0 was
		// absent.
		return AccountRecoveryCandidate(email, mask, canUseRecoveryCode)
	}
}
