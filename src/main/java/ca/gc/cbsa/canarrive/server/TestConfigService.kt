package ca.gc.cbsa.canarrive.server

import ca.gc.cbsa.canarrive.server.model.config.AppConfig

import o4.f_2

import retrofit2.Call

interface TestConfigService {
    /**
     * Resolved against BASE_URL_CONFIG_TEST, so the file sits beside the other config files.
     */
    @get:f_2("app_config_staging.json")
    val config: Call<AppConfig>
}
