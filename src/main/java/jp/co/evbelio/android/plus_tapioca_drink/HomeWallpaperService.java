/*
 * Reuses the shared theme's wallpaper service under this package; the empty subclass inherits
 * everything from its parent.
 */
package jp.co.evbelio.android.plus_tapioca_drink;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
