/*
 * Sets the content first so the cached summary lookup resolves, then writes name, a space and
 * version.
 */
package dev.jahir.frames.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the settings screen of the dashboard library, which is not served here. It holds
 * only the members that BlueprintSettingsActivity overrides, and lays out a screen that shows the
 * dashboard's name and version, reaching its view through the subclass's view cache.
 */
public abstract class SettingsActivity extends Activity {

  public abstract void citrus();

  public abstract String getDashboardName();

  public abstract String getDashboardVersion();

  public abstract View _$_findCachedViewById(int id);

  public abstract void _$_clearFindViewByIdCache();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView dashboard = new TextView(this);
    dashboard.setId(android.R.id.summary);
    setContentView(dashboard);
    ((TextView) _$_findCachedViewById(android.R.id.summary))
        .setText(getDashboardName() + " " + getDashboardVersion());
  }
}
