/*
 * Robolectric tests for CustomDialog and its Builder on a bare Activity. Helpers build a
 * three-item dialog in single or multiple choice mode and show it. They then fetch the ListView
 * placed first in the content layout, tap rows through performItemClick and read each row's
 * Checkable state. The builder is queried after taps, so it must report the live selection, and
 * button listeners are checked for the choice they see at click time.
 */
package fi.melvono.hyd.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Checkable;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import fi.melvono.hyd.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The dialog builder: item lists and their choices, buttons, singleton dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomDialogTest {
    private Activity activity;
    /**
     * A one-element array lets the anonymous listener store the choice it saw.
     */
    private final int[] choiceSeenByListener = new int[1];

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private CustomDialog.Builder builder(boolean single) {
        CustomDialog.Builder builder = new CustomDialog.Builder(activity);
        builder.setTitle("Pick");
        builder.setItems(new String[]{"one", "two", "three"});
        builder.useSingleSelection(single);
        return builder;
    }

    private static ListView show(CustomDialog dialog) {
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        // The item list must be the content layout's first child.
        return (ListView) ((LinearLayout) dialog.findViewById(R.id.dialog_content_layout)).getChildAt(0);
    }

    private static void tap(ListView list, int position) {
        // Passes the row view itself with id 0; idling lets posted list updates apply before the
        // checks.
        list.performItemClick(list.getChildAt(position), position, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Rows must implement Checkable; only rows the list has built are read, which for three items
     * is all of them.
     */
    private static boolean[] checked(ListView list) {
        boolean[] checked = new boolean[list.getChildCount()];
        for (int i = 0; i < checked.length; i++) {
            checked[i] = ((Checkable) list.getChildAt(i)).isChecked();
        }
        return checked;
    }

    @Test
    public void singleChoiceChecksTheLastTappedRow() {
        CustomDialog.Builder builder = builder(true);
        ListView list = show(builder.create());
        assertEquals(3, list.getChildCount());
        // -1 means that nothing has been chosen yet.
        assertEquals(-1, builder.getChoice());
        tap(list, 0);
        tap(list, 2);
        // Tapping row 2 unchecks row 0, since single mode keeps only one row checked.
        assertArrayEquals(new boolean[]{false, false, true}, checked(list));
        assertEquals(2, builder.getChoice());
        // The chosen row's name is tinted blue.
        assertEquals(activity.getResources().getColor(R.color.blue),
                ((TextView) list.getChildAt(2).findViewById(R.id.dialog_item_name)).getCurrentTextColor());
    }

    @Test
    public void multipleChoiceStartsWithInitialIndexesAndIsSorted() {
        CustomDialog.Builder builder = builder(false);
        builder.setInitialIndex(new int[]{2, 0});
        ListView list = show(builder.create());
        // Initial indexes given out of order still check rows 0 and 2.
        assertArrayEquals(new boolean[]{true, false, true}, checked(list));
        tap(list, 1);
        // Choices come back sorted, not in tap order.
        assertArrayEquals(new int[]{0, 1, 2}, builder.getChoices());
        tap(list, 0);
        tap(list, 1);
        // Taps toggle rows: rows 0 and 1 become unchecked, which leaves only 2.
        assertArrayEquals(new int[]{2}, builder.getChoices());
        tap(list, 2);
        // With nothing chosen, the result is null rather than an empty array.
        assertNull(builder.getChoices());
    }

    @Test
    public void draggableRowsDontCheckAndKeepTheGivenOrder() {
        CustomDialog.Builder builder = builder(false);
        builder.useDraggableSelection(true);
        builder.setInitialIndex(new int[]{2, 0});
        ListView list = show(builder.create());
        tap(list, 1);
        // In draggable mode, taps check nothing.
        assertArrayEquals(new boolean[]{false, false, false}, checked(list));
        // The choices are the initial indexes in the order given, unsorted.
        assertArrayEquals(new int[]{2, 0}, builder.getChoices());
    }

    @Test
    public void negativeAndNeutralButtonsClearTheChoiceButPositiveKeepsIt() {
        final CustomDialog.Builder builder = builder(true);
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                choiceSeenByListener[0] = builder.getChoice();
            }
        };
        builder.setPositiveButton("Yes", listener);
        builder.setNegativeButton("No", listener);
        builder.setNeutralButton("Later", listener);
        CustomDialog dialog = builder.create();
        ListView list = show(dialog);
        int[] buttons = {R.id.dialog_button_positive_hor, R.id.dialog_button_negative_hor,
                R.id.dialog_button_neutral_hor};
        // Positive sees the tapped row 1; negative and neutral see -1 because the choice is
        // cleared before their listener runs.
        int[] seen = {1, -1, -1};
        for (int i = 0; i < buttons.length; i++) {
            // Row 1 is tapped again each round, since a clearing button resets the choice.
            tap(list, 1);
            dialog.findViewById(buttons[i]).performClick();
            assertEquals(seen[i], choiceSeenByListener[0]);
        }
    }

    @Test
    public void verticalButtonsShowOnlyTheButtonsSet() {
        CustomDialog.Builder builder = new CustomDialog.Builder(activity);
        builder.setButtonOrientation(LinearLayout.VERTICAL);
        builder.setMessage("Body");
        builder.setPositiveButton("Yes", null);
        builder.setNeutralButton("Later", null);
        CustomDialog dialog = builder.create();
        dialog.show();
        // Vertical orientation hides the whole horizontal button row.
        assertEquals(View.GONE, dialog.findViewById(R.id.dialog_layout_horizontal).getVisibility());
        assertEquals("Yes", ((TextView) dialog.findViewById(R.id.dialog_button_positive_vert)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.dialog_button_negative_vert).getVisibility());
        // The spacing view is hidden along with the unset negative button.
        assertEquals(View.GONE, dialog.findViewById(R.id.dialog_button_spacing_vert).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.dialog_button_neutral_vert).getVisibility());
        // Setting a message makes the content text visible.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.dialog_content).getVisibility());
    }

    @Test
    public void onlyOneSingletonDialogShowsAtATime() {
        CustomDialog.Builder builder = new CustomDialog.Builder(activity);
        builder.setTitle("Once");
        builder.useSingleton(true);
        CustomDialog first = builder.create();
        // Both dialogs come from one builder with the singleton flag set.
        CustomDialog second = builder.create();
        first.show();
        second.show();
        assertTrue(first.isShowing());
        // While first is showing, showing second does nothing.
        assertFalse(second.isShowing());
        first.dismiss();
        // A second dismiss must leave the singleton state free, so second can show next.
        first.dismiss();
        second.show();
        assertTrue(second.isShowing());
        first.show();
        // Now second holds the slot, so first is refused in turn.
        assertFalse(first.isShowing());
        second.dismiss();
    }
}
