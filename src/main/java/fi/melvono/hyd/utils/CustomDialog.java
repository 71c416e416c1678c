/*
 * Builds and shows a themed dialog from one inflated layout, with an optional title, message, list
 * of choices, custom view and up to three buttons. A caller sets options on the Builder, calls
 * create() to get the dialog, then reads the picked rows back through getChoice() or getChoices(),
 * usually from a button listener. The Builder's selection state is shared with the list rows it
 * creates, and each row writes its checks and unchecks straight into it. Dialogs marked as
 * singleton share one static permit, so only one of them can be on screen at a time.
 */
package fi.melvono.hyd.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Checkable;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import fi.melvono.hyd.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Semaphore;

public class CustomDialog extends Dialog {

	/**
	 * One permit shared by every singleton dialog in the process; whichever singleton dialog holds
	 * it is the only one that may be shown.
	 */
	private static Semaphore singleton_lock = new Semaphore(1);

	/**
	 * Copied from the Builder in create(); when false, show() and dismiss() never touch the shared
	 * permit.
	 */
	private boolean singleton = false;

	public CustomDialog(Context context) {
		super(context);
	}

	public CustomDialog(final Context context, int theme) {
		super(context, theme);
	}

	@Override
	public void show() {
		// A singleton dialog takes the permit before it appears; if another singleton dialog
		// already holds it, this one is dismissed instead of shown. Non-singleton dialogs go
		// straight to super.show().
		if (singleton && !singleton_lock.tryAcquire()) {
			dismiss();
		} else {
			super.show();
		}
	}

	@Override
	public void dismiss() {
		// Releases only while this dialog is showing, so the dismiss() called from show() after a
		// failed tryAcquire hands back no permit, and a second dismiss() of the same dialog does
		// not release twice.
		if (singleton && isShowing()) {
			singleton_lock.release();
		}
		super.dismiss();
	}

	/**
	 * Builder class for easier handling of dialog creation
	 */

	public static class Builder {
		private String message;
		private String title;
		private final Context context;
		private String positiveButtonText;
		private String negativeButtonText;
		private String neutralButtonText;
		private View contentView;
		private DialogInterface.OnClickListener positiveButtonClickListener,
				negativeButtonClickListener, neutralButtonClickListener;
		private View titleView;
		private ArrayList<String> items;

		/**
		 * Row picked in single-selection mode, or -1 for none; ListItem.setChecked sets it, and
		 * the negative and neutral button clicks reset it to -1.
		 */
		private int item_choice = -1;

		/**
		 * Rows picked in multi-selection mode, kept in the order they were checked; it also holds
		 * the initial rows that create() checks in the list.
		 */
		private ArrayList<Integer> item_choices = new ArrayList<Integer>();
		private boolean single_item_choice = true;
		/**
		 * When true, rows ignore checking and getChoices() returns item_choices in its stored
		 * order instead of sorted.
		 */
		private boolean draggable = false;

		/**
		 * if set true, dialog can be cancelled with back.
		 */
		private boolean cancelable = true;

		/**
		 * Style the button layout: LinearLayout.HORIZONTAL (default) or LinearLayout.VERTICAL
		 */
		private int orientation = LinearLayout.HORIZONTAL;

		/**
		 * Passed to the created dialog so it takes part in the shared singleton permit.
		 */
		private boolean singleton = false;

		/**
		 * Constructor for creating Builder instances.
		 *
		 * @param context
		 *            Context the dialog is shown in
		 */
		public Builder(Context context) {
			this.context = context;
		}

		/**
		 * Set message to show in dialog.
		 */
		public Builder setMessage(String message) {
			this.message = message;
			return this;
		}

		/**
		 * Set message by resource
		 */
		public Builder setMessage(int message) {
			this.message = (String) this.context.getText(message);
			return this;
		}

		/**
		 * Set items to be listed in dialog
		 */
		public Builder setItems(String[] items) {
			// Copies the array into a fresh list, so later changes to the caller's array do not
			// reach the dialog; each call replaces the previous items.
			this.items = new ArrayList<String>();

			for (String string : items) {
				this.items.add(string);
			}

			return this;
		}

		/**
		 * Set title by resource
		 */
		public Builder setTitle(int title) {
			this.title = (String) this.context.getText(title);
			return this;
		}

		/**
		 * Set title by string
		 */
		public Builder setTitle(String title) {
			this.title = title;
			return this;
		}

		/**
		 * Set custom view to show in dialog
		 */
		public Builder setView(View v) {
			this.contentView = v;
			return this;
		}

		/**
		 * Define whether dialog can be cancelled with "back"
		 */
		public Builder setCancelable(boolean cancelable) {
			this.cancelable = cancelable;
			return this;
		}

		/**
		 * Custom view for title
		 */
		public Builder setTitleView(View v) {
			titleView = v;
			return this;
		}

