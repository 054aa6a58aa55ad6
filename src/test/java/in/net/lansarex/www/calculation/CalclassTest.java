/*
 * Robolectric tests for the calclass percentage calculator, started the way the launcher starts
 * it. Each test types text into fields by id, clicks a button through calculate, and reads the
 * fields back as strings, so the expected values include two-decimal formatting. The tests cover
 * three calculators: adding a percentage, subtracting a percentage, and finding what percent one
 * number is of another. They also check that each clear button empties only its own fields, that
 * bad input blanks stale results, and that the options menu opens the developer screen.
 */
package in.net.lansarex.www.calculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class CalclassTest {

    private calclass activity;

    @Before
    public void startFromLauncher() throws Exception {
        // Resolving the package's launch intent checks the manifest's launcher entry; asSubclass
        // throws ClassCastException if that activity isn't calclass, so every test fails in setup.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("in.net.lansarex.www.calculation");
        Class<?> main = Class.forName(launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(main.asSubclass(calclass.class), launch)
                .setup().get();
    }

    private void type(int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherOpensCalclassWithItsFields() {
        assertNotNull(activity.findViewById(R.id.txtvalue));
        assertEquals("", text(R.id.txtre));
    }

    /**
     * Both inputs are set before the click so the handler reads the new text; setText replaces
     * whatever a previous call left in the field.
     */
    private void calculate(int button, int first, String firstText, int second, String secondText) {
        type(first, firstText);
        type(second, secondText);
        activity.findViewById(button).performClick();
    }

    @Test
    public void addsPercentage() {
        calculate(R.id.btnaddpercentage, R.id.txtvalue, "200", R.id.txtpercentage, "15");
        // 200 plus 15% of 200 is 230, and the 30 that was added is shown separately, both to two
        // decimals.
        assertEquals("230.00", text(R.id.txtresult));
        assertEquals("30.00", text(R.id.txtplusvale));
    }

    @Test
    public void subtractsPercentage() {
        calculate(R.id.btnsubtractpercentage, R.id.txtvaluetwo, "200", R.id.txtpercentagetwo, "15");
        assertEquals("170.00", text(R.id.txtresulttwo));
        assertEquals("30.00", text(R.id.txtvalx));
    }

    @Test
    public void findsWhatPercentOneNumberIsOfAnother() {
        calculate(R.id.btncal, R.id.per, "30", R.id.perof, "200");
        assertEquals("15.00", text(R.id.txtre));
    }

    @Test
    public void eachClearEmptiesOnlyItsOwnCalculator() {
        int[] fields = {R.id.txtvalue, R.id.txtpercentage, R.id.txtresult, R.id.txtplusvale,
                R.id.txtvaluetwo, R.id.txtpercentagetwo, R.id.txtresulttwo, R.id.txtvalx,
                R.id.per, R.id.perof, R.id.txtre};
        int[] clears = {R.id.btnclearadd, R.id.btnclearsubtract, R.id.btnclearx};
        // Range starts into fields: clear c owns indices firstField[c] up to firstField[c+1]-1, so
        // btnclearsubtract owns 4..7; the trailing 11 equals fields.length and closes the last
        // range.
        int[] firstField = {0, 4, 8, 11};
        for (int c = 0; c < clears.length; c++) {
            // Every field is refilled with "1" before each clear, so a field emptied by the
            // previous clear can't pass as one the current clear left alone.
            for (int id : fields) type(id, "1");
            activity.findViewById(clears[c]).performClick();
            for (int f = 0; f < fields.length; f++) {
                boolean own = f >= firstField[c] && f < firstField[c + 1];
                assertEquals(own ? "" : "1", text(fields[f]));
            }
        }
    }

    @Test
    public void emptyOrMistypedFieldEmptiesEarlierResult() {
        // Each pair first produces a result and then repeats with bad input, so an empty result
        // shows the old one was removed, not merely never written.
        calculate(R.id.btnaddpercentage, R.id.txtvalue, "200", R.id.txtpercentage, "15");
        calculate(R.id.btnaddpercentage, R.id.txtvalue, "", R.id.txtpercentage, "15");
        assertEquals("", text(R.id.txtresult));
        assertEquals("", text(R.id.txtplusvale));
        calculate(R.id.btnsubtractpercentage, R.id.txtvaluetwo, "200", R.id.txtpercentagetwo, "15");
        // The letter o makes the percentage unparsable.
        calculate(R.id.btnsubtractpercentage, R.id.txtvaluetwo, "200", R.id.txtpercentagetwo, "1o");
        assertEquals("", text(R.id.txtresulttwo));
        assertEquals("", text(R.id.txtvalx));
        calculate(R.id.btncal, R.id.per, "30", R.id.perof, "200");
        calculate(R.id.btncal, R.id.per, "30", R.id.perof, "");
        assertEquals("", text(R.id.txtre));
    }

    @Test
    public void menuOpensDeveloperScreen() {
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals("Developer", menu.findItem(R.id.developer).getTitle().toString());
        // Clicking the item only records the started intent; the developer activity is then built
        // from that intent separately to check its text.
        shadowOf(activity).clickMenuItem(R.id.developer);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(developer.class.getName(), started.getComponent().getClassName());
        developer screen = Robolectric.buildActivity(developer.class, started).setup().get();
        assertEquals("Developed by www.lansarex.net.in",
                ((TextView) screen.findViewById(R.id.txtview)).getText().toString());
    }
}
