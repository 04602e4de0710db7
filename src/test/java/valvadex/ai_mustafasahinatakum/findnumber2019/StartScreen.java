/*
 * Serves both as a manual driver and as the source of the view helpers that KlavyeTest uses. form
 * finds the screen's root layout, and show renders the screen as text by walking the view tree
 * depth-first, so the printed order follows the layout order.
 */
package valvadex.ai_mustafasahinatakum.findnumber2019;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts klavye in Robolectric as Android does, from an Intent whose APP_INVENTOR_START extra is
 * -Dstart (none when it is not given), types each of -Dguesses (comma-separated) into the box,
 * presses ">" after each, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (System.getProperty("start") != null) {
            intent.putExtra("APP_INVENTOR_START", System.getProperty("start"));
        }
        klavye screen = Robolectric.buildActivity(klavye.class, intent).setup().get();
        System.out.println(show(screen));
        // When the property is unset, the default yields a single empty string; the isEmpty check
        // skips it, and also skips empty entries between doubled commas.
        for (String guess : System.getProperty("guesses", "").split(",")) {
            if (!guess.isEmpty()) {
                ViewGroup table = (ViewGroup) form(screen).getChildAt(0);
                ((EditText) table.getChildAt(1)).setText(guess);
                table.getChildAt(2).performClick();
                System.out.println("typed " + guess + " and pressed >\n" + show(screen));
            }
        }
    }

    static ViewGroup form(klavye screen) {
        // android.R.id.content holds the view passed to setContentView, so its first child is the
        // Form's vertical LinearLayout.
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The title, then each view of the screen, in order, then the dialog that shows, if any. */
    static String show(klavye screen) {
        StringBuilder out = new StringBuilder("[" + screen.getTitle() + "]\n");
        show(form(screen), out);
        // getLatestAlertDialog keeps returning the last dialog even after it is dismissed, so
        // isShowing leaves out one that has already closed.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("dialog [").append(shadowOf(dialog).getTitle()).append("] ").append(shadowOf(dialog).getMessage())
                    .append(" (").append(dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText()).append(")\n");
        }
        return out.toString();
    }

    private static void show(View view, StringBuilder out) {
        // ListView is tested before ViewGroup because it is one; otherwise its row views would be
        // walked instead of its adapter items.
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                // getCheckedItemPosition gives -1 when no row is checked, which matches no index,
                // so every row then prints without ">".
                out.append(i == list.getCheckedItemPosition() ? "list > " : "list   ").append(list.getAdapter().getItem(i)).append('\n');
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i), out);
            }
        } else if (view instanceof EditText) {
            // EditText is a TextView, so it is handled here, before the general branch can claim
            // it.
            out.append("box \"").append(((EditText) view).getText()).append("\" hint \"").append(((EditText) view).getHint()).append("\"\n");
        } else {
            // Every other leaf is cast to TextView, so any other kind of view here throws
            // ClassCastException.
            out.append(view.getClass().getSimpleName()).append(" \"").append(((TextView) view).getText()).append("\"\n");
        }
    }
}
