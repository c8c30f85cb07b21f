package ui.adapter

import androidx.compose.ui.Modifier

/** The node of [StateHolderAdapter]: it keeps the owner callback the element hands it. */
internal class StateHolderNode(var owner: () -> Unit) : Modifier.Node()
