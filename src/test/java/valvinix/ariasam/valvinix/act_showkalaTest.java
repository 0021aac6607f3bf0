/*
 * Checks act_showkala under Robolectric against a local ShopServer. JUnit makes a new instance for
 * each test, so the constructor starts a fresh server, points mcode at it and sets a registered
 * user, and @After stops the server. The tests cover the measured description, an empty
 * description, a comment that reaches the server, the refusals, and a server that is down. Replies
 * come back through the main looper, so the tests that send use waitFor.
 */
package valvinix.ariasam.valvinix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.Common;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class act_showkalaTest {
    private final ShopServer server;

    public act_showkalaTest() throws Exception {
        server = new ShopServer(0, Path.of("stubs/shopserver/groups.json"));
        // mcode's fields are static and outlive a test, so setting them here undoes the _register
        // that the refusal test clears.
        mcode._serverurl = server.url();
        mcode._register = "Register";
        mcode._name = "مریم";
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Runs the main looper until done holds, as the app's background requests post back to it. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, so about 5 seconds of sleeping before the assert fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static act_showkala start(String tozihat) {
        // _item is static and read during activity_create, so it must be set before the activity
        // is built.
        act_showkala._item = new mcode._adapterlistkala();
        act_showkala._item.FldC_Kala = "K-1024";
        act_showkala._item.FldN_Kala = "کتری برقی";
        act_showkala._item.FldTozihat = tozihat;
        return Robolectric.buildActivity(act_showkala.class).setup().get();
    }

    private ProgressDialog send(String text, float stars) {
        act_showkala screen = start("");
        ((EditText) screen._showkala5._txtcomments.getObject()).setText(text);
        ((RatingBar) screen._showkala5._ratingbar1.getObject()).setRating(stars);
        ((Button) screen._showkala5._btnsend.getObject()).performClick();
        // Null when the click opened no dialog, which is how the refusal test shows that nothing
        // was sent.
        return (ProgressDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void showsTheDescriptionMeasuredAboveTheButton() {
        String text = "این کتری برقی با بدنه فولادی، آب را در کمتر از سه دقیقه به جوش می آورد و سپس خاموش می شود.";
        cls_showkala3 section = start(text)._showkala3;
        TextView label = (TextView) section._lbl_tozihat.getObject();
        View button = (View) section._btn_showfulltext.getObject();
        View panel = (View) section._pnl_bk.getObject();
        assertTrue(label.getLineCount() > 1);
        assertEquals(text, label.getText().toString());
        assertEquals(label.getLayout().getHeight(), label.getHeight());
        assertEquals(label.getTop() + label.getHeight(), button.getTop());
        assertEquals(mcode._s.TopPanelBackColor, ((Button) button).getCurrentTextColor());
        // For example, a label top of 8, a label height of 150, a button height of 48 and 10 dip
        // at density 2 give 8 + 150 + 48 + 20 = 226.
        int height = label.getTop() + label.getHeight() + button.getHeight() + Common.DipToCurrent(10);
        assertEquals(height, panel.getHeight());
        assertTrue(panel.isShown());
    }

    @Test
    public void hidesAnEmptyDescription() throws Exception {
        act_showkala screen = start("");
        // An empty description gives its section no height, so the comment panel sits at y 0.
        assertEquals(0, screen._showkala3._getheight());
        assertEquals(0, ((View) screen._showkala3._pnl_bk.getObject()).getHeight());
        assertEquals(0, ((View) screen._showkala5._pnl_bk.getObject()).getTop());
    }

    @Test
    public void sendsTheCommentWithItsRate() throws Exception {
        ProgressDialog dialog = send("خیلی خوب بود", 4);
        assertEquals("چند لحظه صبر کنید...", shadowOf(dialog).getMessage().toString());
        // _addcomments_done closes the dialog, so its closing shows that the reply was handled.
        waitFor(() -> !dialog.isShowing());

        JSONObject comment = new JSONObject(server.comments.get(0));
        assertEquals("مریم", comment.getString("commenterName"));
        assertEquals("K-1024", comment.getString("articleCode"));
        assertEquals("خیلی خوب بود", comment.getString("commentText"));
        // The rate arrives as the string "4", with no decimal part.
        assertEquals("4", comment.getString("rate"));
        assertTrue(comment.getBoolean("Show"));
        assertEquals("نظر شما ثبت شد", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusesAShortTextOrAnUnregisteredUser() throws Exception {
        // A two-letter text is refused before any dialog opens.
        assertNull(send("خو", 4));
        assertEquals("لطفا یک متن مناسب جهت ارسال وارد کنید", ShadowToast.getTextOfLatestToast());

        mcode._register = "";
        assertNull(send("خیلی خوب بود", 4));
        assertEquals("جهت ارسال نظر باید ثبت نام کنید!", ShadowToast.getTextOfLatestToast());
        // Runs whatever is queued on the main thread before checking that no comment arrived.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(server.comments.isEmpty());
    }

    @Test
    public void closesTheDialogWhenTheServerIsDown() throws Exception {
        // With the server stopped, the connection fails and the done sub receives null.
        server.stop();
        ProgressDialog dialog = send("خیلی خوب بود", 4);
        waitFor(() -> !dialog.isShowing());
        assertEquals("ارسال نظر انجام نشد، دوباره تلاش کنید", ShadowToast.getTextOfLatestToast());
    }
}
