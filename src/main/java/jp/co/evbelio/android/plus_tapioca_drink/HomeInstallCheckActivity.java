/*
 * Reuses the shared theme's install-check activity under this package, inheriting all behavior and
 * adding no members.
 */
package jp.co.evbelio.android.plus_tapioca_drink;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
