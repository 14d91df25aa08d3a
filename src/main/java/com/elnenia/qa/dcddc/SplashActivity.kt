/*
 * Splash screen that lays out activity_splash, asks its SplashVM to load a splash ad into the
 * ad_container view, and releases AdHelper when the activity is destroyed.
 */
package com.elnenia.qa.dcddc

import android.os.Bundle
import com.obvadex.library.common.mvvm.BaseMvvmActivity
import com.obvadex.library.common.utility.immersion.ImmersionBar
import com.elnenia.qa.dcddc.databinding.ActivitySplashBinding
import com.elnenia.qa.dcddc.vm.SplashVM
import sdk.ad.lib.core.reward.AdHelper

@ImmersionBar(
        fitsSystemWindows = false
)
class SplashActivity : BaseMvvmActivity<SplashVM, ActivitySplashBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_splash
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.loadSplashAd(findViewById(R.id.ad_container))
    }

    override fun initData() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // onDestroy also runs when a configuration change recreates the activity, so AdHelper is
        // released then too.
        AdHelper.release()
    }
}
