/*
 * Drives the 1X2 analysis tab of Zq_FenXi against a local BackendServer. Each test opens the
 * activity and lets the server's own answers settle. It then writes a hand-built 1x2 file into the
 * tab data and reruns onCodeResult, so the odds list is built from that file alone. The first test
 * checks the Max, Min and Avg rows that head oupeiItems. The second checks which companies follow
 * those rows, both from the main-company flag and from a saved pick, and how the company picker
 * treats an empty choice.
 */
package com.ixladex.activity.fenxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ixladex.app.ScoreApplication;
import com.ixladex.model.OuPeiItem;
import com.livegoal.R;
import com.livegoal.backend.BackendServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The 1X2 tab's summary rows and company filter, and the company picker, on given 1x2 files. */
@RunWith(RobolectricTestRunner.class)
public class ZqFenXiOupeiTest {

    /**
     * Shared by every test in the class: started before the first test and stopped after the last.
     */
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.startForApp();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        // Clears the JVM-wide default uncaught exception handler, which would otherwise stay set
        // for test classes run later in the same JVM.
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    @Test
    public void summaryRowsAreMaxMinAndTheRoundedAverageWithLiveFallingBackToEarly() {
        Zq_FenXi fenxi = openOn1x2(company("3", "SB", "2.10 3.30 3.40", "1.85 3.50 4.10", "1"),
                company("8", "Bet365", "2.20 3.25 3.30", null, "1"),
                company("12", "EasyBets", "2.25 3.20 3.10", "1.95 3.40 3.90", "1"));
        // Columns are name, early home price and live home price. Bet365 has no live prices, so
        // its early 2.20 is used in the live column. That makes live Max 2.20 rather than 1.95,
        // and the live average (1.85 + 2.20 + 1.95) / 3 = 2.00. The early average (2.10 + 2.20 +
        // 2.25) / 3 = 2.1833 rounds to 2.18.
        String[][] expected = {{"Max", "2.25", "2.20"}, {"Min", "2.10", "1.85"}, {"Avg", "2.18", "2.00"}};
        for (int i = 0; i < expected.length; i++) {
            OuPeiItem row = fenxi.oupeiItems.get(i);
            assertEquals(Arrays.asList(expected[i]), Arrays.asList(row.getCompany(), row.getWin2(), row.getWin3()));
        }
    }

    @Test
    public void withNoPickOnlyMainCompaniesAreListedAndNoneAndOkKeepThePickersMainOnes() {
        String[] game = {company("3", "SB", "2.10 3.30 3.40", "1.85 3.50 4.10", "1"),
                company("8", "Bet365", "2.20 3.25 3.30", "1.90 3.40 4.00", "0"),
                company("12", "EasyBets", "2.25 3.20 3.10", "1.95 3.40 3.90", "1")};
        Zq_FenXi fenxi = openOn1x2(game);
        // Bet365 has "0" in cell 22, so with no saved pick it is left out, and only the three
        // summary rows and the two main companies remain.
        assertEquals(Arrays.asList("Max", "Min", "Avg", "SB", "EasyBets"), names(fenxi.oupeiItems));

        // the picker opens with the main companies chosen; an empty choice is refused
        fenxi.findViewById(R.id.btn_oupei_select_company).performClick();
        Intent pick = shadowOf(fenxi).getNextStartedActivityForResult().intent;
        SelectOPCompanyActivity picker = Robolectric.buildActivity(SelectOPCompanyActivity.class, pick).setup().get();
        picker.findViewById(R.id.btn_select_null).performClick();
        picker.findViewById(R.id.btn_select_ok).performClick();
        // Select-none followed by OK leaves the picker open, and the saved pick is still the ids
        // of the two main companies, 3 and 12, comma separated.
        assertFalse(picker.isFinishing());
        assertEquals("3,12", ScoreApplication.getStringPref("Key_FenXi_OP_Company", ""));

        // a pick lists its companies alone
        ScoreApplication.setStringPref("Key_FenXi_OP_Company", "8");
        // Rerunning onCodeResult rebuilds the list from the saved pick. Here that pick names only
        // the company whose main flag is "0".
        fenxi.onCodeResult("10004", R.id.btnOupei);
        assertEquals(Arrays.asList("Max", "Min", "Avg", "Bet365"), names(fenxi.oupeiItems));
    }

    /** Zq_FenXi of a match the stand-in doesn't know, its 1X2 tab given this 1x2 file. */
    private static Zq_FenXi openOn1x2(String... rows) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Zq_FenXi.class).putExtra("matchid", "9");
        Zq_FenXi fenxi = Robolectric.buildActivity(Zq_FenXi.class, intent).setup().get();
        // the stand-in's own answers come first (in real time), so that none lands over the given file
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // currentTab must name the 1X2 tab before onCodeResult runs. The file is stored as the
        // script text var game=Array("row","row"); with rows joined by "," between quotes.
        fenxi.currentTab = R.id.btnOupei;
        fenxi.dataManager.getTabData().put(R.id.btnOupei, "var game=Array(\"" + String.join("\",\"", rows) + "\");");
        fenxi.onCodeResult("10004", R.id.btnOupei);
        return fenxi;
    }

    /** 24 cells: 0 company id, 1 odds id, 2 name, 3-5 early, 10-12 live, 22 main company, 23 exchange. */
    private static String company(String id, String name, String early, String live, String main) {
        // Every cell starts as an empty string, so String.join writes nothing rather than "null"
        // for unused cells. Each price string must split into at least three parts, or arraycopy
        // throws. The odds id is the company id with "9" in front, for example "93" for company 3.
        String[] cells = new String[24];
        Arrays.fill(cells, "");
        cells[0] = id;
        cells[1] = "9" + id;
        cells[2] = name;
        System.arraycopy(early.split(" "), 0, cells, 3, 3);
        if (live != null) {
            System.arraycopy(live.split(" "), 0, cells, 10, 3);
        }
        cells[22] = main;
        cells[23] = "0";
        return String.join("|", cells);
    }

    /**
     * Company column of each list item in list order, summary rows included.
     */
    private static List<String> names(List<OuPeiItem> items) {
        List<String> names = new ArrayList<>();
        for (OuPeiItem item : items) {
            names.add(item.getCompany());
        }
        return names;
    }
}
