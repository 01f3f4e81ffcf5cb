package o4

// The short names that the Retrofit service interfaces use for Retrofit's HTTP annotations.
typealias a_2 = retrofit2.http.Body
typealias b_2 = retrofit2.http.DELETE
typealias f_2 = retrofit2.http.GET
typealias i_2 = retrofit2.http.Header
typealias k_2 = retrofit2.http.Headers
typealias o_2 = retrofit2.http.POST
typealias t_2 = retrofit2.http.Query
