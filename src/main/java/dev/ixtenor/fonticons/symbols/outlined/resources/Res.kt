/*
 * Resolves resource paths for this module by prefixing them with its composeResources directory;
 * the nested empty objects serve as receivers for extension properties such as the font one.
 */
package dev.ixtenor.fonticons.symbols.outlined.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import org.jetbrains.compose.resources.getResourceUri

@OptIn(InternalResourceApi::class)
public object Res {
  @ExperimentalResourceApi
  suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/dev.ixtenor.fonticons.symbols.outlined.resources/$path")

  /**
   * As in readBytes, the path is appended unchecked, so it must be relative to the module's
   * resource folder.
   */
  @ExperimentalResourceApi
  fun getUri(path: String): String = getResourceUri("composeResources/dev.ixtenor.fonticons.symbols.outlined.resources/$path")

  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
