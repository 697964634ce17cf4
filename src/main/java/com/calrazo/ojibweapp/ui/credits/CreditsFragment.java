/*
 * Shows the list of credits. On each view creation it gets its fragment-scoped CreditViewModel,
 * reloads the credit arrays from resources, and attaches a vertical RecyclerView whose adapter
 * reads titles and images from that model. Taps on items are handled by the view holders, which
 * navigate to the detail screen.
 */
package com.calrazo.ojibweapp.ui.credits;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrazo.ojibweapp.R;
import com.calrazo.ojibweapp.ui.RecyclerAdapter;

public class CreditsFragment extends Fragment {
    private CreditViewModel creditViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,@Nullable Bundle savedInstanceState){
        super.onCreateView(inflater, container, savedInstanceState);
        this.creditViewModel = ViewModelProviders.of(this).get(CreditViewModel.class);
        // setData must run before the adapter is built, because the adapter reads the LiveData
        // values only in its constructor.
        this.creditViewModel.setData(this.getResources());
        View view = inflater.inflate(R.layout.fragment_credits, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view_credits );
        if (recyclerView != null) {
            Context context = view.getContext();
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setAdapter(new RecyclerAdapter(this.creditViewModel));
        }
        return view;
    }
}
