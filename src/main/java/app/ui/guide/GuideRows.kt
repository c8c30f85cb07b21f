package app.ui.guide

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.dispatch2.HomeScreenKt
import app.dispatch2.RadarBlip
import app.relay.ui.RelayPanelKt

/** A guide step's row: title, detail and its done mark, tapped to run [onClick] (drawn as the relay panel's toggle row). */
fun ActionRow(title: String, detail: String, done: Boolean, onClick: () -> Unit, composer: Composer, changed: Int) {
    RelayPanelKt.ToggleRow(title, detail, done, onClick as ie.a_2, composer as h1.i0_2, changed)
}

/** The scan radar of the recent devices, [size] dp across (the device tab's radial chart). */
fun RadarChart(blips: List<RadarBlip>, scanning: Boolean, size: Int, modifier: Modifier?, composer: Composer, changed: Int) {
    HomeScreenKt.showRadialChart(blips, scanning, size.toFloat(), modifier as y1.q_2?, composer as h1.ComposerCore, changed)
}
