// Stand-in for the RatingBar library: wraps android's RatingBar and raises eventName_changed(value).
package flm.b4a.ratingbar;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class RatingBar extends ViewWrapper {
    @Override
    public void innerInitialize(BA ba, String eventName) {
        ((android.widget.RatingBar) view).setOnRatingBarChangeListener(
                (bar, rating, fromUser) -> ba.raiseEvent2(bar, false, eventName + "_changed", false, rating));
    }
}
