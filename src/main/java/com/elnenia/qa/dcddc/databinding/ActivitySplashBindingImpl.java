package com.elnenia.qa.dcddc.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elnenia.qa.dcddc.R;

/**
 * Binding implementation for activity_splash: finds ad_container under the root and clears the
 * root's "layout/activity_splash_0" tag, as the generated code does.
 */
public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, (FrameLayout) root.findViewById(R.id.ad_container));
        root.setTag(null);
    }
}
