/*
 * Requests app_config_staging.json as an unexecuted Retrofit Call exposed through a property
 * getter.
 */
package ca.gc.cbsa.canarrive.server

import ca.gc.cbsa.canarrive.server.model.config.AppConfig

import retrofit2.Call
import retrofit2.http.GET

interface TestConfigService {
    @get:GET("app_config_staging.json")
    val config: Call<AppConfig>
}
