/*
 * Tests the outlined font in two ways. One renders text off-screen and checks the font's variation
 * axes. The other checks that the generated Res accessors return the bundled font file's bytes and
 * fail on a missing path.
 */
package dev.ixtenor.fonticons.symbols.outlined

import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.platform.LoadedFont
import dev.ixtenor.fonticons.symbols.outlined.resources.Res
import java.io.File
import java.net.URI
import kotlin.test.*
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.*
import org.jetbrains.skia.Bitmap

class OutlinedMaterialSymbolsFontTest {
    @Test
    fun drawsTextWithGradeAndFill() {
        // Set inside the composable content, so it is read only after scene.render() has run that
        // content.
        lateinit var family: FontFamily
        val scene = ImageComposeScene(100, 40) {
            family = rememberOutlinedMaterialSymbolsFont(grade = 200, fill = true).fontFamily
            BasicText("home", style = TextStyle(fontFamily = family))
        }
        assertTrue(Bitmap.makeFromImage(scene.render()).readPixels()!!.any { it != 0.toByte() })
        val font = (family as FontListFontFamily).fonts.single() as LoadedFont
        // Maps each axis tag to its value, so grade = 200 and fill = true give GRAD 200 and FILL
        // 1.
        val axes = font.variationSettings.settings.associate { it.axisName to it.toVariationValue(null) }
        assertEquals(mapOf("GRAD" to 200f, "FILL" to 1f), axes)
    }

    @OptIn(ExperimentalResourceApi::class)
    @Test
    fun resourceCallsReadTheFontFile(): Unit = runBlocking {
        val path = "font/material_symbols_outlined.ttf"
        val bytes = Res.readBytes(path)
        assertContentEquals(File("src/main/resources/composeResources/dev.ixtenor.fonticons.symbols.outlined.resources/$path").readBytes(), bytes)
        // The URI from getUri must lead to the same bytes that readBytes returned.
        assertContentEquals(bytes, URI(Res.getUri(path)).toURL().readBytes())
        assertFailsWith<MissingResourceException> { Res.readBytes("font/missing.ttf") }
    }
}
