// Stand-in for the B4A StringUtils library: the height that a label needs to show a text whole,
// laid out as the label lays it out.
package anywheresoftware.b4a.objects;

import android.text.StaticLayout;
import android.widget.TextView;

public class StringUtils {
    public int MeasureMultilineTextHeight(TextView label, CharSequence text) {
        int width = label.getLayoutParams().width - label.getPaddingLeft() - label.getPaddingRight();
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), label.getPaint(), width)
                .setBreakStrategy(label.getBreakStrategy())
                .setUseLineSpacingFromFallbacks(label.isFallbackLineSpacing())
                .build();
        return layout.getHeight();
    }
}
