package com.ixrenix.chartz.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The app's Compose theme: Material 3 with its default colours and type.
 */
@Composable
fun YachtingTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
