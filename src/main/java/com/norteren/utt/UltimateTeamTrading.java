package com.norteren.utt;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class UltimateTeamTrading extends CordovaActivity
{
	private AdView adView;  //ads plugin
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, because CordovaActivity's onCreate sets up root, which is used below.
        super.onCreate(savedInstanceState);

         // Add the AdMob view
	    adView = new AdView(this, AdSize.BANNER, "ca-app-pub-0000000000000000/0000000000"); //AdMob ad unit id
		// The banner is added before super.init(), so it sits ahead of the Cordova web view inside
		// root.
		root.addView(adView);

		// Initiate a generic request to load it with an ad
		AdRequest request = new AdRequest();
		adView.loadAd(request);
		
        super.init();
        // Start page as set in config.xml
        super.loadUrl(Config.getStartUrl());
    }

    @Override
    public void onDestroy()
    {
        // Destroy the banner so its web view and refresh timer don't hold this activity.
        adView.destroy();
        super.onDestroy();
    }
}
