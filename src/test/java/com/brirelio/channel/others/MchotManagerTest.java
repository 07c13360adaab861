/*
 * Checks that MchotManager, used only through ChotInterface, accepts every payment, lifecycle and
 * ad call without printing anything to standard output. It also checks that isSpingReady still
 * returns false after preloadSping.
 */
package com.brirelio.channel.others;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;

import com.brirelio.publicInterface.ChGgListener;
import com.brirelio.publicInterface.ChotInterface;
import com.brirelio.publicInterface.ExitListener;
import com.brirelio.publicInterface.PayListener;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MchotManagerTest {

	@Test
	public void everyCallReturnsQuietlyAndNoVideoIsReady() {
		// Typed as ChotInterface so that only the interface's methods are exercised.
		ChotInterface chot = new MchotManager();
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		PayListener pay = new PayListener() {
		};
		ChGgListener ad = new ChGgListener() {
		};
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Standard output is swapped for an in-memory buffer so the test can detect any printing,
		// and autoflush pushes each write into the buffer at once.
		System.setOut(new PrintStream(out, true));
		try {
			chot.appInit(activity.getApplication());
			chot.activityInit(activity);
			chot.mcpay(1, 6.0f, "order-1", pay);
			chot.more();
			chot.exit(new ExitListener() {
			});
			chot.doQuery(pay);
			chot.onStart();
			chot.onResume();
			chot.onPause();
			chot.onStop();
			chot.onRestart();
			chot.onNewIntentInvoked(new Intent());
			// A null data Intent must be accepted without failing.
			chot.onActivityResult(1, Activity.RESULT_OK, null);
			chot.getMessage("msg");
			// onDestroy comes before the ad calls, so those calls must also stay quiet after
			// teardown.
			chot.onDestroy();
			chot.cpingObg(ad);
			chot.hengfObj(ad);
			chot.spingObj(ad);
			chot.nativeCpingObg(1, 300, 200, ad);
			chot.hideNativeCpingObg();
			chot.hideHengfObg();
			chot.fsSpingObj(ad);
			chot.preloadSping();
		} finally {
			// Restored in finally so that a throwing call does not leave System.out redirected for
			// later tests.
			System.setOut(stdout);
		}
		// An empty buffer means none of the calls above wrote anything.
		assertEquals("", out.toString());
		assertFalse(chot.isSpingReady());
	}
}
