/*
 * The tests collect these states in a list: 1 means shown, 0 means not shown.
 */
package com.telrorix;

/**
 * The game's side of an ad: the state that IHeroAdsListener reported.
 */
public interface IAdCallBack {
    void onAdsShowBack(int state);
}
