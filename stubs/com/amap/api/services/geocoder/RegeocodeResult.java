// Stand-in for AMap's search SDK com.amap.api.services.geocoder.RegeocodeResult (point to address).
// Searches here find nothing, so none is ever made.
package com.amap.api.services.geocoder;

public class RegeocodeResult {
}
