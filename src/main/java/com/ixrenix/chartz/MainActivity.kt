/*
 * Defines a composable that shows one text line made of two fixed text pieces around the given
 * name, plus a preview that renders it inside YachtingTheme with the name "Android".
 */
package com.ixrenix.chartz

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.ixrenix.chartz.ui.theme.YachtingTheme

@Composable
fun Greeting(name: String, modifier: Modifier = Modifier) {
    Text(
        text = `LiveLiterals$MainActivityKt`.`String$0$str$arg-0$call-Text$fun-Greeting`() + name + `LiveLiterals$MainActivityKt`.`String$2$str$arg-0$call-Text$fun-Greeting`(),
        modifier = modifier
    )
}

@Preview(showBackground = true)
@Composable
fun GreetingPreview() {
    YachtingTheme {
        Greeting("Android")
    }
}
