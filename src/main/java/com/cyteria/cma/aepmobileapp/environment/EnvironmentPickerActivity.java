/*
 * Builds its screen in code as one single-choice ListView over the presenter's environment names.
 * The row matching the stored choice is pre-checked. Tapping a row saves that row's name and
 * closes the screen.
 */
package com.cyteria.cma.aepmobileapp.environment;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.cyteria.cma.aepmobileapp.utils.AppUtils;

/**
 * Debug screen: picks the environment the app talks to; the choice applies from the next login.
 */
public class EnvironmentPickerActivity extends AppCompatActivity {
    EnvironmentPickerPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the presenter field is read below, because the field is null until
        // injection.
        AppUtils.getComponentFromActivity(this).inject(this);

        ListView list = new ListView(this);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice,
                presenter.getEnvironments()));
        // Gets -1 from the presenter when the stored name is not one of the listed names.
        list.setItemChecked(presenter.getSelectedIndex(), true);
        list.setOnItemClickListener((parent, view, position, id) -> {
            // Positions line up with list indexes because the adapter wraps the same list the
            // presenter indexes. For example, tapping the second row gives index 1, which saves
            // "local".
            presenter.onEnvironmentSelected(position);
            finish();
        });
        setContentView(list);
    }
}
