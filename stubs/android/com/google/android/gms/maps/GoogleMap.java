/*
 * Stand-in for Google Maps' GoogleMap (play-services-maps). It draws nothing: it records the
 * markers added to it and the camera position it was moved to, so they can be read back.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleMap {

    private final UiSettings uiSettings = new UiSettings();
    private final List<MarkerOptions> markers = new ArrayList<>();
    private CameraPosition cameraPosition;

    GoogleMap() {
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /**
     * Padding only shifts what is drawn (controls, camera centre); nothing is drawn here.
     */
    public void setPadding(int left, int top, int right, int bottom) {
    }

    public void addMarker(MarkerOptions options) {
        markers.add(options);
    }

    /**
     * Removes every marker added so far.
     */
    public void clear() {
        markers.clear();
    }

    /**
     * The camera is at the new position at once; there is no animation to wait for.
     */
    public void animateCamera(CameraUpdate update) {
        cameraPosition = update.cameraPosition;
    }

    /**
     * The position of the last camera move, or null before any.
     */
    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /**
     * The markers added so far, oldest first.
     */
    public List<MarkerOptions> getMarkers() {
        return Collections.unmodifiableList(markers);
    }
}