		/**
		 * Setup positive button
		 */
		public Builder setPositiveButton(int positiveButtonText,
                                         DialogInterface.OnClickListener listener) {
			this.positiveButtonText = (String) this.context
					.getText(positiveButtonText);
			this.positiveButtonClickListener = listener;
			return this;
		}

		/**
		 * Setup positive button by string
		 */
		public Builder setPositiveButton(String positiveButtonText,
                                         DialogInterface.OnClickListener listener) {
			this.positiveButtonText = positiveButtonText;
			this.positiveButtonClickListener = listener;
			return this;
		}

		/**
		 * Setup negative button
		 */
		public Builder setNegativeButton(int negativeButtonText,
                                         DialogInterface.OnClickListener listener) {
			this.negativeButtonText = (String) this.context
					.getText(negativeButtonText);
			this.negativeButtonClickListener = listener;
			return this;
		}

		/**
		 * Setup negative button by string
		 */
		public Builder setNegativeButton(String negativeButtonText,
                                         DialogInterface.OnClickListener listener) {
			this.negativeButtonText = negativeButtonText;
			this.negativeButtonClickListener = listener;
			return this;
		}

		/**
		 * Setup neutral button
		 */
		public Builder setNeutralButton(int neutralButtonText,
				DialogInterface.OnClickListener listener) {
			this.neutralButtonText = (String) this.context
					.getText(neutralButtonText);
			this.neutralButtonClickListener = listener;
			return this;
		}

		/**
		 * Setup neutral button by string
		 */
		public Builder setNeutralButton(String neutralButtonText,
				DialogInterface.OnClickListener listener) {
			this.neutralButtonText = neutralButtonText;
			this.neutralButtonClickListener = listener;
			return this;
		}

		/**
		 * Choose orientation of button layout: LinearLayout.HORIZONTAL or LinearLayout.VERTICAL
		 */
		public Builder setButtonOrientation(int orientation) {
			// Other values are ignored and the previous orientation is kept.
			if (orientation == LinearLayout.HORIZONTAL || orientation == LinearLayout.VERTICAL) {
				this.orientation = orientation;
			}
			return this;
		}

		/**
		 * Get currently selected item
		 */
		public int getChoice() {
			// Stays -1 until a row is checked in single mode, and is reset to -1 just before a
			// negative or neutral listener runs, so those listeners see -1.
			return item_choice;
		}

		/**
		 * Get currently selected items
		 */
		public int[] getChoices() {
			int[] toreturn;

			// Returns null rather than an empty array when nothing is chosen, so callers must
			// check for null.
			if (item_choices == null || item_choices.size() == 0) {
				toreturn = null;
			} else {
				if (!draggable) {
					// Sorts item_choices in place in ascending order; rows checked in the order 4,
					// 1, 2 come back as {1, 2, 4}.
					Collections.sort(item_choices);
				}
				toreturn = new int[item_choices.size()];
				for (int i = 0; i < item_choices.size(); i++) {
					toreturn[i] = item_choices.get(i);
				}
			}

			return toreturn;
		}

		/**
		 * Set initially selected item
		 */
		public void setInitialIndex(int index) {
			// Replaces any earlier initial selection with this one row; create() checks it in the
			// list when the list is built.
			item_choices.clear();
			item_choices.add(index);
		}

		/**
		 * Set initial selection (if selection mode is multi)
		 */
		public void setInitialIndex(int[] indexes) {
			// A null array leaves the current initial selection unchanged; duplicates in the array
			// are kept as given.
			if (indexes != null) {
				item_choices.clear();
				for (int index : indexes) {
					item_choices.add(index);
				}
			}
		}

		/**
		 * true = user can choose only one from the list.
		 */
		public void useSingleSelection(boolean single_item_selection) {
			single_item_choice = single_item_selection;
		}

		/**
		 * Allow user to drag items around in list. Choices are then kept in
		 * their given order and items are not checked on selection.
		 */
		public void useDraggableSelection(boolean draggable) {
			this.draggable = draggable;
		}

		/**
		 * Set whether dialog is singleton or not. Default is false.
		 *
		 * @param singleton
		 *            true for singleton.
		 */
		public void useSingleton(boolean singleton) {
			this.singleton = singleton;
		}

