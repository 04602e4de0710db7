/*
 * Drives the klavye screen through Robolectric the way Android starts it, then checks what the
 * views and the screen's global variables hold after typed guesses and button presses. Each test
 * opens a fresh screen with open, and the helpers reach views by fixed child positions through
 * StartScreen.form: table at 0, label at 1, list at 2, and inside the table New, the box and ">"
 * at 0, 1 and 2. Any change to that layout order therefore breaks every helper at once. Several
 * tests overwrite the secret in the global environment so that the marks they expect are
 * predictable.
 */
package valvadex.ai_mustafasahinatakum.findnumber2019;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ListView;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The screen's jobs, run as its host starts it: from an Intent carrying the start value. */
@RunWith(RobolectricTestRunner.class)
public class KlavyeTest {
    /**
     * Assigned by open and read by every helper, so each test has to call open first.
     */
    private klavye screen;

    private void open(String start) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        // Without the extra, the runtime's start value comes back as empty text, which the
        // runtime-error test relies on.
        if (start != null) {
            intent.putExtra("APP_INVENTOR_START", start);
        }
        // setup() takes the activity through create, start and resume, so $define and the
        // Initialize handler have already run by the time get() returns.
        screen = Robolectric.buildActivity(klavye.class, intent).setup().get();
    }

    private GridLayout table() {
        return (GridLayout) StartScreen.form(screen).getChildAt(0);
    }

    private EditText box() {
        return (EditText) table().getChildAt(1);
    }

    private String label() {
        return ((TextView) StartScreen.form(screen).getChildAt(1)).getText().toString();
    }

    private ListView list() {
        return (ListView) StartScreen.form(screen).getChildAt(2);
    }

    private List<Object> history() {
        List<Object> items = new ArrayList<>();
        // Items are read from the adapter rather than from row views, so entries that are not laid
        // out on screen still count.
        for (int i = 0; i < list().getAdapter().getCount(); i++) {
            items.add(list().getAdapter().getItem(i));
        }
        return items;
    }

    private Object global(SimpleSymbol name) {
        return screen.global$Mnvar$Mnenvironment.get(name);
    }

    private void guess(String text) {
        box().setText(text);
        table().getChildAt(2).performClick();
    }

    private void assertSecretHasDistinctDigits(int digits) {
        String secret = global(klavye.sayiSymbol).toString();
        assertEquals(digits, secret.length());
        // split("") yields one string per character, so the set's size equals the length only when
        // no digit repeats; for 1234 both are 4, but for 1123 the set holds 3.
        assertEquals(digits, new HashSet<>(List.of(secret.split(""))).size());
    }

    @Test
    public void opensWithTheTableAnEmptyHistoryAndASecretOfTheGivenDigits() {
        open("4");
        assertEquals("Find My Number ++++", screen.getTitle().toString());
        assertEquals(0xFFCCCCCC, ((ColorDrawable) StartScreen.form(screen).getBackground()).getColor());
        assertEquals("New", ((Button) table().getChildAt(0)).getText().toString());
        assertEquals("Sayı girin", box().getHint().toString());
        assertEquals("   >   ", ((Button) table().getChildAt(2)).getText().toString());
        assertEquals(List.of("..."), history());
        assertEquals("", label());
        assertEquals("", box().getText().toString());
        assertSecretHasDistinctDigits(4);
    }

    @Test
    public void aGuessIsMarkedAndStandsOnTopOfTheHistory() {
        open("4");
        // With the secret fixed at 1234, the guess 1243 has 1 and 2 in place, which gives the two
        // "+" marks, and 4 and 3 present in swapped places, which gives the two "-" marks.
        screen.addToGlobalVarEnvironment(klavye.sayiSymbol, IntNum.make(1234));
        guess("1243");
        assertEquals(List.of("1243... +  +  -  - "), history());
        assertEquals("", label());
        assertEquals("", box().getText().toString());
        assertEquals(IntNum.make(1), global(klavye.currentTurnSymbol));
        // The newest entry is the one selected.
        assertEquals(0, list().getCheckedItemPosition());
        guess("5678");
        // The newer guess goes to the front; 5678 shares no digit with 1234, so it gets no marks.
        assertEquals(List.of("5678...", "1243... +  +  -  - "), history());
    }

    @Test
    public void guessesOfTheWrongLengthOrWithARepeatedDigitAreRefused() {
        open("4");
        // Length is judged against the digit count given at open, here 4, so both a three-digit
        // guess and an empty box are refused.
        for (String wrongLength : new String[] {"123", ""}) {
            guess(wrongLength);
            assertEquals("Digits Invalid", label());
        }
        guess("1123");
        assertEquals("You can not use the same figures", label());
        // Refused guesses add nothing to the history.
        assertEquals(List.of("..."), history());
    }

    @Test
    public void theSecretItselfWins() {
        open("4");
        // The secret is read back from the global environment, so this guess wins whatever digits
        // were drawn.
        guess(global(klavye.sayiSymbol).toString());
        assertEquals("You won", label());
        assertEquals(List.of("..."), history());
    }

    @Test
    public void newStartsAgainWithTheSameDigitCount() {
        open("5");
        // One accepted and one refused guess leave both a history entry and a message behind, so
        // the checks that follow show that New clears each of them.
        guess("12345");
        guess("123");
        ((Button) table().getChildAt(0)).performClick();
        assertEquals(List.of("..."), history());
        assertEquals(IntNum.make(0), global(klavye.currentTurnSymbol));
        assertEquals("", global(klavye.listeSymbol));
        assertEquals("", label());
        assertEquals("", box().getText().toString());
        assertSecretHasDistinctDigits(5);
    }

    @Test
    public void aRuntimeErrorIsReportedInADialogWhoseButtonEndsTheScreen() {
        // With no start extra, the digit count is empty text; the first addition fails to coerce
        // it to a number, so the runtime reports "Bad arguments to +".
        open(null);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(dialog).getTitle().toString());
        Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // The dialog delivers the button's listener through a posted message, so finish has not
        // run until the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anyOtherFailureOfAHandlerIsReportedAsARuntimeError() {
        open("4");
        screen.addToGlobalVarEnvironment(klavye.sayiSymbol, IntNum.make(1234));
        // Rebinding the procedure's global to a string makes the call to it fail with an error
        // other than YailRuntimeError, and the screen still reports it under the title "Runtime
        // Error".
        screen.addToGlobalVarEnvironment(klavye.analyzeProcSymbol, "no procedure");
        guess("5678");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void anEventReachesOnlyTheHandlerOfTheComponentBoundToItsName() {
        open("4");
        Object[] none = new Object[0];
        // Button2 raised under Button1's name, and Button1 raised under an unbound name, both
        // miss: a handler runs only when the component is the one bound to the name.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", none));
        assertFalse(screen.dispatchEvent(screen.Button1, "Nobody", "Click", none));
        assertEquals("", label());
    }

    @Test
    public void symbolAppendJoinsSymbolsOnly() throws Throwable {
        // readResolve interns the symbol, so equal names yield the same instance and assertSame
        // can compare the result by identity.
        SimpleSymbol any = (SimpleSymbol) new SimpleSymbol("any$").readResolve();
        SimpleSymbol button = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
        assertSame(new SimpleSymbol("any$Button").readResolve(), klavye.symbolAppend(new Object[] {any, button}));
        // A plain String among the parts is not converted; it fails with Kawa's WrongType.
        assertThrows(WrongType.class, () -> klavye.symbolAppend(new Object[] {any, "Button"}));
    }
}
