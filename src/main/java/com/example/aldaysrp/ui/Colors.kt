package com.example.aldaysrp.ui

import androidx.compose.ui.graphics.Color

/**
 * Values are 0xAARRGGBB, so the leading FF keeps every colour fully opaque.
 */
val DarkBackground = Color(0xFF12181F)
val DrawerTile = Color(0xFF1F2A36)
val SelectedTile = Color(0xFF2B3B4D)
val TextColor = Color(0xFFFFFFFF)
val SecondaryText = Color(0xFFB0BEC5)
val DividerColor = Color(0xFF3A4F63)

// Colores específicos del estado del servidor
val StatusOnline = Color(0xFF4CAF50) // Verde
val StatusOffline = Color(0xFFF44336) // Rojo
val StatusCardBackground = Color(0xFF1F1F1F) // Un gris oscuro
val StatusText = Color(0xFFFFFFFF)
