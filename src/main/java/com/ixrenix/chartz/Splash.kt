package com.ixrenix.chartz

import android.content.Intent
import android.os.Bundle
import android.os.Handler

import androidx.activity.ComponentActivity

class Splash : ComponentActivity() {

    // Holds the delayed start, so that onDestroy can drop it when the user leaves first.
    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // Opens MainActivity3 after the delay and finishes, so Back never returns to the splash.
        handler.postDelayed({
            val i = Intent(this@Splash, MainActivity3::class.java)
            startActivity(i)
            finish()
        }, `LiveLiterals$SplashKt`.`Long$arg_1$call_postDelayed$fun_onCreate$class_Splash`())
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
    }

}
