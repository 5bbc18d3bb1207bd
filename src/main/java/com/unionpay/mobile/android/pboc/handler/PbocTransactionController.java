/*
 * Coordinates PBOC card transactions over several APDU channels and routes messages through a
 * Handler bound to this object. The constructor always builds a main PbocTransactor over either a
 * TSM-client channel or an SD channel. Only when the Open Mobile API SEService class loads does it
 * add transactors for a smart-card channel, the SIM channel, and either the TSM service or a plain
 * TSM channel. Each listener object keeps this controller as outer. currentState starts at idle,
 * and its other state values are the powers of two 1, 2, 4 and 8.
 */
package com.unionpay.mobile.android.pboc.handler;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.ali.fixHelper;
import com.unionpay.mobile.android.core.PluginContext;
import com.unionpay.mobile.android.cashier.CardInfo;
import com.unionpay.mobile.android.cashier.OrderState;
import com.unionpay.mobile.android.nocard.utils.UPPayEngine;
import com.unionpay.mobile.android.pboctransaction.ApduChannel;
import com.unionpay.mobile.android.pboctransaction.PbocTransactor;
import com.unionpay.mobile.android.pboctransaction.TransactionListener;
import com.unionpay.mobile.android.pboctransaction.pboctsm.PbocTsmApduChannel;
import com.unionpay.mobile.android.pboctransaction.sdapdu.SdApduChannel;
import com.unionpay.mobile.android.pboctransaction.simapdu.SimApduChannel;
import com.unionpay.mobile.android.pboctransaction.smartcard.CardChannel;
import com.unionpay.mobile.android.pboctransaction.tsm.TsmChannel;
import com.unionpay.mobile.android.pboctransaction.tsm.TsmServiceClient;
import com.unionpay.mobile.android.plugin.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class PbocTransactionController implements Handler.Callback,
		TsmServiceClient.TsmServiceListener {
	
	static {
		fixHelper.fixfunc(new int[] { 4845, 4846, 4847, 4848, 4849, 4850, 4851, 4852, 4853 });
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
		
	private final int stateIdle = 0, stateCardRead = 1, stateAppSelected = 2,
			stateConnected = 4, stateDone = 8;
	private int currentState = stateIdle;
	private Context context = null;
	private Handler handler = null;
	/**
	 * Only pendingItems is created in the constructor, with capacity 1. The failed, error, skipped
	 * and completed lists stay null there.
	 */
	private ArrayList<CardInfo> pendingItems = null, failedItems = null,
			errorItems = null, skippedItems = null, completedItems = null;

	private PbocTransactor pbocTransactor = null;
	private ApduChannel apduChannel = null;
	private final TransactionListener cardListener = new CardListener(this);
	private PbocTransactor cardTransactor = null;
	private CardChannel cardSession = null;

	private final TransactionListener simListener = new SimListener(this);
	private PbocTransactor simTransactor = null;
	private SimApduChannel simChannel = null;

	private final TransactionListener tsmListener = new TsmListener(this);
	private PbocTransactor tsmTransactor = null;
	private TsmChannel tsmChannel = null;
	private TsmServiceClient tsmService = null;

	private final TransactionListener errorListener = new ErrorListener(this);

	private ResultCallback resultCallback = null;
	private boolean cancelled = false;

	public PbocTransactionController(Context context, String appVersion) {
		this.context = context;
		// Handler(this) binds to the calling thread's Looper and delivers messages to
		// handleMessage here, so the constructor must run on a thread with a Looper or Handler
		// throws. The same handler is handed to the TSM service client.
		handler = new Handler(this);
		pendingItems = new ArrayList<CardInfo>(1);

		// The context must be a BaseActivity, or the cast throws ClassCastException. The
		// PluginContext is looked up under UPPayEngine's class string and shared by every
		// transactor built below.
		PluginContext pluginContext = (PluginContext) ((BaseActivity) this.context)
				.getObject(UPPayEngine.class.toString());

		// When isPackageInstalled accepts this package with minimum-version argument 1, the main
		// transactor uses PbocTsmApduChannel. Otherwise it uses SdApduChannel.
		apduChannel = isPackageInstalled("cn.gov.pbc.tsm.client.mobile.andorid",
				1) ? new PbocTsmApduChannel()
				: new SdApduChannel();
		pbocTransactor = new PbocTransactor(apduChannel, pluginContext,
				appVersion);

		try {
			// Probes for the Open Mobile API. If the class is absent, ClassNotFoundException skips
			// every optional channel below and leaves those fields null.
			Class.forName("org.simalliance.openmobileapi.SEService");
			cardSession = new CardChannel();
			cardTransactor = new PbocTransactor(cardSession, pluginContext,
					appVersion);

			simChannel = SimApduChannel.getInstance();
			simTransactor = new PbocTransactor(simChannel, pluginContext,
					appVersion);

			// When the TSM service package is accepted with minimum-version argument 5, a
			// TsmServiceClient is used, with this controller as its TsmServiceListener and the
			// shared handler. Otherwise OrderState.isRunning is cleared and a plain TsmChannel is
			// used instead.
			if (isPackageInstalled("com.unionpay.tsmservice", 5)) {
				tsmService = new TsmServiceClient(this);
				tsmService.setHandler(handler);
				tsmTransactor = new PbocTransactor(tsmService, pluginContext,
						appVersion);
			} else {
				OrderState.isRunning = false;
				tsmChannel = new TsmChannel();
				tsmTransactor = new PbocTransactor(tsmChannel, pluginContext,
						appVersion);
			}
		} catch (ClassNotFoundException e) {
			// Both catch paths make the same three calls, so the SIM, TSM and error listeners each
			// get onFailure. This happens even when some transactors, such as the card transactor,
			// were built before the exception.
			simListener.onFailure();
			tsmListener.onFailure();
			errorListener.onFailure();
		} catch (Exception e) {
			simListener.onFailure();
			tsmListener.onFailure();
			errorListener.onFailure();
		}
	}

	public final native Bundle createResultBundle(CardInfo currentCardInfo,
			String uuid, HashMap<String, String> sessionData,
			HashMap<String, String> custData, String errorCode);

	public final native void reset();

	public final native void setResultCallback(ResultCallback resultCallback,
			boolean cancelled);
	
	private native boolean isPackageInstalled(String packageName,
			int minVersion);

	public final native void startTransaction(Handler cisHandler,
			String nonce, String orderID);

	private final native void notifyState(int state);

	private native void setState(int state);

	/**
	 * @see android.os.Handler.Callback
	 */
	public native boolean handleMessage(Message msg);

	@Override
	public final native void onTsmServiceResult(boolean result);

	/**
	 * @return Device Model
	 */
	private static String getDeviceModel() {
		// Joins brand and model with an underscore; for example, brand "xyz" and model "A1" give
		// "xyz_A1".
		return Build.BRAND + "_" + Build.MODEL;
	}
}
