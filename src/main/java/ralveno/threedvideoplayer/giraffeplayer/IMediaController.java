package ralveno.threedvideoplayer.giraffeplayer;

import android.view.View;
import android.widget.MediaController;

/**
 * Method names match android.widget.MediaController, so a custom controller can stand behind the
 * same calls as that widget.
 */
public interface IMediaController {

    /**
     * <p>
     * Hide the controller
     * </p>
     */
    void hide();

    /**
     * <p>
     * is the widget showing
     * </p>
     */
    boolean isShowing();

    /**
     * <p>
     * Sets the controller's anchor view
     * </p>
     *
     * @param view the view that the controller can use as its anchor
     */
    void setAnchorView(View view);

    /**
     * <p>
     * Sets the enabled state of the controller
     * </p>
     *
     * @param enabled is enabled
     */
    void setEnabled(boolean enabled);

    /**
     * <p>
     * Set the MediaPlayerControl to control the media
     * </p>
     *
     * @param player A MediaPlayerControl for the controller to control
     */
    void setMediaPlayer(MediaController.MediaPlayerControl player);

    /**
     * <p>
     * Show the controller on screen
     * </p>
     */
    void show();

    /**
     * <p>
     * Show the controller for the given timeout
     * </p>
     */
    void show(int timeout);

    /**
     * Only method here with no MediaController counterpart; unlike show(), it takes a view.
     */
    void showOnce(View view);

}
