/*
 * Passed to showAD, which hands it on to whatever reports the outcome.
 */
package com.misaza.api;

/**
 * State of a shown ad: 1 it was shown, 0 it was not.
 */
public interface IHeroAdsListener {
    void onAdsCurrentState(int state);
}
