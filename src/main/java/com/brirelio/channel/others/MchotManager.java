/*
 * Implements ChotInterface with nothing behind it: every lifecycle hook, payment, order query,
 * exit, more and show or hide call returns at once, and no listener passed in is ever invoked.
 * Only isSpingReady yields a value, a fixed false. No state is kept, so calls may arrive in any
 * order or repeat with no effect.
 */
package com.brirelio.channel.others;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.brirelio.publicInterface.ChGgListener;
import com.brirelio.publicInterface.ChotInterface;
import com.brirelio.publicInterface.ExitListener;
import com.brirelio.publicInterface.PayListener;

public class MchotManager implements ChotInterface {

	@Override
	public void appInit(Application context) {
		
	}

	@Override
	public void activityInit(Activity context) {
		
	}

	/**
	 * payListener is never called, so no success or failure is reported for the order.
	 */
	@Override
	public void mcpay(int index, float cost, String order_id, PayListener payListener) {
	}

	@Override
	public void more() {
		
	}

	/**
	 * exitListener is not called, so a caller waiting on it for the exit outcome gets no signal.
	 */
	@Override
	public void exit(ExitListener exitListener) {
		
	}

	@Override
	public void doQuery(PayListener payListener){
		
	}

	@Override
	public void onStart() {
		
	}

	@Override
	public void onResume() {
		
	}

	@Override
	public void onPause() {
		
	}

	@Override
	public void onStop() {
		
	}

	@Override
	public void onRestart() {
		
	}

	@Override
	public void onNewIntentInvoked(Intent intent) {
		
	}

	@Override
	public void onDestroy() {
		
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		
	}

	@Override
	public void getMessage(String msg) {
		
	}

	@Override
	public void cpingObg(ChGgListener listener) {
		
	}

	@Override
	public void hengfObj(ChGgListener listener) {
		
	}

	@Override
	public void spingObj(ChGgListener listener) {
		
	}

	/**
	 * site, newwidth and newheight are ignored; nothing is shown or sized.
	 */
	@Override
	public void nativeCpingObg(int site, int newwidth, int newheight, ChGgListener listener) {
		
	}

	@Override
	public void hideNativeCpingObg() {
		
	}

	@Override
	public void hideHengfObg() {
		
	}

	@Override
	public void fsSpingObj(ChGgListener listener) {
		
	}

	@Override
	public void preloadSping() {
		
	}

	@Override
	public boolean isSpingReady() {
		// Fixed false, matching preloadSping, which loads nothing.
		return false;
	}
}
