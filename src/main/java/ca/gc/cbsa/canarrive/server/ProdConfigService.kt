/*
 * Retrofit interface that fetches AppConfig from app_config_production.json, relative to the base
 * URL.
 */
package ca.gc.cbsa.canarrive.server

import ca.gc.cbsa.canarrive.server.model.config.AppConfig
import retrofit2.Call
import retrofit2.http.GET

interface ProdConfigService {
    @GET("app_config_production.json")
    fun getConfig(): Call<AppConfig>
}
