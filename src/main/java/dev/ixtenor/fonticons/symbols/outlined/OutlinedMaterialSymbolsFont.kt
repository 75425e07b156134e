package dev.ixtenor.fonticons.symbols.outlined

import androidx.compose.runtime.Composable
import dev.ixtenor.fonticons.IconFont
import dev.ixtenor.fonticons.symbols.materialSymbolsVariableIconFont
import dev.ixtenor.fonticons.symbols.outlined.resources.Res
import dev.ixtenor.fonticons.symbols.outlined.resources.material_symbols_outlined

/**
 * Remembers and returns the [IconFont] for the "Material Symbols Outlined Variable"
 * Compose Multiplatform font resource.
 *
 * This composable function loads and provides access to the Material Symbols Outlined icon font
 * through the Compose Multiplatform resource system.
 *
 * @param grade Controls the visual weight and thickness of the glyphs
 * @param fill Controls whether glyphs are filled (true) or outlined (false)
 * @return [IconFont] instance that can be used to display icons from the Material Symbols Outlined font
 */
@Composable
public fun rememberOutlinedMaterialSymbolsFont(
    grade: Int = 0,
    fill: Boolean = false
): IconFont = materialSymbolsVariableIconFont(
    Res.font.material_symbols_outlined,
    grade,
    fill
)
