package junk6.lslit6.ymniuqrwdk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrauimd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which is safe because it reads no views.
		exportName(0.436369f, true, 7823704568235219277L);
		setContentView(R.layout.junk6_lslit6_ymniuqrwdk113_activity_hrauimd3);
	}
	/**
	 * Has no body, so any agent, negative or zero, is accepted.
	 */
	public static void setExportLimit(int agent) {
		 // junk6.lslit6.ymniuqrwdk113.Hrauimd3Activity: void setExportLimit(int agent)
	}

	/**
	 * Gives 5660280823308367536 for any input, so the size never depends on page or balance.
	 */
	public static long exportSize(double page, long balance, float points, float mainExport) {
		return 5660280823308367536L; // junk6.lslit6.ymniuqrwdk113.Hrauimd3Activity: long exportSize(double page, long balance, float points, float mainExport)
	}
	/**
	 * Always gives "jjpf", never null; a null range is accepted.
	 */
	public static String exportFormat(String range) {
		return "jjpf"; // junk6.lslit6.ymniuqrwdk113.Hrauimd3Activity: String exportFormat(String range)
	}

	/**
	 * Always gives "vdppyh", never null, whatever category, status and controller hold.
	 */
	public static String exportName(float category, boolean status, long controller) {
		return "vdppyh"; // junk6.lslit6.ymniuqrwdk113.Hrauimd3Activity: String exportName(float category, boolean status, long controller)
	}
	/**
	 * Has no body, so a batch call changes no state and never throws.
	 */
	public static void exportBatch(float click, long emptyAgent, double controller, float subBroadcast) {
		 // junk6.lslit6.ymniuqrwdk113.Hrauimd3Activity: void exportBatch(float click, long emptyAgent, double controller, float subBroadcast)
	}
}
