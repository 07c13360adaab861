package com.brirelio.publicInterface;

import android.app.Activity;
import android.app.Application;

/**
 * The ad calls of the SDK, beside the lifecycle of BSDKinterface.
 */
public interface MchGGinterface extends BSDKinterface {
	void appInit(Application context);

	void activityInit(Activity context);

	void cpingObg(ChGgListener cgl);

	void hengfObj(ChGgListener cgl);

	void spingObj(ChGgListener cgl);

	void nativeCpingObg(int site, int newwidth, int newheight, ChGgListener cgl);

	void hideNativeCpingObg();

	void hideHengfObg();

	void fsSpingObj(ChGgListener cgl);

	void preloadSping();

	boolean isSpingReady();
}
