/*
 * Checks that starting the activity leaves SDK init marked successful, and that a full pass
 * through pause, stop, restart, new intent, activity result and destroy runs without error.
 */
package com.zaltador.pmgame.guopan;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.daldaren.DaldaRen;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

public class StartTest extends GameTestBase {

	@Test
	public void startInitsTheSdkAndTheLifecycleIsHandedOn() {
		assertTrue((Boolean) ReflectionHelpers.getStaticField(DaldaRen.class, "_isInitSucces"));

		controller.pause().stop().restart().start().resume().newIntent(new Intent("again"));
		Intent request = new Intent("pick");
		// Request code 7 with RESULT_OK reaches onActivityResult through the shadow's
		// receiveResult.
		activity.startActivityForResult(request, 7);
		shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent());
		controller.pause().stop().destroy();
		assertTrue(activity.isDestroyed());
	}
}
