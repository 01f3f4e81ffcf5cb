/*
 * Nested hosted-files settings, where the "poes" JSON key holds a timestamp string.
 */
package ca.gc.cbsa.canarrive.server.model.config

import com.google.gson.annotations.SerializedName

class HostedFilesConfig {
    @SerializedName("poes")
    var poeJsonTimestamp: String? = null
}
