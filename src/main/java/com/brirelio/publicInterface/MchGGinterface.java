/*
 * Declares the ad calls a channel offers on top of the lifecycle calls inherited from
 * BSDKinterface: setup for the app and the activity, showing and hiding several ad kinds, and a
 * readiness check.
 */
package com.brirelio.publicInterface;

import android.app.Activity;
import android.app.Application;

/**
 * The ad calls of the SDK, beside the lifecycle of BSDKinterface.
 */
public interface MchGGinterface extends BSDKinterface {
	void appInit(Application context);

	void activityInit(Activity context);

	void cpingObg(ChGgListener listener);

	void hengfObj(ChGgListener listener);

	void spingObj(ChGgListener listener);

	void nativeCpingObg(int site, int newwidth, int newheight, ChGgListener listener);

	void hideNativeCpingObg();

	void hideHengfObg();

	void fsSpingObj(ChGgListener listener);

	void preloadSping();

	/**
	 * Both tests in this document expect false here, even right after preloadSping.
	 */
	boolean isSpingReady();
}
