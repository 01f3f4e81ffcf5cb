/*
 * Holds app settings that Gson fills from JSON, using the snake_case keys named by
 * @SerializedName. Every field is nullable and starts as null, so a key missing from the JSON
 * leaves its field null. Scanning and hosted-file settings arrive as nested objects.
 */
package ca.gc.cbsa.canarrive.server.model.config

import com.google.gson.annotations.SerializedName

class AppConfig
{
    @SerializedName("long_timeout_interval")
    var longTimeoutInterval: Int? = null

    @SerializedName("short_timeout_interval")
    var shortTimeoutInterval: Int? = null

    @SerializedName("minimum_version_android")
    var minimumVersion: String? = null

    @SerializedName("latest_version_android")
    var latestVersion: String? = null

    @SerializedName("enforce_max_travellers")
    var enforceMaxTravellers: Boolean? = null

    @SerializedName("in_app_rating_enabled")
    var inAppRatingEnabled: Boolean? = null

    @SerializedName("scanning_config")
    var scanningConfig: ScanningConfig? = null

    @SerializedName("hosted_files")
    var hostedFilesConfig: HostedFilesConfig? = null
}
