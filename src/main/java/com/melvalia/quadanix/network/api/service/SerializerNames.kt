/*
 * Gives each payload serializer a second object under its $$serializer name, and every call is
 * delegated, so both names encode and decode alike.
 */
package com.melvalia.quadanix.network.api.service

import app.payload.AppUpdatePayload
import app.payload.LoginSession
import app.payload.PlanInfo
import app.payload.SavedDeviceEntry
import app.payload.SavedDeviceMutation
import app.payload.ToyPreset
import kotlinx.serialization.KSerializer

// The `$$serializer` names the Java payload code uses, each pointed at its class's serializer.

object `Product$$serializer` : KSerializer<PlanInfo> by PlanInfo.serializer()

object `SavedDeviceEntry$$serializer` : KSerializer<SavedDeviceEntry> by SavedDeviceEntry.serializer()

object `SavedDeviceMutation$$serializer` : KSerializer<SavedDeviceMutation> by SavedDeviceMutation.serializer()

object `ToyPreset$$serializer` : KSerializer<ToyPreset> by ToyPreset.serializer()

/**
 * AppUpdatePayload delegates to the hand-written AppUpdatePayloadSerializer instead of a
 * serializer() function, so both names share its descriptor.
 */
object `AppUpdatePayload$$serializer` : KSerializer<AppUpdatePayload> by AppUpdatePayloadSerializer

object `LoginSession$$serializer` : KSerializer<LoginSession> by LoginSession.serializer()
