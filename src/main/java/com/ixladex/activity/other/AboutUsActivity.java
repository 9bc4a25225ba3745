/*
 * Shows the about screen through data binding. It sets the version label from
 * Tools.getVersionName, opens the disclaimer through a click stream on the disclaimer button, and
 * adds a long-press handler on the divider.
 */
package com.ixladex.activity.other;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.Tools;
import com.ixladex.databinding.DisclaimerBinding;

public final class AboutUsActivity extends SwipeBackActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final DisclaimerBinding binding = DataBindingUtil.setContentView(this, R.layout.more_about_website_nowgoal);
        // RxViewTools turns the button's clicks into a stream, and AboutUsDisclaimerCallback
        // receives each click.
        RxViewTools.INSTANCE.clicks(binding.disclaimerButton)
                .subscribe(new AboutUsDisclaimerCallback(AboutUsActivity.this));
        final String versionName = Tools.getVersionName();
        TextView tvVersion = binding.version;
        tvVersion.setText("Version:" + versionName);
        binding.divider.setOnLongClickListener(new AboutUsLongClickListener(AboutUsActivity.this));
    }
}
