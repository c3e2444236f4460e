// Stand-in for Alibaba phone number sign-in (com.alicom.fusion.auth): it never signs anyone in.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/** The SMS sign-in page; the stand-in never opens it. */
public class FusionSmsActivity extends Activity {
}
