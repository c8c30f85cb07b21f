// Stand-in helper: makes PressInteraction.Press from a packed Offset for the Java press blocks (c0.a0_2), which can't call its value-class constructor.
@file:JvmName("PressInteractions")

package c0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.interaction.PressInteraction

fun press(packedPosition: Long): Interaction = PressInteraction.Press(Offset(packedPosition))
