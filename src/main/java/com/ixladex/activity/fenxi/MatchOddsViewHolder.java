package com.ixladex.activity.fenxi;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds the cells of one match odds row for reuse; rowIndex records which row they show.
 */
class MatchOddsViewHolder {
    TextView cellAA;

    TextView cellAB;

    TextView cellAC;

    TextView cellAD;

    TextView cellAE;

    TextView cellAF;

    TextView cellAG;

    TextView cellAH;

    TextView cellAI;

    TextView cellAJ;

    TextView cellAK;

    TextView cellAL;

    TextView cellAM;

    TextView cellAN;

    TextView cellAO;

    TextView cellAP;

    TextView cellAQ;

    TextView cellAR;

    TextView cellAS;

    TextView cellAT;

    TextView cellAU;

    TextView cellAV;

    TextView cellAW;

    TextView cellAX;

    TextView cellAY;

    TextView cellAZ;

    TextView cellB;

    TextView cellBa;

    TextView cellBb;

    TextView cellBc;

    TextView cellBd;
    TextView cellBe;

    TextView cellBf;

    TextView cellBg;

    TextView cellC;

    TextView cellD;

    TextView cellE;

    TextView cellF;

    TextView cellG;

    ImageView iconA;

    ImageView iconB;

    LinearLayout layoutA;

    LinearLayout layoutB;

    TextView cellN;
    TextView cellO;

    TextView cellR;

    TextView cellS;

    TextView cellT;

    TextView cellU;

    TextView cellV;

    TextView cellW;

    TextView cellX;

    TextView cellY;

    TextView cellZ;

    int rowIndex;

    LinearLayout rowA;

    LinearLayout rowB;

    LinearLayout rowC;

    LinearLayout rowD;

    ImageView iconC;

    ImageView iconD;

    final FenxiAdapter owner;

    MatchOddsViewHolder(FenxiAdapter owner) {
        this.owner = owner;
    }
}
