// Piece of ComposeLambda4.kt (left out of the build): the bodies of its kinds 4, 11 and 13 as the first commit
// has them (with their imports app.payload.PayloadSummary and app.ui.components.Chips). ComposeLambda4.kt refuses
// these kinds for now, because what they use exists nowhere yet and nothing constructs them: kind 4
// app.payload.PayloadSummary and ItemFormatting.primaryArg/secondaryArg, kind 11 DeviceState.channelValue and
// ChannelPanels.primaryBadge/sensorBadge, kind 13 app.ui.components.Chips.chip and AppTheme.tagStyle (the built
// t8_2 kinds 11 and 13 draw the same rows from what exists). Each body moves back into its case there once its
// names exist, and this piece is deleted when all of it stands there.

            4 -> {
                val summary = captured as PayloadSummary
                val composer = arg2 as h1.i0_2
                val changed = arg3 as Int
                // changed and 0x11 != 16 unless bit 0 is clear and bit 4 is set; only then may the
                // body be skipped with composer.Y().
                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    a1.gb_2.c(
                        ResourceFormatter.format(
                            StringResources3.formattedActionLabel.value as bk.y_2,
                            ItemFormatting.primaryArg(summary),
                            ItemFormatting.secondaryArg(summary),
                        ),
                        null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 262142,
                    )
                } else {
                    composer.Y()
                }
                return Unit
            }
            11 -> {
                val state = captured as DeviceState
                val composer = arg2 as h1.i0_2
                val changed = arg3 as Int
                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    val channel: Number? = state.channelValue
                    // Each branch opens a group with its own key, and the shared q(false) below
                    // closes whichever was opened; a null value still yields an empty group.
                    if (channel == null) {
                        composer.e0(-600829195)
                    } else {
                        composer.e0(-600829194)
                        ChannelPanels.primaryBadge(channel.toInt(), 0, composer)
                    }
                    composer.q(false)
                    val snapshot: WearableSensorSnapshot? = state.snapshot
                    val sensorValue: Int? = snapshot?.heartRateBpm
                    // A null snapshot and a null value both take the empty branch.
                    if (sensorValue == null) {
                        composer.e0(-600747789)
                    } else {
                        composer.e0(-600747788)
                        ChannelPanels.sensorBadge(sensorValue, 0, composer)
                    }
                    composer.q(false)
                } else {
                    composer.Y()
                }
                return Unit
            }
            13 -> {
                val preset = captured as ToyPreset
                val composer = arg2 as h1.i0_2
                val changed = arg3 as Int
                if (composer.V(changed and 1, (changed and 0x11) != 16)) {
                    // Every tag is cast to String; a non-String tag throws ClassCastException. An
                    // empty list draws no chips.
                    for (tag in preset.tags) {
                        Chips.chip(tag as String, AppTheme.tagStyle, null, composer, 0, 4)
                    }
                } else {
                    composer.Y()
                }
                return Unit
            }
