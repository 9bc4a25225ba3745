/*
 * Holds the views of one EventGroupAdapter row so that a recycled row does not have to look them
 * up again: many TextView cells, four ImageViews and six LinearLayouts. This class sets none of
 * the view fields, so they stay null until the code that builds the row assigns them, and they are
 * package-private for that reason.
 */
package com.ixladex.activity.fenxi;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class MatchOddsViewHolder {
    TextView cellAa;

    TextView cellAb;

    TextView cellAc;

    TextView cellAd;

    TextView cellAe;

    TextView cellAf;

    TextView cellAg;

    TextView cellAh;

    TextView cellAi;

    TextView cellAj;

    TextView cellAk;

    TextView cellAl;

    TextView cellAm;

    TextView cellAn;

    TextView cellAo;

    TextView cellAp;

    TextView cellAq;

    TextView cellAr;

    TextView cellAs;

    TextView cellAt;

    TextView cellAu;

    TextView cellAv;

    TextView cellAw;

    TextView cellAx;

    TextView cellAy;

    TextView cellAz;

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

    /**
     * An int kept with the views; nothing here sets it, so it is 0 until assigned.
     */
    int rowIndex;

    LinearLayout rowA;

    LinearLayout rowB;

    LinearLayout rowC;

    LinearLayout rowD;

    ImageView iconC;

    ImageView iconD;

    /**
     * The adapter passed at construction; it is final, so a holder never moves to another adapter.
     */
    final EventGroupAdapter owner;

    MatchOddsViewHolder(EventGroupAdapter owner) {
        this.owner = owner;
    }
}
