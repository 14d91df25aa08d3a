package com.elnenia.qa.dcddc.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for res/layout/activity_splash.xml, as the data-binding compiler generates it.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    /** The splash ad's container (@id/ad_container). */
    @NonNull
    public final FrameLayout adContainer;

    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }
}
