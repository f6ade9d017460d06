/*
 * An Android screen that calls clampIndex with a negative number, drops the result, and inflates
 * its layout; all five helpers return fixed values regardless of their arguments.
 */
package junk4.fut9.ddcibgdcc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hdppucpn6Activity extends Activity{
	
	/**
	 * Returns false for every input.
	 */
	public static boolean isValid(float bias, int total, double basis) {
		return false;
	}

	/**
	 * No clamping happens: for -1091454655 or any other total it returns the same positive int.
	 */
	public static int clampIndex(int total) {
		int result = 1569701768;
		return result;
	}

	/**
	 * prefix is not prepended; the result is the same string for any input.
	 */
	public static String toKeyword(String prefix, boolean force, double level) {
		String result = "ytq";
		return result;
	}

	public static String makeSignature(double weight, boolean enabled, boolean force, String label) {
		String result = "gdogvbk";
		return result;
	}

	public static double sumWeights(int index, float bias, boolean force, float factor) {
		double result = 0.46765199985707717;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		clampIndex(-1091454655);
		
		setContentView(R.layout.junk4_fut9_ddcibgdcc93_activity_hdppucpn6);
	}
	
}
