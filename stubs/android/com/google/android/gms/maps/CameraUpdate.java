/*
 * Stand-in for Google Maps' CameraUpdate (play-services-maps): a camera move for
 * GoogleMap.animateCamera. Here it only holds the position to move to.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {

    final CameraPosition cameraPosition;

    CameraUpdate(CameraPosition cameraPosition) {
        this.cameraPosition = cameraPosition;
    }
}
