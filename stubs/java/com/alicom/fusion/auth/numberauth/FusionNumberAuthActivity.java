// Stand-in for Alibaba phone number sign-in (com.alicom.fusion.auth): it never signs anyone in.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

/** The number sign-in page; the stand-in never opens it. */
public class FusionNumberAuthActivity extends Activity {
}