		/**
		 * Create the custom dialog
		 */
		public CustomDialog create() {
			final CustomDialog dialog;
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			// The whole body comes from one inflated layout that holds both a horizontal and a
			// vertical button row.
			dialog = new CustomDialog(context, R.style.Dialog);

			View layout = inflater.inflate(R.layout.dialog, null);
			dialog.addContentView(layout, new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

			dialog.singleton = singleton;

			int button_positive, button_negative, button_neutral, button_spacing, button_spacing_2;

			// Only one button row stays visible; the ids chosen here point the button code below
			// at that row's buttons and spacers.
			if (orientation == LinearLayout.VERTICAL) {
				layout.findViewById(R.id.dialog_layout_horizontal)
						.setVisibility(View.GONE);

				button_positive = R.id.dialog_button_positive_vert;
				button_negative = R.id.dialog_button_negative_vert;
				button_neutral = R.id.dialog_button_neutral_vert;
				button_spacing = R.id.dialog_button_spacing_vert;
				button_spacing_2 = R.id.dialog_button_spacing_vert2;
			} else {
				layout.findViewById(R.id.dialog_layout_vertical).setVisibility(
						View.GONE);

				button_positive = R.id.dialog_button_positive_hor;
				button_negative = R.id.dialog_button_negative_hor;
				button_neutral = R.id.dialog_button_neutral_hor;
				button_spacing = R.id.dialog_button_spacing_hor;
				button_spacing_2 = R.id.dialog_button_spacing_hor2;
			}

			// Title
			if (titleView != null) {
				((LinearLayout) layout.findViewById(R.id.dialog_title_layout))
						.removeAllViews();
				((LinearLayout) layout.findViewById(R.id.dialog_title_layout))
						.addView(titleView, new ViewGroup.LayoutParams(
								ViewGroup.LayoutParams.MATCH_PARENT,
								ViewGroup.LayoutParams.WRAP_CONTENT));
			} else {
				// Without a custom title view, the plain title text gets the light Roboto font,
				// loaded from assets on each create().
				Typeface typeface_robotoLight = Typeface.createFromAsset(context.getAssets(),
						FontHelper.getFontString(FontHelper.FONT_ROBOTO, FontHelper.FONT_TYPE_TTF, FontHelper.STYLE_LIGHT));
				((TextView) layout.findViewById(R.id.dialog_title))
						.setText(title);
				((TextView) layout.findViewById(R.id.dialog_title)).setTypeface(typeface_robotoLight);
			}

			// Positive button
			if (positiveButtonText != null) {
				((Button) layout.findViewById(button_positive))
						.setText(positiveButtonText);

				// The click handler and regular font are applied only when a listener is given; a
				// button with text but no listener just shows the text.
				if (positiveButtonClickListener != null) {
					((Button) layout.findViewById(button_positive))
							.setOnClickListener(new View.OnClickListener() {
								public void onClick(View v) {
									// Unlike the other two buttons, item_choice is left as it is,
									// so this listener can read the chosen row through
									// getChoice(); the dialog is not dismissed here.
									positiveButtonClickListener.onClick(dialog,
											DialogInterface.BUTTON_POSITIVE);
								}
							});

					Typeface custom_typeface = Typeface.createFromAsset(context.getAssets(),
							FontHelper.getFontString(FontHelper.FONT_ROBOTO, FontHelper.FONT_TYPE_TTF, FontHelper.STYLE_REGULAR));
					((Button) layout.findViewById(button_positive)).setTypeface(custom_typeface);
				}
			} else {
				// Hiding the positive button also hides the first spacer; the negative branch
				// hides the same spacer, so it disappears if either button is missing.
				layout.findViewById(button_positive).setVisibility(View.GONE);
				layout.findViewById(button_spacing).setVisibility(View.GONE);
			}

			// Negative button
			if (negativeButtonText != null) {
				((Button) layout.findViewById(button_negative))
						.setText(negativeButtonText);

				if (negativeButtonClickListener != null) {
					((Button) layout.findViewById(button_negative))
							.setOnClickListener(new View.OnClickListener() {
								public void onClick(View v) {
									// Cleared before the listener runs, so a negative click reads
									// as no single choice.
									item_choice = -1;
									negativeButtonClickListener.onClick(dialog,
											DialogInterface.BUTTON_NEGATIVE);
								}
							});

					Typeface custom_typeface = Typeface.createFromAsset(context.getAssets(),
							FontHelper.getFontString(FontHelper.FONT_ROBOTO, FontHelper.FONT_TYPE_TTF, FontHelper.STYLE_REGULAR));
					((Button) layout.findViewById(button_negative)).setTypeface(custom_typeface);
				}
			} else {
				layout.findViewById(button_negative).setVisibility(View.GONE);
				layout.findViewById(button_spacing).setVisibility(View.GONE);
			}

			// Neutral button
			if (neutralButtonText != null) {
				((Button) layout.findViewById(button_neutral))
						.setText(neutralButtonText);

				if (neutralButtonClickListener != null) {
					((Button) layout.findViewById(button_neutral))
							.setOnClickListener(new View.OnClickListener() {
								public void onClick(View v) {
									// Cleared before the listener runs, just as for the negative
									// button.
									item_choice = -1;
									neutralButtonClickListener.onClick(dialog,
											DialogInterface.BUTTON_NEUTRAL);
								}
							});

					Typeface custom_typeface = Typeface.createFromAsset(context.getAssets(),
							FontHelper.getFontString(FontHelper.FONT_ROBOTO, FontHelper.FONT_TYPE_TTF, FontHelper.STYLE_REGULAR));
					((Button) layout.findViewById(button_neutral)).setTypeface(custom_typeface);
				}
			} else {
				layout.findViewById(button_neutral).setVisibility(View.GONE);
				// The neutral button has its own second spacer.
				layout.findViewById(button_spacing_2).setVisibility(View.GONE);
			}

			// Message
			if (message != null) {
				Typeface typeface_robotoLight = Typeface.createFromAsset(context.getAssets(),
						FontHelper.getFontString(FontHelper.FONT_ROBOTO, FontHelper.FONT_TYPE_TTF, FontHelper.STYLE_LIGHT));
				// The message view is made visible only when a message was set.
				layout.findViewById(R.id.dialog_content).setVisibility(
						View.VISIBLE);
				((TextView) layout.findViewById(R.id.dialog_content))
						.setText(message);
				((TextView) layout.findViewById(R.id.dialog_content)).setTypeface(typeface_robotoLight);
			}

			// List of items
			if (items != null) {
				// The list checks the tapped rows (ListItem is Checkable), one or several.
				ListView list = new ListView(context);
				// Single mode lets the list keep one checked row; multiple mode lets each row
				// toggle on its own.
				list.setChoiceMode(single_item_choice ? ListView.CHOICE_MODE_SINGLE
						: ListView.CHOICE_MODE_MULTIPLE);
				list.setAdapter(adapter);
				// Marks the initial rows, which then reach item_choice or item_choices through
				// ListItem.setChecked.
				for (int index : item_choices) {
					list.setItemChecked(index, true);
				}
				((LinearLayout) layout.findViewById(R.id.dialog_content_layout)).addView(list);
			}

			// Content view
			if (contentView != null) {
				((LinearLayout) layout.findViewById(R.id.dialog_content_layout))
						.addView(contentView);
			}

			// Applies the back-button rule, then installs the filled layout as the dialog's
			// content.
			dialog.setCancelable(cancelable);
			dialog.setContentView(layout);
			return dialog;
		}

		/**
		 * List adapter source.
		 */
		private BaseAdapter adapter = new BaseAdapter() {
			// Builds a new row on every call and ignores convertView, so each row starts unchecked
			// and takes its check state from the list; items is read when the list asks for it,
			// not when create() runs.
			public View getView(int position, View convertView, ViewGroup parent) {
				return new ListItem(context, items.get(position), position);
			}

			public int getCount() {
				return items.size();
			}

			public String getItem(int position) {
				return items.get(position);
			}

			public long getItemId(int position) {
				return 0;
			}
		};

		/**
		 * Custom item for the list
		 */
		private class ListItem extends LinearLayout implements Checkable {

			TextView textview;
			/**
			 * Row's own check flag; it stays false in draggable mode because setChecked then
			 * changes nothing.
			 */
			boolean checked;
			int position;

			public ListItem(Context context, String label, int position) {
				super(context);

				checked = false;
				// Row index written into the Builder's selection state when the row is checked.
				this.position = position;

				LayoutInflater inflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				View v = inflater.inflate(R.layout.dialog_list_item, null);

				textview = (TextView) v.findViewById(R.id.dialog_item_name);
				textview.setText(label);
				addView(v);

			}

			@Override
			public boolean isChecked() {
				return checked;
			}

			@Override
			public void setChecked(boolean checked) {
				// Draggable rows ignore every check, so dragging selects nothing and the Builder's
				// selection state is left untouched.
				if (!draggable) {
					this.checked = checked;

					if (checked) {
						textview.setTextColor(context.getResources().getColor(R.color.blue));

						// Unchecking does not reset item_choice in single mode; a later check of
						// another row overwrites it.
						if (single_item_choice) {
							item_choice = position;
						} else {
							// The contains check stops duplicates, since rows preloaded by
							// setInitialIndex are already in item_choices when create() checks
							// them in the list.
							if (!item_choices.contains(position)) {
								item_choices.add(position);
							}
						}
					} else {
						textview.setTextColor(context.getResources().getColor(R.color.text_default));

						if (!single_item_choice) {
							// Integer.valueOf picks remove(Object), which removes the row number
							// itself; remove(int) would remove by list position, so removing row 5
							// from [5, 2] would fail with an out-of-range index.
							item_choices.remove(Integer.valueOf(position));
						}
					}
				}
			}

			@Override
			public void toggle() {
				// Flips the current flag through setChecked, so in draggable mode toggling does
				// nothing.
				setChecked(!checked);
			}
		}
	}
}
