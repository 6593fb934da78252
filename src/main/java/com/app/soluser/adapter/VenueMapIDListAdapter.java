/*
 * Lists event locations, each row showing the location name and an embedded map with a marker at
 * its coordinates. onBindViewHolder drives the row's MapView lifecycle itself, then requests the
 * map asynchronously. Once the map is ready, the callback either hides it when coordinates are
 * missing or centers a marker on the parsed latitude and longitude. Location supplies latitude and
 * longitude as strings.
 */
package com.app.soluser.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.databinding.VenueMapListViewHolderBinding;
import com.app.soluser.models.events.Location;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.List;

public class VenueMapIDListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Location> arrayList;
    Context context;

    public VenueMapIDListAdapter(List<Location> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VenueMapListViewHolderBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.venue_map_list_view_holder, parent, false);
        binding.setActivity(this);
        return new MyListHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final MyListHolder listHolder = (MyListHolder) holder;
        listHolder.binding.setPosition(position);
        listHolder.binding.executePendingBindings();


        listHolder.binding.tvTitle.setText(arrayList.get(position).getLocation_name());

        // MapView needs onCreate and onResume before getMapAsync delivers a map. Both run on every
        // bind, including rebinds of a recycled row, and null means there is no saved state to
        // restore.
        listHolder.binding.mapView.onCreate(null);
        listHolder.binding.mapView.onResume();
        // Initializes the Maps SDK with the application context; any exception is only printed,
        // and binding carries on.
        try {
            MapsInitializer.initialize(context.getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The callback captures the bound position and reads the location from the list when the
        // map becomes ready, not at bind time.
        listHolder.binding.mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap map) {
                // A null or empty latitude or longitude hides the map and leaves only the title.
                // Both branches set visibility, so a recycled row never keeps the previous row's
                // state.
                if (arrayList.get(position).getLat() == null || arrayList.get(position).getLat().equals("")
                        || arrayList.get(position).getLng() == null || arrayList.get(position).getLng().equals("")) {
                    listHolder.binding.mapView.setVisibility(View.GONE);
                } else {
                    listHolder.binding.mapView.setVisibility(View.VISIBLE);
                    map.getUiSettings().setMyLocationButtonEnabled(true);
                    map.getUiSettings().setZoomGesturesEnabled(true);
                    map.getUiSettings().setZoomControlsEnabled(true);
                    map.getUiSettings().setRotateGesturesEnabled(false);
                    map.getUiSettings().setTiltGesturesEnabled(false);
                    map.getUiSettings().setMapToolbarEnabled(true);

                    map.getUiSettings().setCompassEnabled(false);
                    // Adds 160 pixels of bottom padding, which moves the map's controls and its
                    // effective center up by that amount.
                    map.setPadding(0, 0, 0, 160);
                    // Non-empty strings must be valid numbers, because Double.parseDouble throws
                    // NumberFormatException otherwise. For example, "12.97" and "77.59" give the
                    // point 12.97, 77.59.
                    LatLng latLng = new LatLng(Double.parseDouble(arrayList.get(position).getLat()), Double.parseDouble(arrayList.get(position).getLng()));
                    // Each ready callback clears the map and adds a marker at the location.
                    map.clear();
                    map.addMarker(new MarkerOptions().position(latLng).title("Event Location"));
                    CameraPosition cameraPosition = new CameraPosition.Builder()
                            .target(latLng)      // Sets the center of the map to the event location
                            .zoom(14).build();
                    // The camera animates to zoom level 14 on the marker instead of jumping there.
                    CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition);
                    map.animateCamera(cameraUpdate);
                }
            }
        });
    }

    public void onClick(int i) {

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyListHolder extends RecyclerView.ViewHolder {
        VenueMapListViewHolderBinding binding;

        public MyListHolder(VenueMapListViewHolderBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
