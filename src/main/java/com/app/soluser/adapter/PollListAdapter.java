/*
 * Renders poll questions as rows of single-choice radio buttons and records the option picked for
 * each question. answersList holds one Answer per question position. The constructor fills it with
 * a placeholder, and each checked change writes a new Answer for that position. onBindViewHolder
 * rebuilds the radio buttons from the question's options and re-checks any option saved for that
 * question, so choices survive row recycling. getAnswersList hands out the same list the adapter
 * keeps writing to.
 */
package com.app.soluser.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.soluser.R;
import com.app.soluser.databinding.PollListViewHolderBinding;
import com.app.soluser.models.evaluation.Answer;
import com.app.soluser.models.evaluation.Option;
import com.app.soluser.models.evaluation.Question;

import java.util.ArrayList;
import java.util.List;

public class PollListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Question> arrayList;
    Context context;
    /**
     * One Answer per question, indexed by the same position as arrayList.
     */
    List<Answer> answersList;
    /**
     * Option ids of the latest selection; each checked change replaces this with a new list before
     * filling it.
     */
    List<Integer> optionIdList;
    public PollListAdapter(List<Question> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;

        answersList = new ArrayList<>();
        optionIdList = new ArrayList<>();

        // Every slot starts as this one placeholder instance, with question id "-1" and the empty
        // option list. For three questions, the list holds the same object three times until
        // selections replace individual slots.
        Answer answer = new Answer("-1",optionIdList);

        for (int i = 0; i < arrayList.size(); i++) {
            answersList.add(answer);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PollListViewHolderBinding listItemBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.poll_list_view_holder, parent, false);
        listItemBinding.setActivity(this);
        return new MyListHolder(listItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final MyListHolder myListHolder = (MyListHolder) holder;
        Question question = arrayList.get(position);

        myListHolder.binding.setPosition(position);
        myListHolder.binding.executePendingBindings();

        myListHolder.binding.tvTitle.setText("" + question.getQuestion_desc());

        RadioGroup optionRadioGroup = myListHolder.binding.optionRadioGroup;
        // Detaching the listener before clearCheck and removeAllViews keeps the rebuild from
        // firing it and overwriting the saved answer for this position.
        optionRadioGroup.setOnCheckedChangeListener(null);
        optionRadioGroup.clearCheck();
        optionRadioGroup.removeAllViews();
        Answer savedAnswer = answersList.get(position);
        // A slot counts as answered only when its stored question id equals this question's id.
        // Both are compared as strings, so a placeholder slot matches only a question whose id
        // reads "-1".
        boolean answered = String.valueOf(question.getQuestion_id()).equals(String.valueOf(savedAnswer.getQuestion_id()));
        for (int index = 0; index < question.getOptionsArray().size(); index++) {
            Option option = question.getOptionsArray().get(index);

            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            RadioButton optionRadioButton = (RadioButton) layoutInflater.inflate(R.layout.radio_button, null, false);
            optionRadioButton.setText("" + option.getOption_desc());
            // Each button's id is its option index, so a checked id maps straight back to a
            // position in the options array. For example, a saved id list [7] checks the button
            // whose option id is "7".
            optionRadioButton.setId(index);
            optionRadioGroup.addView(optionRadioButton);
            if (answered && savedAnswer.getOptionIdList().contains(Integer.valueOf(option.getOption_id()))) {
                optionRadioGroup.check(index);
            }
        }

        myListHolder.binding.optionRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                optionIdList  = new ArrayList<>();
                int selectedId = group.getCheckedRadioButtonId();

                // -1 means nothing is checked; the error hint is placed on the first button.
                if (selectedId == -1) {
                    RadioButton radioButton = (RadioButton) optionRadioGroup.getChildAt(0);
                    radioButton.setError("Please select one option");
                } else {
                    // Once something is checked, the hint on the first button is cleared.
                    RadioButton radioButton = (RadioButton) optionRadioGroup.getChildAt(0);
                    radioButton.setError(null);
                    // find the radio button by returned id
                    RadioButton radioButton_ = (RadioButton) group.findViewById(selectedId);

                    int index = optionRadioGroup.indexOfChild(radioButton_);
                    // Get the selected Radio Button text
                    RadioButton btn = (RadioButton) optionRadioGroup.getChildAt(index);
                    String selection = (String) btn.getText();

                    // The chosen option is found again by matching its description, ignoring case,
                    // against the question's options. Each match adds its parsed id to the fresh
                    // list and stores a new Answer carrying this question's id at this position.
                    // Option ids must parse as integers, or parseInt throws.
                    for (int index1 = 0; index1 < question.getOptionsArray().size(); index1++) {
                        Option option = question.getOptionsArray().get(index1);
                        if (option.getOption_desc().equalsIgnoreCase(selection)) {
                            Answer answer = new Answer(answersList.get(position).getQuestion_id(), answersList.get(position).getOptionIdList());
                            optionIdList.add(Integer.parseInt(option.getOption_id()));
                            answer.setOptionIdList(optionIdList);
                            answer.setQuestion_id(question.getQuestion_id());
                            answersList.set(position, answer);
                        }
                    }
                }
            }
        });

    }

    /**
     * Returns the live list, so later selections show up through the same reference.
     */
    public List<Answer> getAnswersList() {
        return answersList;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public class MyListHolder extends RecyclerView.ViewHolder {
        PollListViewHolderBinding binding;

        public MyListHolder(@NonNull PollListViewHolderBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
