/*
 * Lazily builds the outlined symbols font resource once, on first access.
 */
package dev.ixtenor.fonticons.symbols.outlined.resources

import org.jetbrains.compose.resources.FontResource

internal object CommonMainFont0 {

  public val material_symbols_outlined: FontResource by lazy { init_material_symbols_outlined() }
}
