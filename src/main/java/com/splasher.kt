/*
 * Shows a splash activity with a toolbar, a nav-hosted content area and a floating button. In
 * onCreate it sets up the window, binding, action bar and navigation, then posts a delayed jump to
 * MainActivity3 on a Handler. onDestroy clears that Handler, and Up navigation goes through the
 * same nav host.
 */
package com

import android.os.Bundle
import android.os.Handler
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import com.ixrenix.chartz.MainActivity3
import com.ixrenix.chartz.R
import com.ixrenix.chartz.databinding.ActivitySplasherBinding
import com.google.android.material.snackbar.Snackbar

class splasher : AppCompatActivity() {

    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var binding: ActivitySplasherBinding
    // Holds the delayed start, so that onDestroy can drop it on Back or recreation.
    private val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, with false by default so the content draws edge to edge.
        WindowCompat.setDecorFitsSystemWindows(window, `LiveLiterals$SplasherKt`.`Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_splasher`())
        super.onCreate(savedInstanceState)

        binding = ActivitySplasherBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must precede setupActionBarWithNavController, which drives the support action bar set
        // here.
        setSupportActionBar(binding.toolbar)

        // Needs setContentView first, since the nav host view is looked up in the inflated layout.
        val navController = findNavController(R.id.nav_host_fragment_content_splasher)
        // The graph's start destination becomes top-level, so no Up arrow shows there.
        appBarConfiguration = AppBarConfiguration(navController.graph)
        setupActionBarWithNavController(navController, appBarConfiguration)

        binding.fab.setOnClickListener { view ->
            Snackbar.make(view, `LiveLiterals$SplasherKt`.`String$arg_1$call_make$$this$call_setAnchorView$$this$call_setAction$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_splasher`(), Snackbar.LENGTH_LONG)
                .setAnchorView(R.id.fab)
                .setAction(`LiveLiterals$SplasherKt`.`String$arg_0$call_setAction$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_splasher`(), null).show()
        }

        // After the delay (3000 ms by default) MainActivity3 starts, unless splasher is destroyed
        // first. finish() then removes splasher, so Back does not return to the splash screen.
        handler.postDelayed({

            // Inside the lambda, this is the activity, used as the Intent's context.
            val i = Intent( this,MainActivity3::class.java)
            startActivity(i)
            finish()

        }, `LiveLiterals$SplasherKt`.`Long$arg_1$call_postDelayed$fun_onCreate$class_splasher`());// 3000 is the delayed time in milliseconds.
    }

    override fun onDestroy() {
        super.onDestroy()
        // A null token removes every pending callback and message on this Handler.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment_content_splasher)
        // Pops the nav back stack when possible; otherwise falls back to the default Up handling.
        return navController.navigateUp(appBarConfiguration)
                || super.onSupportNavigateUp()
    }
}
