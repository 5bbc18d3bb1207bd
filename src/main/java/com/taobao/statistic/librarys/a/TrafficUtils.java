package com.taobao.statistic.librarys.a;

import android.net.TrafficStats;

import com.taobao.statistic.g.AndroidVersion;
import com.taobao.statistic.g.ReflectUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class TrafficUtils {

	public TrafficUtils() {
	}

	/**
	 * Get the summary tcp traffic associated with receiving data
	 * 
	 * @param uid
	 *            as assigned by the kernel
	 * @return total tcp bytes received, 0 if not available
	 */
	public static long getTcpRxBytes(int uid) {
		long tcpRxBytes = 0;

		// Froyo API added a uid-specific query
		if (AndroidVersion.getSdkVersion() >= 8) {
			long tcpBytes = readUidRxBytes(uid);
			if (tcpBytes > 0) {
				return tcpBytes;
			}
		}

		FileInputStream fis = null;
		try {
			File uidFile = new File("/proc/uid_stat/" + String.valueOf(uid)
					+ "/tcp_rcv");
			// A missing file yields 0, the documented value for unavailable.
			if (!uidFile.exists()) {
				return tcpRxBytes;
			}
			fis = new FileInputStream(uidFile);

			String rcv = readStream(fis);
			// Content such as "12345\n" parses to 12345. Non-numeric content throws
			// NumberFormatException to the caller, because only FileNotFoundException is caught.
			tcpRxBytes = Long.parseLong(rcv.trim());
			return tcpRxBytes;

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} finally {
			if (fis != null) {
				try {
					// readStream has already closed fis, so this is a second close of the same
					// stream.
					fis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return tcpRxBytes;
	}

	/**
	 * Get the summary tcp traffic associated with sending data
	 * 
	 * @param uid
	 *            as assigned by the kernel
	 * @return total tcp bytes sent, 0 if not available
	 */
	public static long getTcpTxBytes(int uid) {
		long tcpTxBytes = 0;

		// Froyo API added a uid-specific query
		if (AndroidVersion.getSdkVersion() >= 8) {
			long tcpBytes = readUidTxBytes(uid);
			if (tcpBytes > 0) {
				return tcpBytes;
			}
		}

		FileInputStream fis = null;
		try {
			File uidFile = new File("/proc/uid_stat/" + String.valueOf(uid)
					+ "/tcp_snd");
			if (!uidFile.exists()) {
				return tcpTxBytes;
			}
			fis = new FileInputStream(uidFile);

			String rcv = readStream(fis);
			tcpTxBytes = Long.parseLong(rcv.trim());
			return tcpTxBytes;

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return tcpTxBytes;
	}

	public static TrafficCount getUidTraffic(int uid){
		
		TrafficCount trafficcount = new TrafficCount();
		trafficcount.setRxBytes(getTcpRxBytes(uid));
		trafficcount.setTxBytes(getTcpTxBytes(uid));
		
		return trafficcount;
		
	}
	
	/**
	 * Provides the read stream as a string
	 * 
	 * @param is
	 *            take in an input stream
	 * @return String
	 */
	private static String readStream(FileInputStream is) {

		String result = "";

		ByteArrayOutputStream bos = null;
		try {
		
			bos = new ByteArrayOutputStream();
			byte[] buf = new byte[1024];
			int count;
			// Reads in 1024-byte chunks until the end of the stream, so files of any length are
			// read whole.
			while ((count = is.read(buf)) != -1) {
				bos.write(buf, 0, count);
			}

			// Decodes with the platform default charset.
			result = bos.toString();
			
		} catch (IOException e) {
			// a read error yields the empty string
		} finally {
			if (bos != null) {
				try {
					bos.close();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
			// This helper also closes the stream it was given.
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return result;
	}

	private static long readUidRxBytes(int uid) {
		Object object;
		long receiveBytes = 0;
		// Called through reflection with an int parameter. A null or non-Long result leaves the
		// value at 0.
		object = ReflectUtils.invokeStaticMethod("android.net.TrafficStats",
				"getUidRxBytes", new Object[] { uid }, int.class);

		if (object != null && object instanceof Long) {
			receiveBytes = (Long) object;
			// TrafficStats.UNSUPPORTED (-1) is mapped to 0, so callers see 0 for unavailable.
			return receiveBytes == TrafficStats.UNSUPPORTED ? 0
					: receiveBytes;
		}

		return receiveBytes;
	}

	private static long readUidTxBytes(int uid) {

		Object object;
		long receiveBytes = 0;
		object = ReflectUtils.invokeStaticMethod("android.net.TrafficStats",
				"getUidTxBytes", new Object[] { uid }, int.class);

		if (object != null && object instanceof Long) {
			receiveBytes = (Long) object;
			return receiveBytes == TrafficStats.UNSUPPORTED ? 0
					: receiveBytes;
		}

		return receiveBytes;
	}

}
