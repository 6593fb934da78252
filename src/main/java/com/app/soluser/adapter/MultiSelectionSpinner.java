/*
 * Turns a spinner into a multi-choice picker. setItems sets the names and their matching sources,
 * and it clears the selection. performClick opens an AlertDialog that edits a copy of the
 * selection. Only OK commits that copy, redraws the one-line summary and sends the picked ids to
 * the listener. The spinner's own adapter holds exactly one entry, the comma-joined names of the
 * picked items.
 */
package com.app.soluser.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import com.app.soluser.models.sources.Sources;

import java.util.ArrayList;
import java.util.List;

/**
 * A spinner whose tap opens a list with check boxes. On OK the names picked show in the spinner
 * and the ids of the picked sources, comma-separated, go to the OnEventListener.
 */
public class MultiSelectionSpinner extends AppCompatSpinner {
    private List<String> items = new ArrayList<>();
    private List<Sources> sources = new ArrayList<>();
    /**
     * selection[i] tells whether items[i] is checked; its length follows items, not sources.
     */
    private boolean[] selection = new boolean[0];
    private OnEventListener listener;
    /**
     * Always holds exactly one string, the summary the spinner shows as its value.
     */
    private final ArrayAdapter<String> displayAdapter;

    public MultiSelectionSpinner(Context context) {
        this(context, null);
    }

    public MultiSelectionSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        displayAdapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item);
        super.setAdapter(displayAdapter);
    }

    /**
     * items[i] is the name shown for sources[i].
     */
    public void setItems(List<String> items, List<Sources> sources) {
        this.items = items;
        this.sources = sources;
        // A new array starts all false, so setting items drops any earlier picks and the summary
        // becomes empty.
        this.selection = new boolean[items.size()];
        showSelection();
    }

    public void setOnEventListener(OnEventListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean performClick() {
        // The dialog edits a copy, so Cancel or dismissing the dialog leaves the committed
        // selection unchanged.
        final boolean[] picked = selection.clone();
        new AlertDialog.Builder(getContext())
                .setMultiChoiceItems(items.toArray(new CharSequence[0]), picked,
                        (dialog, which, isChecked) -> picked[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    selection = picked;
                    showSelection();
                    String ids = getSelectedIds();
                    // When nothing is picked, the summary clears but the listener is not called.
                    if (listener != null && !ids.isEmpty()) {
                        listener.onEvent(ids);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
        // Returning true without calling super marks the click as handled, so the spinner's usual
        // drop-down never opens.
        return true;
    }

    private String getSelectedIds() {
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < selection.length; i++) {
            if (selection[i]) {
                if (ids.length() > 0) {
                    ids.append(",");
                }
                // Indexes sources by the position in items, so sources needs at least as many
                // entries as items. Example: a selection of {true, false, true} with source ids 4,
                // 7 and 9 gives "4,9".
                ids.append(sources.get(i).getSource_id());
            }
        }
        return ids.toString();
    }

    private void showSelection() {
        StringBuilder names = new StringBuilder();
        // Example: with items "A", "B", "C" and picks at 0 and 2 this builds "A, C"; with no picks
        // it builds "".
        for (int i = 0; i < selection.length; i++) {
            if (selection[i]) {
                if (names.length() > 0) {
                    names.append(", ");
                }
                names.append(items.get(i));
            }
        }
        // Clearing before adding keeps the adapter at a single entry, so the shown value is always
        // the latest summary.
        displayAdapter.clear();
        displayAdapter.add(names.toString());
        displayAdapter.notifyDataSetChanged();
    }
}
