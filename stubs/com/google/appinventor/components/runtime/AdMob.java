// Plain stand-in for App Inventor's AdMob component (the ad service is not rebuilt): it keeps the
// ad unit id and requests and shows no ad.
package com.google.appinventor.components.runtime;

public class AdMob {

    private String adUnitId;

    public AdMob(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
