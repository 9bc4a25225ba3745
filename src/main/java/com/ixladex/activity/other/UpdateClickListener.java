/*
 * Shows a loading dialog with the update alert text, then asks DomainConfigLoader, on behalf of
 * the settings screen, for the server config with argument 3.
 */
package com.ixladex.activity.other;

import android.view.View;

import com.livegoal.R;
import com.ixladex.data.DomainConfigLoader;

final class UpdateClickListener
implements View.OnClickListener {
    final SettingsActivity activity;

    UpdateClickListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.showLoadingDialog(this.activity.getString(R.string.alertUpdate));
        new DomainConfigLoader(this.activity).getServerConfig(3);
    }
}
