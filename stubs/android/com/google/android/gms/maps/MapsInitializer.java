/*
 * Stand-in for Google Maps' MapsInitializer (play-services-maps). There is no map renderer to load,
 * so initialising always succeeds.
 */
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {

    /**
     * ConnectionResult.SUCCESS.
     */
    private static final int SUCCESS = 0;

    private MapsInitializer() {
    }

    public static synchronized int initialize(Context context) {
        return SUCCESS;
    }
}
