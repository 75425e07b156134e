/*
 * Shows the outlined icon font in a desktop window: the command-line arguments are joined with
 * single spaces and drawn as one line of 48 sp text in that font.
 */
package dev.ixtenor.fonticons.symbols.outlined

import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.singleWindowApplication

/**
 * Opens a window that draws the icon names in [args] in the outlined font.
 */
public fun main(args: Array<String>): Unit = singleWindowApplication {
    val fontFamily = rememberOutlinedMaterialSymbolsFont().fontFamily
    BasicText(args.joinToString(" "), style = TextStyle(fontFamily = fontFamily, fontSize = 48.sp))
}
