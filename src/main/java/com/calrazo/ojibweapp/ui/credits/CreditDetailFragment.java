/*
 * Shows one credit's image, title and body, chosen by a category index. On first creation the
 * index comes from the navigation arguments, and when the fragment is recreated it comes from
 * saved state. The index is handed to a CreditViewModel that loads the credit arrays from
 * resources. It is written back to saved state so a recreated fragment shows the same credit.
 * onCreate must run before onCreateView, because the views read from the model it sets up.
 */
package com.calrazo.ojibweapp.ui.credits;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.calrazo.ojibweapp.R;

public class CreditDetailFragment extends Fragment {
    CreditViewModel model;
    private int categoryIndex;
    private final String ARG_CAT_IN = "category-index";

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (savedInstanceState != null){
            this.categoryIndex = savedInstanceState.getInt(ARG_CAT_IN);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When saved state is present, the saved index wins over the navigation arguments.
        if (savedInstanceState != null || getArguments() == null) {
            this.categoryIndex = savedInstanceState.getInt(ARG_CAT_IN);
        } else {
            CreditDetailFragmentArgs args = CreditDetailFragmentArgs.fromBundle(getArguments());
            this.categoryIndex = args.getMCategoryIndex();
        }
        // The model is scoped to this fragment. setData reloads the arrays on each creation before
        // setIndex picks one entry from them.
        this.model = ViewModelProviders.of(this).get(CreditViewModel.class);
        this.model.setData(this.getResources());
        this.model.setIndex(this.categoryIndex);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_generic_credits, container, false);
        ImageView imageCredit = root.findViewById(R.id.generic_credits_image);
        TextView textTitle  = root.findViewById(R.id.generic_credits_text);
        TextView textCredit = root.findViewById(R.id.generic_credits_text_body);

        // Passing this fragment to Glide ties the image request to the fragment's lifecycle.
        Glide.with(this).load(this.model.getCreditImage()).fitCenter().into(imageCredit);
        textTitle.setText(this.model.getCreditTitle());
        textCredit.setText(this.model.getCreditBody());

        return root;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(ARG_CAT_IN,categoryIndex);
    }
}
