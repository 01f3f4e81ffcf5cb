/*
 * A contract for a read-only String description; SimplePlatform.targetPlatformVersion2 is typed as
 * this interface.
 */
package app.platform.targets

interface PlatformDescribable {
    val description: String
}
