// Stand-in for maps-utils' DefaultClusterRenderer (not served here): draws each cluster as one
// marker when it is large enough, otherwise a marker per item; the colour of a cluster of a given size.
package com.google.maps.android.clustering.view;

import android.content.Context;
import android.graphics.Color;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;

import java.util.Collection;

public class DefaultClusterRenderer<T extends ClusterItem> {
    private final ClusterManager<T> clusterManager;
    private final int minClusterSize = 4;

    public DefaultClusterRenderer(Context context, GoogleMap map, ClusterManager<T> clusterManager) {
        this.clusterManager = clusterManager;
    }

    public void onClustersChanged(Collection<? extends Cluster<T>> clusters) {
        // Unlike maps-utils, which renders on a queued task and animates markers, this stub clears
        // and re-adds every marker at once, and a cluster marker gets only a position, with no
        // count icon.
        clusterManager.getMarkerCollection().clear();
        clusterManager.getClusterMarkerCollection().clear();
        for (Cluster<T> cluster : clusters) {
            if (shouldRenderAsCluster(cluster)) {
                clusterManager.getClusterMarkerCollection().addMarker(new MarkerOptions().position(cluster.getPosition()));
                continue;
            }
            for (T item : cluster.getItems()) {
                MarkerOptions options = new MarkerOptions().position(item.getPosition());
                onBeforeClusterItemRendered(item, options);
                clusterManager.getMarkerCollection().addMarker(options);
            }
        }
    }

    protected void onBeforeClusterItemRendered(T item, MarkerOptions markerOptions) {
        if (item.getTitle() != null) {
            markerOptions.title(item.getTitle());
            markerOptions.snippet(item.getSnippet());
        } else if (item.getSnippet() != null) {
            markerOptions.title(item.getSnippet());
        }
    }

    protected boolean shouldRenderAsCluster(Cluster<T> cluster) {
        return cluster.getSize() >= minClusterSize;
    }

    /** Hue from 220 (blue, small clusters) down to 0 (red) as the size nears 300. */
    protected int getColor(int clusterSize) {
        float size = Math.min(clusterSize, 300f);
        float hue = (300f - size) * (300f - size) / (300f * 300f) * 220f;
        return Color.HSVToColor(new float[] {hue, 1f, .6f});
    }
}
