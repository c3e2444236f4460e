/*
 * An Android screen whose onCreate calls buildCaption with literal arguments and then inflates its
 * layout. Every static helper returns a constant that does not depend on its parameters, so only
 * the super call has to come first.
 */
package junk5.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CaptionActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised before anything else runs, as Android requires.
        super.onCreate(savedInstanceState);
        // The returned caption is not stored, so this call leaves no state behind.
        buildCaption(0.97123516f,0.7304116434282334,"eefmygbn");
        setContentView(R.layout.junk5_qrsy4_pbffjqejjkvnov78_activity_xlmqna5);
    }

    public static String buildCaption(float factor, double amount, String text){
        return "feh";
    }

    public static long getStride(){
        return 5835857034319397498L;
    }
    public static int computeOffset(int count, float factor){
        return -1443570933;
    }

    public static float computeAlpha(boolean flag, String text, float factor){
        return 0.78199065f;
    }
    public static long computeSize(int count, String text, long seed){
        return 429103666265556965L;
    }
}
