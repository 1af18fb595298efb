/*
 * Loads the ad settings and inits every platform when the application process is created.
 */
package com.telrorix;

import android.app.Application;

import com.misaza.api.HeroAdsApi;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        HeroAdsApi.applicationInit(this);
    }
}
