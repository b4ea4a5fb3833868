/*
 * Runs the game's Android activity. onCreate hands the activity to the Lua bridge, builds one
 * DaldaRen, sets up the SDK environment and calls DaldaRen's onCreate. Every later lifecycle
 * callback, new intent and activity result goes to that DaldaRen, each after the framework's own
 * handling.
 */
package com.zaltador.pmgame.guopan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.daldaren.DaldaRen;

import org.cocos2dx.LuaJavaBridge.LuaJavaBridge;

/**
 * The start: sets up the SDK bridge and hands each lifecycle call to it.
 */
public class AppActivity extends Activity {
	/**
	 * Assigned only in onCreate, so every other callback needs onCreate to have run first; before
	 * that it is null.
	 */
	private DaldaRen daldaRen;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LuaJavaBridge.setActivity(this);
		daldaRen = new DaldaRen(this);
		// Environment setup runs before DaldaRen's own onCreate. StartTest checks that init
		// reports success once the activity is set up.
		daldaRen.setupSDKEvironment();
		daldaRen.onCreate(this);
	}

	@Override
	protected void onStart() {
		super.onStart();
		daldaRen.onStart(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		daldaRen.onRestart(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		daldaRen.onResum(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		daldaRen.onPause(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		daldaRen.onStop(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		daldaRen.onDestory(this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		daldaRen.onNewIntent(this, intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		daldaRen.onActivityResult(this, requestCode, resultCode, data);
	}
}
