/*
 * Runs the splash hooks, then shows the splash position; the listener decides when to leave.
 */
package com.telrorix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.misaza.api.HeroAdsApi;
import com.misaza.api.IHeroAdsListener;

/**
 * The launcher: shows the splash position, then opens MainActivity whatever its state.
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hooks run before the show, so adapters see this activity first.
        HeroAdsApi.splashActivityInit(this);
        HeroAdsApi.showAD("splash", 0, new IHeroAdsListener() {
            @Override
            public void onAdsCurrentState(int state) {
                Log.e("yynl", "splash state: " + state);
                // This runs on 0 as well, so a missing or failed ad still leads into the game.
                // finish drops the splash from the back stack.
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                finish();
            }
        });
    }
}
