/*
 * Whether a row shows no icon, an informational icon, or an error icon.
 */
package im.vector.app.core.epoxy.attributes

enum class IconMode {
    NONE,
    INFO,
    ERROR
}
