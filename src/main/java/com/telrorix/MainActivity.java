/*
 * Runs every adapter's main-activity hook once the activity is created, after super.onCreate, so
 * the activity is already set up when they run.
 */
package com.telrorix;

import android.app.Activity;
import android.os.Bundle;

import com.misaza.api.HeroAdsApi;

/**
 * The game's activity; the game that calls AdsManager from here is the engine's part.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeroAdsApi.mainActivityInit(this);
    }
}
