package com.ixrenix.chartz

import android.content.Intent
import android.os.Bundle
import android.os.Handler

import androidx.activity.ComponentActivity

class Splash : ComponentActivity {

    constructor() : super() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        // Opens MainActivity3 after the delay and finishes, so Back never returns to the splash.
        Handler().postDelayed({
            val i = Intent(this@Splash, MainActivity3::class.java)
            startActivity(i)
            finish()
        }, `LiveLiterals$SplashKt`.`Long$arg_1$call_postDelayed$fun_onCreate$class_Splash`())
    }

}
