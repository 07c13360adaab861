/*
 * Declares hooks that mirror Activity lifecycle callbacks, new intents and activity results, plus
 * a plain string message entry.
 */
package com.brirelio.publicInterface;

import android.content.Intent;

public interface BSDKinterface {
	void onStart();

	void onResume();

	void onPause();

	void onStop();

	void onRestart();

	void onNewIntentInvoked(Intent intent);

	void onDestroy();

	void onActivityResult(int requestCode, int resultCode, Intent data);

	void getMessage(String msg);
}
