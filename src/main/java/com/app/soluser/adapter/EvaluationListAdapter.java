/*
 * Presents evaluation questions. Each row gets a RadioGroup rebuilt at bind time from the
 * question's options, and the chosen option id is recorded per position in answersList, which
 * getAnswersList exposes. At construction every position holds one shared placeholder Answer with
 * question id "-1" and an empty option list. On bind, the saved choice is re-checked by matching
 * option ids. On a check change, a new Answer holding the question id and the chosen id replaces
 * that position's entry. Option ids are parsed as integers, so a non-numeric id throws
 * NumberFormatException.
 */
package com.app.soluser.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.databinding.EvaluationListViewHolderBinding;
import com.app.soluser.models.evaluation.Answer;
import com.app.soluser.models.evaluation.Option;
import com.app.soluser.models.evaluation.Question;

import java.util.ArrayList;
import java.util.List;

public class EvaluationListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<Question> arrayList;

    Context context;
    /**
     * The constructor's list backs the placeholder answer. Each check change assigns a fresh list
     * here, so answers already stored keep their own lists.
     */
    List<Integer> optionIdList;

    List<Answer> answersList;

    public EvaluationListAdapter(List<Question> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
        answersList = new ArrayList<>();
        optionIdList = new ArrayList<>();
        // One Answer instance fills every slot, and answersList is sized once to the question
        // count. Later changes in the question list do not resize it.
        Answer answer = new Answer("-1", optionIdList);

        for (int i = 0; i < arrayList.size(); i++) {
            answersList.add(answer);
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        EvaluationListViewHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.evaluation_list_view_holder, parent, false);
        binding.setActivity(this);
        return new MyListHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyListHolder listHolder = (MyListHolder) holder;
        Question question = arrayList.get(position);

        listHolder.binding.setPosition(position);
        listHolder.binding.executePendingBindings();

        listHolder.binding.tvTitle.setText(question.getQuestion_desc() + "");

        final RadioGroup rgp = listHolder.binding.optionRadioGroup;
        // Detaching the listener before clearing and rebuilding stops a recycled row from firing
        // the previous question's listener. That listener captured an old position and would
        // overwrite that question's saved answer.
        rgp.setOnCheckedChangeListener(null);
        rgp.clearCheck();
        rgp.removeAllViews();
        Answer saved = answersList.get(position);
        int savedIndex = -1;

        for (int i = 0; i < question.getOptionsArray().size(); i++) {
            Option option = question.getOptionsArray().get(i);
            // Each button's id is set to its option index i, so a checked id equals the option's
            // position. The later check(savedIndex) relies on this.
            RadioButton rbn = (RadioButton) ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.radio_button, null, false);
            rbn.setText(option.getOption_desc() + "");
            rbn.setId(i);
            rgp.addView(rbn);
            // The saved question id must equal this question's, and the option's parsed id must be
            // in the saved list. For example, with option ids "7" and "9" and a saved list [9],
            // savedIndex becomes 1 and button 1 is checked.
            if (savedIndex == -1 && !saved.getOptionIdList().isEmpty() && question.getQuestion_id().equals(saved.getQuestion_id())
                    && saved.getOptionIdList().contains(Integer.parseInt(option.getOption_id()))) {
                savedIndex = i;
            }
        }
        if (savedIndex != -1) {
            rgp.check(savedIndex);
        }

        // The listener is attached only after restoring the saved check, so restoring does not
        // write an answer back.
        listHolder.binding.optionRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // A fresh list per change keeps this answer's ids separate from the list held by
                // earlier answers.
                optionIdList = new ArrayList<>();
                // Id of the currently checked radio button, -1 if none
                int checkedRadioButtonId = group.getCheckedRadioButtonId();
                if (checkedRadioButtonId != -1) {
                    // A radio button is checked

                    RadioButton rbnPreviousButton = (RadioButton) group.getChildAt(0);
                    rbnPreviousButton.setError(null);

                    View radioButton = group.findViewById(checkedRadioButtonId);
                    int index = group.indexOfChild(radioButton);

                    RadioButton rbnCheckedRadioButton = (RadioButton) group.getChildAt(index);

                    // Matches the button's text back to an option by description, ignoring case.
                    // If options "Yes" with id 3 and "yes" with id 4 both exist, choosing either
                    // stores [3, 4].
                    String selection = (String) rbnCheckedRadioButton.getText();

                    for (int i = 0; i < question.getOptionsArray().size(); i++) {
                        Option option = question.getOptionsArray().get(i);
                        if (option.getOption_desc().equalsIgnoreCase(selection)) {

                            Answer answer = new Answer(answersList.get(position).getQuestion_id(), answersList.get(position).getOptionIdList());

                            optionIdList.add(Integer.parseInt(option.getOption_id()));
                            answer.setOptionIdList(optionIdList);
                            answer.setQuestion_id(question.getQuestion_id());
                            answersList.set(position, answer);

                        }
                    }
                } else {
                    // With nothing checked, the first button shows the "Please select one option"
                    // error.
                    RadioButton rbnPreviousButton = (RadioButton) group.getChildAt(0);
                    rbnPreviousButton.setError("Please select one option");
                }
            }
        });
    }

    /**
     * Returns the live list, not a copy. Unanswered positions still hold the "-1" placeholder.
     */
    public List<Answer> getAnswersList() {
        return answersList;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyListHolder extends RecyclerView.ViewHolder {
        EvaluationListViewHolderBinding binding;

        public MyListHolder(EvaluationListViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
