/*
 * Builds an IconFont from a variable font resource, setting its grade axis and a FILL axis from
 * the arguments. The result is kept across recompositions so callers get a stable FontFamily.
 */
package dev.ixtenor.fonticons.symbols

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontVariation
import dev.ixtenor.fonticons.IconFont
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.FontResource

/**
 * Remembers the [IconFont] of the variable font [resource], with its GRAD axis at [grade] and its
 * FILL axis at 1 when [fill], else 0.
 */
@Composable
public fun materialSymbolsVariableIconFont(resource: FontResource, grade: Int, fill: Boolean): IconFont {
    val font = Font(
        resource,
        variationSettings = FontVariation.Settings(
            FontVariation.grade(grade),
            FontVariation.Setting("FILL", if (fill) 1f else 0f)
        )
    )
    // remember rebuilds the IconFont only when font differs from the one in the previous
    // composition, so unchanged settings reuse the same FontFamily.
    return remember(font) { IconFont(FontFamily(font)) }
}
