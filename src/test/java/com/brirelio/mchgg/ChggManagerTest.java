/*
 * Checks ChggManager as one shared instance, where getInstance returns the same object each time
 * and activityInit overwrites its context field. It also checks that each ad call prints its own
 * marker line in call order, while isSpingReady stays false. Because the instance is shared, state
 * set in one test carries into the other.
 */
package com.brirelio.mchgg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.brirelio.publicInterface.ChGgListener;
import com.brirelio.publicInterface.MchGGinterface;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChggManagerTest {

	@Test
	public void oneSharedInstanceKeepsTheLastActivity() {
		ChggManager manager = ChggManager.getInstance();
		// Two calls must return the same reference, not two equal objects.
		assertSame(manager, ChggManager.getInstance());
		Activity first = Robolectric.buildActivity(Activity.class).get();
		Activity second = Robolectric.buildActivity(Activity.class).get();
		manager.activityInit(first);
		manager.activityInit(second);
		// The second activityInit replaces the first, so context holds only the latest activity.
		assertSame(second, manager.context);
	}

	@Test
	public void adCallsPrintTheirMarkersInOrderAndNoVideoIsReady() {
		MchGGinterface gg = ChggManager.getInstance();
		ChGgListener listener = new ChGgListener() {
		};
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Captures standard output so the printed markers can be compared, with autoflush writing
		// each line into the buffer at once.
		System.setOut(new PrintStream(out, true));
		try {
			gg.cpingObg(listener);
			gg.hengfObj(listener);
			gg.spingObj(listener);
			gg.nativeCpingObg(1, 300, 200, listener);
			gg.hideNativeCpingObg();
			gg.hideHengfObg();
			gg.fsSpingObj(listener);
			gg.preloadSping();
		} finally {
			System.setOut(stdout);
		}
		// Using the platform line separator lets the expected text match the printed line endings
		// on any system.
		String n = System.lineSeparator();
		// Eight calls produce seven lines, from "==cpingObg==" through "==fsSpingObj==", because
		// preloadSping prints nothing.
		assertEquals("==cpingObg==" + n + "==hengfObj==" + n + "==spingObj==" + n + "==nativeCpingObg==" + n
				+ "==hideNativeCpingObg==" + n + "==hideHengfObg==" + n + "==fsSpingObj==" + n, out.toString());
		assertFalse(gg.isSpingReady());
	}
}
