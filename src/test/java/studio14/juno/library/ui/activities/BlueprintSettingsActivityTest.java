/*
 * Runs the Blueprint settings screen under Robolectric. It checks that the launcher intent opens
 * this screen showing its name and version, and that the view cache keeps returning found views
 * until it is cleared.
 */
package studio14.juno.library.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import studio14.juno.library.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class BlueprintSettingsActivityTest {

  @Test
  public void launcherStartsScreenShowingNameAndVersion() {
    // This resolves through the manifest's launcher entry, so the next check fails if another
    // activity is declared as the launcher.
    Intent start = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(BlueprintSettingsActivity.class.getName(), start.getComponent().getClassName());

    // setup drives create, start and resume, so onCreate has already filled in the summary text.
    BlueprintSettingsActivity activity =
        Robolectric.buildActivity(BlueprintSettingsActivity.class, start).setup().get();

    TextView dashboard = activity.findViewById(android.R.id.summary);
    assertEquals("Blueprint 3.9", dashboard.getText().toString());
    assertNotNull(activity.getActionBar());
  }

  @Test
  public void cacheServesFoundViewUntilCleared() {
    BlueprintSettingsActivity activity =
        Robolectric.buildActivity(BlueprintSettingsActivity.class).setup().get();
    View dashboard = activity._$_findCachedViewById(android.R.id.summary);
    assertNotNull(dashboard);
    assertNull(activity._$_findCachedViewById(android.R.id.title));

    FrameLayout replacement = new FrameLayout(activity);
    replacement.setId(android.R.id.title);
    activity.setContentView(replacement);
    // The summary view is no longer in the layout, so getting the same object back shows that it
    // came from the cache.
    assertSame(dashboard, activity._$_findCachedViewById(android.R.id.summary));
    assertSame(replacement, activity._$_findCachedViewById(android.R.id.title));

    activity._$_clearFindViewByIdCache();
    // Once the cache is emptied, the lookup goes to the new layout, which has no summary view.
    assertNull(activity._$_findCachedViewById(android.R.id.summary));
  }
}
