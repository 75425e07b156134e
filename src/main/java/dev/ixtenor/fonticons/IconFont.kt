package dev.ixtenor.fonticons

import androidx.compose.ui.text.font.FontFamily

/**
 * An icon font that can be used to display icons: text drawn in [fontFamily] shows its glyphs.
 */
public class IconFont(public val fontFamily: FontFamily)
