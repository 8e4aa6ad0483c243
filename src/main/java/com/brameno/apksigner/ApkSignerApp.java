/*
 * Builds a SettingsManager and an AppInitializer from the application once the framework's setup
 * has run, keeping neither object.
 */
package com.brameno.apksigner;

import android.app.Application;

import com.brameno.apksigner.data.preferences.SettingsManager;

import unnamed.AppInitializer;

public final class ApkSignerApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        new SettingsManager(this);
        new AppInitializer(this);
    }
}
