package com.prisaro.mcopsdk.common;

/**
 * Marker of the callbacks a gateway call reports to (McopCallback's listeners).
 */
public interface McopListener {
}
