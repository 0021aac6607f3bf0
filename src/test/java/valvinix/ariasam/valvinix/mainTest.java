/*
 * Runs main against a local ShopServer and returns the group names that its strip shows. strip
 * waits until _showmaingroup has built the strip and then checks its layout: the scroll view fills
 * its host panel, reads right to left, and holds one horizontal row of items. The tests expect a
 * wShowMainGroup of "true" to list the main groups and "false" to list the sub groups.
 */
package valvinix.ariasam.valvinix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class mainTest {
    /**
     * The path is resolved against the working directory, so the tests must run from the folder
     * that holds stubs.
     */
    private static final Path SAMPLE = Path.of("stubs/shopserver/groups.json");

    /** Starts main against the stand-in serving groups, and gives the names that its strip shows. */
    private static List<String> strip(Path groups) throws Exception {
        ShopServer server = new ShopServer(0, groups);
        mcode._serverurl = server.url();
        main screen = Robolectric.buildActivity(main.class).setup().get();
        act_showkalaTest.waitFor(() -> screen._maingroupitems != null);
        // By this point the strip has been built from mcode's lists, so the server is no longer
        // needed.
        server.stop();

        cls_showmaingroupitems strip = screen._maingroupitems;
        HorizontalScrollView list = (HorizontalScrollView) strip._lv.getObject();
        assertTrue(list.isShown());
        assertEquals(strip._pnl_hlv.getTop(), list.getTop());
        assertEquals(strip._pnl_hlv.getHeight(), list.getHeight());
        assertEquals(View.LAYOUT_DIRECTION_RTL, list.getLayoutDirection());
        LinearLayout row = (LinearLayout) list.getChildAt(0);
        assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());

        List<String> names = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            ViewGroup item = (ViewGroup) row.getChildAt(i);
            ViewGroup panel = (ViewGroup) item.getChildAt(0);
            assertEquals(panel.getWidth(), item.getWidth());
            assertEquals(panel.getHeight(), item.getHeight());
            if (i > 0)
                assertTrue(item.getRight() <= row.getChildAt(i - 1).getLeft());
            // In each item, the panel's first child is the label that shows the group's name.
            names.add(((TextView) panel.getChildAt(0)).getText().toString());
        }
        System.out.println("The main group strip shows: " + String.join(" | ", names));
        return names;
    }

    @Test
    public void showsTheMainGroupsFromTheServer() throws Exception {
        assertEquals(List.of("کالای دیجیتال", "پوشاک"), strip(SAMPLE));
    }

    @Test
    public void showsTheSubGroupsUnlessMainGroupsAreWanted() throws Exception {
        Path groups = Files.createTempFile("groups", ".json");
        // Only this exact text is replaced, so the sample must keep this spacing for the copy to
        // ask for sub groups.
        Files.writeString(groups, Files.readString(SAMPLE).replace("\"wShowMainGroup\": \"true\"", "\"wShowMainGroup\": \"false\""));
        List<String> names = strip(groups);
        Files.delete(groups);
        assertEquals(List.of("موبایل"), names);
    }
}
