/*
 * Holds app identification fields with fixed defaults, which Gson writes under snake_case keys
 * such as app_os.
 */
package ca.gc.cbsa.canarrive.server.model.transformed

import com.google.gson.annotations.SerializedName

class Metadata {
    @SerializedName("app_os")
    var appOs = "android"

    @SerializedName("app_name")
    var appName = "ArriveCAN"

    @SerializedName("app_version")
    var appVersion = "3.6.7"
}
