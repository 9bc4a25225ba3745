package com.livegoal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Steps the tests take on the app's screens, as a user would. */
final class UiSteps {

    private UiSteps() {
    }

    /** The texts a view shows, joined by spaces. */
    static String texts(View view) {
        StringBuilder out = new StringBuilder();
        StartApp.printScreen(view, "", out);
        // Collapses the newlines and indents from printScreen into single spaces.
        return out.toString().trim().replaceAll("\\s+", " ");
    }

    /** The row of a list (AdapterView or RecyclerView) under root that shows the text, or null. */
    static View row(View root, String text) {
        // Hidden subtrees are skipped, so rows that are not shown are never returned.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Only a list's direct children count as rows, and the first row that contains the text
        // wins. If none matches, the search goes on into the children, so nested lists are found
        // too.
        if (root instanceof AdapterView || root instanceof RecyclerView) {
            ViewGroup list = (ViewGroup) root;
            for (int i = 0; i < list.getChildCount(); i++) {
                if (texts(list.getChildAt(i)).contains(text)) {
                    return list.getChildAt(i);
                }
            }
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = row(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the views with the ids in a row, joined by spaces ("" for a view not shown). */
    static String shown(View row, int... ids) {
        StringBuilder out = new StringBuilder();
        for (int id : ids) {
            // An id that is not in the row gives null, and printScreen then throws
            // NullPointerException.
            out.append(texts(row.findViewById(id))).append(' ');
        }
        return out.toString().trim();
    }

    /** Taps a row of a ListView. */
    static void tap(View row) {
        // The row must be a direct child of a ListView, or the cast throws ClassCastException.
        ListView list = (ListView) row.getParent();
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
    }

    /** The intent with which the app started an activity of the type (other starts, such as a permission request, are passed over). */
    static Intent startedIntent(Class<? extends Activity> type) {
        for (Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); intent != null;
             intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
            // Intents without a component, such as implicit ones, are passed over.
            if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        // The latest toast often tells why the start did not happen.
        throw new AssertionError(type.getSimpleName() + " was not started; last toast: " + ShadowToast.getTextOfLatestToast());
    }

    /** The activity of the type that the app started, built and shown. */
    static <T extends Activity> T started(Class<T> type) {
        return Robolectric.buildActivity(type, startedIntent(type)).setup().get();
    }

    /** The picker the opener started for a result: taps the buttons, then hands its answer back if it closed. */
    static Activity answer(Activity opener, Class<? extends Activity> picker, int... buttons) {
        Activity shown = started(picker);
        for (int id : buttons) {
            shown.findViewById(id).performClick();
        }
        // The result is handed back only if the buttons finished the picker. An open picker
        // returns nothing to the opener.
        if (shown.isFinishing()) {
            shadowOf(opener).receiveResult(shown.getIntent(), shadowOf(shown).getResultCode(), shadowOf(shown).getResultIntent());
        }
        return shown;
    }

    /** Taps the item of the last dialog's list that reads the text. */
    static void choose(String item) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = dialog.findViewById(R.id.listview);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // getView with no view to reuse builds a new row, so items the list has not laid out
            // can still be matched. The position is also used as the item id.
            View view = list.getAdapter().getView(i, null, list);
            if (texts(view).equals(item)) {
                list.performItemClick(view, i, i);
                return;
            }
        }
        throw new AssertionError(item + " is not in the dialog");
    }

    /** Taps the view of the last dialog that reads the text. */
    static void press(String text) {
        // The whole dialog is searched, hidden views included. The first view in tree order whose
        // whole text equals the text is tapped.
        View found = withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        if (found == null) {
            throw new AssertionError(text + " is not in the dialog");
        }
        found.performClick();
    }

    private static View withText(View view, String text) {
        // This needs an exact match of the full text, unlike row(), which accepts text it only
        // contains.
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
