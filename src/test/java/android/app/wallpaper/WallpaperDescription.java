// For the host only, not the app: Robolectric 4.18.1's wallpaper shadow names this class, which
// Android SDK 35 does not have, so WallpaperManager fails to load under the host without it. Empty.
package android.app.wallpaper;

public final class WallpaperDescription {
}
