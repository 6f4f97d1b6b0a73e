/*
 * Activity that shows the fat layout, initialises the StartApp SDK on creation, then loads and
 * shows a StartApp ad. Pressing back opens TabA and closes this screen.
 */
package com.bravebex.selfie_photo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.animation.AlphaAnimation;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.io.FileOutputStream;

public class frst extends Activity {

    private AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.2F);
    private InterstitialAd interstitial;
    // AD Unit
    private final static String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    private AdView adView;
    private Bitmap bmImg;
    private Bitmap Sbitmap;
    private int flag;
    private String extStorageDirectory;
    FileOutputStream fo;
    public byte[] image;
    /**
     * Built during field initialisation with this activity as its context, before onCreate runs.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fat);

     // The SDK is initialised before the ad object loads or shows anything.
     StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        startAppAd.loadAd();
        // showAd is called right after loadAd, without waiting for the load to finish.
        startAppAd.showAd();
    }


    @Override
    public void onBackPressed() {
        // TabA is started before finishing, so the user lands there rather than on whatever lies
        // beneath in the back stack.
        startActivity(new Intent(getApplicationContext(),TabA.class));
        finish();
        super.onBackPressed();
    }


       }
