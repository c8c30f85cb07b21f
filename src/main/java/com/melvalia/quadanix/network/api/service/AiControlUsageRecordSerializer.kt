/*
 * Converts an AiControlUsageRecord with sixteen indexed elements. recordId, occurredAtMs and
 * seconds are always written. The other elements are written only when output.H(descriptor)
 * returns true or the value differs from its default. Some of those defaults come from other
 * fields rather than constants. The activityEvents list at index 15 uses the serializer held in
 * AiControlUsageRecord.childSerializers. Both childSerializers() and the two conversion methods
 * read that same entry. deserialize collects elements in any order into locals. It builds a 16-bit
 * presence mask and passes it first to the constructor.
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
import li.k0_2
import li.p0_2
import li.q1_2
import payload.AiControlActivityEvent
import payload.AiControlUsageRecord
import td.c_2

@c_2
object `AiControlUsageRecord$$serializer` : c0_2<AiControlUsageRecord> {
	override val descriptor: o_2 =
		d1_2("com.melvalia.quadanix.network.api.service.AiControlUsageRecord", this, 16).apply {
			b("recordId", false)
			b("occurredAtMs", false)
			b("updatedAtMs", true)
			b("startedAtMs", true)
			b("endedAtMs", true)
			b("seconds", false)
			b("freeSeconds", true)
			b("membershipSeconds", true)
			b("addonSeconds", true)
			b("quotaAttribution", true)
			b("recordType", true)
			b("creditedSeconds", true)
			b("deviceId", true)
			b("deviceName", true)
			b("presetName", true)
			b("activityEvents", true)
		}

	/**
	 * Slots follow index order: one string, four Long timestamps, four Int second counts, then
	 * mixed strings and an Int, and finally the list serializer taken from the record's own table.
	 */
	override fun childSerializers(): Array<a_2<*>> = arrayOf(
		q1_2.a,
		p0_2.a, p0_2.a, p0_2.a, p0_2.a,
		k0_2.a, k0_2.a, k0_2.a, k0_2.a,
		q1_2.a, q1_2.a, k0_2.a, q1_2.a, q1_2.a, q1_2.a,
		AiControlUsageRecord.childSerializers[15].value,
	)

	override fun typeParametersSerializers(): Array<a_2<*>> = b1_2.b

	override fun serialize(encoder: d_2, value: AiControlUsageRecord) {
		val output: b_2 = encoder.d(descriptor)
		// Reading the table here, as childSerializers() and deserialize also do, keeps index 15
		// tied to a single serializer in all three places.
		val childSerializers = AiControlUsageRecord.childSerializers
		val defaultRecordType = "control_usage"
		val defaultCreditedSeconds = 0
		val defaultDeviceId = ""
		val defaultDeviceName = ""
		val defaultPresetName = ""
		val defaultActivityEvents = emptyList<AiControlActivityEvent>()
		output.p(descriptor, 0, value.recordId)
		output.F(descriptor, 1, value.occurredAtMs)
		// updatedAtMs and startedAtMs default to occurredAtMs, endedAtMs to updatedAtMs
		if (output.H(descriptor) || value.updatedAtMs != value.occurredAtMs) {
			output.F(descriptor, 2, value.updatedAtMs)
		}
		if (output.H(descriptor) || value.startedAtMs != value.occurredAtMs) {
			output.F(descriptor, 3, value.startedAtMs)
		}
		// endedAtMs is compared with value.updatedAtMs, not occurredAtMs. With occurred 1000,
		// updated 1500 and ended 1500, element 2 is written and element 4 is skipped.
		if (output.H(descriptor) || value.endedAtMs != value.updatedAtMs) {
			output.F(descriptor, 4, value.endedAtMs)
		}
		output.G(5, value.seconds, descriptor)
		// The three second buckets default to 0, so a record where all seconds are unattributed
		// writes none of elements 6 to 8.
		if (output.H(descriptor) || value.freeSeconds != 0) {
			output.G(6, value.freeSeconds, descriptor)
		}
		if (output.H(descriptor) || value.membershipSeconds != 0) {
			output.G(7, value.membershipSeconds, descriptor)
		}
		if (output.H(descriptor) || value.addonSeconds != 0) {
			output.G(8, value.addonSeconds, descriptor)
		}
		// Unlike the other string defaults, the empty default for quotaAttribution is inlined here
		// rather than held in a local.
		if (output.H(descriptor) || value.quotaAttribution != "") {
			output.p(descriptor, 9, value.quotaAttribution)
		}
		if (output.H(descriptor) || value.recordType != defaultRecordType) {
			output.p(descriptor, 10, value.recordType)
		}
		if (output.H(descriptor) || value.creditedSeconds != defaultCreditedSeconds) {
			output.G(11, value.creditedSeconds, descriptor)
		}
		if (output.H(descriptor) || value.deviceId != defaultDeviceId) {
			output.p(descriptor, 12, value.deviceId)
		}
		if (output.H(descriptor) || value.deviceName != defaultDeviceName) {
			output.p(descriptor, 13, value.deviceName)
		}
		if (output.H(descriptor) || value.presetName != defaultPresetName) {
			output.p(descriptor, 14, value.presetName)
		}
		// The check uses list equality against an empty list, so any empty activityEvents list is
		// omitted, not only the shared default instance.
		if (output.H(descriptor) || value.activityEvents != defaultActivityEvents) {
			output.A(descriptor, 15, childSerializers[15].value, value.activityEvents)
		}
		output.e(descriptor)
	}

	override fun deserialize(decoder: ki.c_2): AiControlUsageRecord {
		val input = decoder.d(descriptor)
		val childSerializers = AiControlUsageRecord.childSerializers
		var recordId: String? = null
		var occurred = 0L
		var updated = 0L
		var started = 0L
		var ended = 0L
		var seconds = 0
		var freeSeconds = 0
		var membershipSeconds = 0
		var addonSeconds = 0
		var quotaAttribution: String? = null
		var recordType: String? = null
		var creditedSeconds = 0
		var deviceId: String? = null
		var deviceName: String? = null
		var presetName: String? = null
		var activityEvents: List<AiControlActivityEvent>? = null
		var done = false
		// Bit n marks element n, from 0x1 for recordId to 0x8000 for activityEvents. A record
		// carrying only elements 0, 1 and 5 yields 0x23.
		var mask = 0
		while (!done) {
			when (val index = input.r(descriptor)) {
				-1 -> done = true
				0 -> {
					recordId = input.q(descriptor, 0)
					mask = mask or 0x1
				}
				1 -> {
					occurred = input.x(descriptor, 1)
					mask = mask or 0x2
				}
				2 -> {
					updated = input.x(descriptor, 2)
					mask = mask or 0x4
				}
				3 -> {
					started = input.x(descriptor, 3)
					mask = mask or 0x8
				}
				4 -> {
					ended = input.x(descriptor, 4)
					mask = mask or 0x10
				}
				5 -> {
					seconds = input.A(descriptor, 5)
					mask = mask or 0x20
				}
				6 -> {
					freeSeconds = input.A(descriptor, 6)
					mask = mask or 0x40
				}
				7 -> {
					membershipSeconds = input.A(descriptor, 7)
					mask = mask or 0x80
				}
				8 -> {
					addonSeconds = input.A(descriptor, 8)
					mask = mask or 0x100
				}
				9 -> {
					quotaAttribution = input.q(descriptor, 9)
					mask = mask or 0x200
				}
				10 -> {
					recordType = input.q(descriptor, 10)
					mask = mask or 0x400
				}
				11 -> {
					creditedSeconds = input.A(descriptor, 11)
					mask = mask or 0x800
				}
				12 -> {
					deviceId = input.q(descriptor, 12)
					mask = mask or 0x1000
				}
				13 -> {
					deviceName = input.q(descriptor, 13)
					mask = mask or 0x2000
				}
				14 -> {
					presetName = input.q(descriptor, 14)
					mask = mask or 0x4000
				}
				15 -> {
					// The previously decoded list is passed back in with the index-15 serializer,
					// and the result is cast to a nullable list of events.
					activityEvents = input.v(
						descriptor,
						15,
						childSerializers[15].value,
						activityEvents
					) as List<AiControlActivityEvent>?
					mask = mask or 0x8000
				}
				else -> throw l_2(index)
			}
		}
		input.e(descriptor)
		// The mask comes first, followed by the sixteen values in descriptor index order. Absent
		// strings and the list are passed as null, and absent numbers as 0.
		return AiControlUsageRecord(
			mask,
			recordId,
			occurred,
			updated,
			started,
			ended,
			seconds,
			freeSeconds,
			membershipSeconds,
			addonSeconds,
			quotaAttribution,
			recordType,
			creditedSeconds,
			deviceId,
			deviceName,
			presetName,
			activityEvents
		)
	}
}
