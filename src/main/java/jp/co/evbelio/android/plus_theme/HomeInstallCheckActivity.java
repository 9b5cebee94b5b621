/*
 * Opens the app with the fixed package name if it is installed, or else its store listing, then
 * finishes at once.
 */
package jp.co.evbelio.android.plus_theme;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class HomeInstallCheckActivity extends android.app.Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String home = "jp.co.a_tm.android.launcher";
    Intent intent = getPackageManager().getLaunchIntentForPackage(home);
    // Null means that package has no launchable activity, usually because it is not installed.
    if (intent == null) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home));
    }
    startActivity(intent);
    finish();
  }
}
