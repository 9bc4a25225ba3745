/*
 * Reports a tap on one odds-company button to the adapter's OddsSelectListener with the button and
 * its list position.
 */
package com.ixladex.adapter;

import android.view.View;
import android.widget.Button;

class OddsClickListener implements View.OnClickListener {
    final OddsCompanyAdapter2 adapter;
    final Button button;
    final int  position;
    
    OddsClickListener(OddsCompanyAdapter2 paramOddsCompanyAdapter2, Button paramButton, int paramInt) {
      this.adapter = paramOddsCompanyAdapter2;
      this.button = paramButton;
      this.position = paramInt;
    }

    public void onClick(View paramView)
    {
      if (this.adapter.listener != null) {
    	  // The buttons made in OddsCompanyAdapter2.getView get no id, so the last argument there
    	  // is View.NO_ID.
    	  this.adapter.listener.onItemClick(this.button, this.position, this.button.getId());
      }
        
    }
  }
