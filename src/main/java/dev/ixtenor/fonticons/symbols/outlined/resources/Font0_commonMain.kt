/*
 * Exposes the outlined symbols font as an extension on Res.font, handing back the lazily cached
 * value held in CommonMainFont0.
 */
package dev.ixtenor.fonticons.symbols.outlined.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

public val Res.font.material_symbols_outlined: FontResource
  get() = CommonMainFont0.material_symbols_outlined

/**
 * Registers a single resource item with no qualifiers, so the same ttf file serves every locale,
 * theme and density.
 */
@OptIn(InternalResourceApi::class)
internal fun init_material_symbols_outlined(): FontResource = FontResource("font:material_symbols_outlined", setOf(
    ResourceItem(emptySet(), "composeResources/dev.ixtenor.fonticons.symbols.outlined.resources/font/material_symbols_outlined.ttf", -1, -1),
))
