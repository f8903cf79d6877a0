/*
 * Supplies a settings screen whose dashboard name and version come from BuildConfig constants. It
 * also keeps a lazily created map from id to View, so repeated lookups skip findViewById until the
 * map is cleared.
 */
package studio14.juno.library.ui.activities;

import android.view.View;

import dev.jahir.frames.ui.activities.SettingsActivity;

import java.util.HashMap;

import studio14.juno.library.BuildConfig;

public final class BlueprintSettingsActivity extends SettingsActivity {
  public final String dashboardName;
  public HashMap<Integer, View> _$_findViewCache;
  public final String dashboardVersion;
  
  /**
   * The fields are set once, in the constructor, and the getters below simply return them.
   */
  public BlueprintSettingsActivity() {
    this.dashboardName = BuildConfig.DASHBOARD_NAME;
    this.dashboardVersion = BuildConfig.DASHBOARD_VERSION;
  }
  
  @Override
  public void citrus() {}
  
  @Override
  public void _$_clearFindViewByIdCache() {
    // The map exists only after the first lookup, so clearing before any lookup does nothing.
    if (_$_findViewCache != null) {
      _$_findViewCache.clear();
    }
  }
  
  // Views looked up once by id are kept in the cache for later calls
  @Override
  public View _$_findCachedViewById(int id) {
    if (this._$_findViewCache == null) {
      this._$_findViewCache = new HashMap<>();
    }
    View view = this._$_findViewCache.get(id);
    // A miss stores whatever findViewById returned. A null result is stored as well, and because
    // get returns null for it again, the next call repeats the lookup.
    if (view == null) {
      view = findViewById(id);
      this._$_findViewCache.put(id, view);
    }
    return view;
  }
  
  @Override
  public String getDashboardName() {
    return this.dashboardName;
  }
  
  @Override
  public String getDashboardVersion() {
    return this.dashboardVersion;
  }
}
