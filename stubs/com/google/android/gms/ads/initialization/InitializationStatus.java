// Stand-in for the ad service SDK: the status handed to the listener when initialization completes.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {}
