/*
 * A main-screen page that inflates fragment_im and then, once its view exists, makes the
 * tv_message_e view start MessageEActivity.
 */
package com.example.fenglinzhsq.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.fenglinzhsq.R;
import com.example.fenglinzhsq.ui.im.MessageEActivity;

/**
 * The 我的 page: its entry opens the community E hub.
 */
public class ImFragment extends MainPageFragment {

    public ImFragment() {
        super(R.layout.fragment_im);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super and uses the root returned by onCreateView; if the layout lacked
        // tv_message_e, findViewById would return null and this call would throw.
        view.findViewById(R.id.tv_message_e).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), MessageEActivity.class));
            }
        });
    }
}
