package com.torvovik.umovie.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Detects a shake of the phone with the accelerometer. After a shake the callback runs once and
 * further shakes are ignored until reset(); setIgnoreSensor(true) ignores them as well. start()
 * and stop() register and unregister the listener.
 */
public class SensorUtil implements SensorEventListener {

	/** Acceleration on one axis, in m/s², beyond which a movement counts as a shake. */
	private static final float SHAKE_THRESHOLD = 19f;

	public interface OnShakeCallback {
		public void onShake();
	}

	private SensorManager sensorManager;
	private OnShakeCallback callback;
	private boolean ignoreSensor = false;
	private boolean shaken = false;

	public SensorUtil(Context context) {
		sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
	}

	public void setOnShakeCallback(OnShakeCallback callback) {
		this.callback = callback;
	}

	public void setIgnoreSensor(boolean ignoreSensor) {
		this.ignoreSensor = ignoreSensor;
	}

	/** Lets the next shake through. */
	public void reset() {
		shaken = false;
		ignoreSensor = false;
	}

	public void start() {
		if (sensorManager == null) {
			return;
		}
		Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		if (sensor != null) {
			sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
		}
	}

	public void stop() {
		if (sensorManager != null) {
			sensorManager.unregisterListener(this);
		}
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		if (ignoreSensor || shaken || event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) {
			return;
		}
		float[] values = event.values;
		if (Math.abs(values[0]) > SHAKE_THRESHOLD || Math.abs(values[1]) > SHAKE_THRESHOLD
				|| Math.abs(values[2]) > SHAKE_THRESHOLD) {
			shaken = true;
			if (callback != null) {
				callback.onShake();
			}
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

}
