/*
 * Generic callback that receives the clicked view and a typed object.
 */
package ralveno.threedvideoplayer.Interface;

import android.view.View;

public interface OnItemClickListner<T> {

    void onItemClick(View view, T object);

}
