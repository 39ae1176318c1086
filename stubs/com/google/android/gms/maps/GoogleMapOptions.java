// Stand-in for Play services Maps' GoogleMapOptions (not served here): the map type, lite mode,
// map id and start camera, written to and read from a Parcel.
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class GoogleMapOptions implements Parcelable {
    private int mapType = 1; // MAP_TYPE_NORMAL
    private boolean liteMode;
    private String mapId;
    private CameraPosition camera;

    public GoogleMapOptions() {
    }

    public GoogleMapOptions mapType(int mapType) {
        this.mapType = mapType;
        return this;
    }

    public GoogleMapOptions liteMode(boolean enabled) {
        liteMode = enabled;
        return this;
    }

    public GoogleMapOptions mapId(String mapId) {
        this.mapId = mapId;
        return this;
    }

    public GoogleMapOptions camera(CameraPosition camera) {
        this.camera = camera;
        return this;
    }

    public int getMapType() {
        return mapType;
    }

    /**
     * Never null here; the real getLiteMode returns null until liteMode has been set.
     */
    public Boolean getLiteMode() {
        return liteMode;
    }

    public String getMapId() {
        return mapId;
    }

    public CameraPosition getCamera() {
        return camera;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(mapType);
        out.writeInt(liteMode ? 1 : 0);
        out.writeString(mapId);
        out.writeInt(camera == null ? 0 : 1);
        if (camera != null) {
            out.writeDouble(camera.target.latitude);
            out.writeDouble(camera.target.longitude);
            out.writeFloat(camera.zoom);
            out.writeFloat(camera.tilt);
            out.writeFloat(camera.bearing);
        }
    }

    public static final Creator<GoogleMapOptions> CREATOR = new Creator<GoogleMapOptions>() {
        @Override
        public GoogleMapOptions createFromParcel(Parcel in) {
            GoogleMapOptions options = new GoogleMapOptions().mapType(in.readInt()).liteMode(in.readInt() != 0).mapId(in.readString());
            if (in.readInt() != 0) {
                LatLng target = new LatLng(in.readDouble(), in.readDouble());
                options.camera(new CameraPosition(target, in.readFloat(), in.readFloat(), in.readFloat()));
            }
            return options;
        }

        @Override
        public GoogleMapOptions[] newArray(int size) {
            return new GoogleMapOptions[size];
        }
    };
}
