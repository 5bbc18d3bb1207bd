// Stand-in for Baidu's location SDK com.baidu.location.BDLocation (one location fix). The fixes
// here come from LocationClient's settings, not from a device.
package com.baidu.location;

public class BDLocation {

    /** Location type of a network fix, one of those the callers accept (61, 65, 66, 161). */
    public static final int TypeNetWorkLocation = 161;

    private final int locType;
    private final double latitude;
    private final double longitude;
    private final String city;

    BDLocation(int locType, double latitude, double longitude, String city) {
        this.locType = locType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.city = city;
    }

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** Accuracy radius in metres: none is known for a set position. */
    public float getRadius() {
        return 0f;
    }

    /** Direction of travel: none for a set position. */
    public float getDerect() {
        return 0f;
    }

    public String getCity() {
        return city;
    }
}
