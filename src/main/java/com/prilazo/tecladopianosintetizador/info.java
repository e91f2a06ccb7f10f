/*
 * Shows a static about screen: it sets the layout, starts the Mobile Ads SDK, builds an adaptive
 * banner in code and places it in the layout's container, then fills a text view with fixed
 * credits followed by the version string resource. The banner goes through loadBanner, which sizes
 * it with getAdSize before requesting an ad, because an AdView needs its size set before loadAd.
 */
package com.prilazo.tecladopianosintetizador;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class info extends AppCompatActivity {
    private FrameLayout adContainerView;
    private AdView adView;
    TextView texto1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);

        // The completion callback is empty, and the banner is requested right away without waiting
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        adContainerView = findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.admob_banner_id));
        adContainerView.addView(adView);
        loadBanner();

        texto1 = findViewById(R.id.textView2);
        texto1.setText("1.\tDesarrollador: Nova Sonora Studio\n2.\tContacto: contacto@novasonora.example\n3.\tEsta aplicación es de propiedad de Nova Sonora Studio\n" + getString(R.string.version_de_la_app));


    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }


    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Converts the screen width from pixels to density-independent units, for example 1080 px
        // at density 2.625 gives 411 dp; the cast drops any fraction.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Comes after super.onBackPressed so the fade animations replace the default exit
        // transition of the finishing activity.
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }


}
