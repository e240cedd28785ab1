/*
 * Declares Retrofit GET calls, made from coroutines, that fetch server status, announcements and
 * APV categories.
 */
package com.example.aldaysrp.data

import retrofit2.http.GET

interface ApiService {

    @GET("api/status")
    suspend fun getServerStatus(): ServerStatus

    @GET("api/announcements")
    suspend fun getAnnouncements(): List<Announcement>

    @GET("api/apv")
    suspend fun getAPVCategories(): List<APVCategory>

}
