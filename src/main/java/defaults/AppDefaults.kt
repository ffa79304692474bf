/*
 * Holds one compile-time default setting: night mode defaults to off.
 */
package defaults

object AppDefaults {
    const val nightModeDefault = false
}
