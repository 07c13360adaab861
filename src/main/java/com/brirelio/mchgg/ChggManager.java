/*
 * Provides one lazily created ChggManager for the MchGGinterface calls. activityInit stores the
 * activity as context, and a Handler can be stored and read back through its accessors; the other
 * methods use neither. Each show or hide call prints a marker line to standard output and does
 * nothing else, and isSpingReady always returns false.
 */
package com.brirelio.mchgg;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.brirelio.publicInterface.ChGgListener;
import com.brirelio.publicInterface.MchGGinterface;

public class ChggManager implements MchGGinterface {
	/**
	 * Set on the first getInstance call and never cleared in this class.
	 */
	static ChggManager instance;
	/**
	 * Null until activityInit runs; afterwards it holds a reference to that activity.
	 */
	Context context;
	private Handler MainHande; 
	public Handler getMainHande() {
		return MainHande;
	}

	public void setMainHande(Handler mainHande) {
		MainHande = mainHande;
	}

	int sptest = 0;

	/**
	 * Returns the same object on every later call once the first call has created it.
	 */
	public static ChggManager getInstance() {
		if(instance==null){
			instance = new ChggManager();
		}
		return instance;
	}

	@Override
	public void appInit(Application context) {

	}

	@Override
	public void activityInit(Activity actcontext) {
		context = actcontext;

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

	/**
	 * Only prints a marker. listener is never invoked, here or in the other show and hide methods
	 * below.
	 */
	@Override
	public void cpingObg(ChGgListener listener) {
		System.out.println("==cpingObg==");


	}

	@Override
	public void hengfObj(ChGgListener listener) {
		System.out.println("==hengfObj==");
	}

	@Override
	public void spingObj(ChGgListener listener) {
		System.out.println("==spingObj==");
	}

	@Override
	public void nativeCpingObg(int site, int newwidth, int newheight, ChGgListener listener) {
		// site, newwidth and newheight do not affect the output.
		System.out.println("==nativeCpingObg==");


	}

	@Override
	public void hideNativeCpingObg() {
		System.out.println("==hideNativeCpingObg==");
	}

	@Override
	public void hideHengfObg() {
		System.out.println("==hideHengfObg==");
	}

	@Override
	public void fsSpingObj(ChGgListener listener) {
		System.out.println("==fsSpingObj==");
	}

	@Override
	public void preloadSping() {
	}

	@Override
	public boolean isSpingReady() {
		return false;
	}
}
