/*
 * Plain data classes for API results, compared by value through generated equality.
 */
package com.example.aldaysrp.data

data class ServerStatus(val online: Boolean)

data class Announcement(val title: String, val content: String)

data class APVCategory(val name: String)
