package com.ixladex.activity.other;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.livegoal.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.common.ServerConfig;

public class SelectIPActivity extends SwipeBackActivity {

    private LinearLayout serverLayout;
    private Spinner serverSpinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selecte_ip_layout);
        // The flag is set to true just before initViews reads it, so the server layout
        // is visible whenever it is reached through this screen.
        ScoreApplication.getInstance().setServiceEnabled(true);
        initViews();
    }


    private void initViews() {

        serverLayout = (LinearLayout) findViewById(R.id.line_select_server);
        if (ScoreApplication.getInstance().isServiceEnabled()) {
            serverLayout.setVisibility(View.VISIBLE);
        } else {
            serverLayout.setVisibility(View.GONE);
        }

        serverSpinner = (Spinner) findViewById(R.id.spinner_select_server);

        IpSpinnerAdapter adapter = new IpSpinnerAdapter(SelectIPActivity.this, SelectIPActivity.this, android.R.layout.simple_spinner_item,
                ServerConfig.getServerList());
        serverSpinner.setAdapter(adapter);
        serverSpinner.setPrompt("Select Server");
        // The push mode is used as the list position, so it must be a valid index into the
        // ServerConfig.getServerList() list. The listener is attached only after this selection is
        // made.
        serverSpinner.setSelection(ScoreApplication.getInstance().getPushMode(), false);
        serverSpinner.setOnItemSelectedListener(new SelectIpItemSelectedListener(SelectIPActivity.this));

    }


}
