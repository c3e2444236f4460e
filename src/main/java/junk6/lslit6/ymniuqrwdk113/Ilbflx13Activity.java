package junk6.lslit6.ymniuqrwdk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilbflx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lslit6_ymniuqrwdk113_activity_ilbflx13);
		// Runs after setContentView; the topic it gives is not kept.
		helpTopic("igrpxnjcs");
	}
	/**
	 * Always gives "kivqjeq", never null; a null who is accepted.
	 */
	public static String helpTopic(String who) {
		return "kivqjeq"; // junk6.lslit6.ymniuqrwdk113.Ilbflx13Activity: String helpTopic(String who)
	}

	/**
	 * Gives -1520900342 for any surface and height.
	 */
	public static int helpOrder(double surface, int height) {
		return -1520900342; // junk6.lslit6.ymniuqrwdk113.Ilbflx13Activity: int helpOrder(double surface, int height)
	}
	/**
	 * Gives 0.8507812 for any organization and command.
	 */
	public static float helpWeight(double organization, int command) {
		return 0.8507812f; // junk6.lslit6.ymniuqrwdk113.Ilbflx13Activity: float helpWeight(double organization, int command)
	}

}
