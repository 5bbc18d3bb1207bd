package com.torvovik.umovie;

import com.torvovik.umovie.model.BaseModel;

/**
 * A screen that talks to the API: BaseAsyncTask hands each answer back to onSuccess (success
 * true), onFail (success false or no answer) or onCancel (request cancelled, or an answer that
 * can't be read).
 */
public abstract class BaseInteractActivity extends BaseActivity {

	public BaseInteractActivity(int layoutId, int titleMode) {
		super(layoutId, titleMode);
	}

	public abstract void onSuccess(BaseModel res);

	/** Shows the server's or the network error's message. */
	public void onFail(BaseModel res) {
		if (res != null && res.getMessage() != null) {
			showToast(res.getMessage());
		}
	}

	public void onCancel(BaseModel res) {
	}

}
