// Stand-in for AMap's search SDK com.amap.api.services.geocoder.GeocodeResult (address to point).
// Searches here find nothing, so none is ever made.
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
