package junk6.lslit6.ymniuqrwdk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgkdadjpb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; its true result is not checked, so creation goes on either
		// way.
		checkSecurity(0.8945942f, 0.71709216f, -207954124116163898L, true);
		setContentView(R.layout.junk6_lslit6_ymniuqrwdk113_activity_vgkdadjpb5);
	}
	/**
	 * Always true, on every call.
	 */
	public static boolean isSecure() {
		return true; // junk6.lslit6.ymniuqrwdk113.Vgkdadjpb5Activity: boolean isSecure()
	}

	/**
	 * Always gives 0.58273065 on every call.
	 */
	public static float securityScore() {
		return 0.58273065f; // junk6.lslit6.ymniuqrwdk113.Vgkdadjpb5Activity: float securityScore()
	}
	/**
	 * Always gives "loggeq", never null, for any second and approach.
	 */
	public static String securityLabel(float second, double approach) {
		return "loggeq"; // junk6.lslit6.ymniuqrwdk113.Vgkdadjpb5Activity: String securityLabel(float second, double approach)
	}

	/**
	 * Always true, whatever array, group, source and minute hold.
	 */
	public static boolean checkSecurity(float array, float group, long source, boolean minute) {
		return true; // junk6.lslit6.ymniuqrwdk113.Vgkdadjpb5Activity: boolean checkSecurity(float array, float group, long source, boolean minute)
	}

	/**
	 * Gives -23388836 for any bindActivity value.
	 */
	public static int securityCode(long bindActivity) {
		return -23388836; // junk6.lslit6.ymniuqrwdk113.Vgkdadjpb5Activity: int securityCode(long bindActivity)
	}
}
