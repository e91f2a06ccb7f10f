// Stand-in for the ad service SDK: a request that carries nothing, since no ads are served.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
