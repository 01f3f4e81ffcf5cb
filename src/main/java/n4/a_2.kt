package n4

import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory

// The short name that the Retrofit builders use for Retrofit's Gson converter factory.
object a_2 {
    fun f(): Converter.Factory = GsonConverterFactory.create()
}
