/*
 * Calls ApiService through Retrofit with Gson against a server at localhost port 8000 and checks
 * the decoded results.
 */
package com.example.aldaysrp.data

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ApiServiceTest {
    @Test
    fun callsReturnServerContent() = runBlocking {
        // Retrofit requires the base URL to end with a slash.
        val api = Retrofit.Builder().baseUrl("http://localhost:8000/base/")
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        // One assertion over a combined list checks all three calls by data-class equality.
        assertEquals(
            listOf(ServerStatus(true), listOf(Announcement("T", "C")), listOf(APVCategory("N"))),
            listOf(api.getServerStatus(), api.getAnnouncements(), api.getAPVCategories())
        )
    }
}
