/*
 * Robolectric tests that run against a plain Activity resumed for each test instance. They check
 * that a MediaController subclass can be driven through IMediaController, that the click listener
 * receives the clicked view and item, that Glob's statics start empty and keep writes, and that
 * the manifest declares a signature-protected permission.
 */
package ralveno.threedvideoplayer;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.pm.PermissionInfo;
import android.view.View;
import android.widget.MediaController;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ralveno.threedvideoplayer.Interface.OnItemClickListner;
import ralveno.threedvideoplayer.Other_Class.Glob;
import ralveno.threedvideoplayer.giraffeplayer.IMediaController;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * Only showOnce is added; the other IMediaController methods must be met by inherited
     * MediaController ones.
     */
    static class Controller extends MediaController implements IMediaController {
        Controller(Activity activity) {
            super(activity);
        }

        /**
         * The anchor is set first because MediaController places its window against it.
         */
        public void showOnce(View view) {
            setAnchorView(view);
            show();
        }
    }

    @Test
    public void controllerActsAsTheWidget() {
        View anchor = new View(activity);
        // Attaching the anchor to the activity gives the controller a window to show over.
        activity.setContentView(anchor);
        IMediaController controller = new Controller(activity);
        controller.setMediaPlayer(new VideoView(activity));
        controller.setEnabled(true);
        controller.showOnce(anchor);
        assertTrue(controller.isShowing());
        controller.hide();
        assertFalse(controller.isShowing());
        // A timeout of 0 keeps the controller shown until hide is called.
        controller.show(0);
        assertTrue(controller.isShowing());
    }

    @Test
    public void clickHandsViewAndItem() {
        View view = new View(activity);
        // An array is used because lambdas can only capture effectively final locals.
        Object[] got = new Object[2];
        OnItemClickListner<String> listener = (v, item) -> { got[0] = v; got[1] = item; };
        view.setOnClickListener(v -> listener.onItemClick(v, "clip"));
        view.performClick();
        assertSame(view, got[0]);
        assertEquals("clip", got[1]);
    }

    @Test
    public void globStartsEmptyAndIsShared() {
        // Only the sum is checked, so all three being zero is the expected start.
        assertEquals(0, Glob.intPosition + Glob.intScreenWidth + Glob.intScreenHeight);
        assertTrue(Glob.strFolderID.isEmpty());
        Glob.strFolderID = "42";
        assertEquals("42", Glob.strFolderID);
    }

    @Test
    public void manifestDeclaresPermission() throws Exception {
        // Manifest here is the app package's generated class, not android.Manifest.
        PermissionInfo info = activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("ralveno.threedvideoplayer", info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
