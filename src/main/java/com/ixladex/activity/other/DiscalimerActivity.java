/*
 * Shows the disclaimer string resource as HTML text in a single TextView.
 */
package com.ixladex.activity.other;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.base.SwipeBackActivity;

public class DiscalimerActivity extends SwipeBackActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_declare);

        TextView tvContent = (TextView) this.findViewById(R.id.tv_content);
        String content = this.getString(R.string.disclaimer);
        // Html.fromHtml applies the markup in the string resource, so the text is styled instead
        // of showing raw tags.
        tvContent.setText(Html.fromHtml(content));

    }

}
