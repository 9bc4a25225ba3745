package com.ixladex.activity.fenxi;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View cache for ZqFenxiAdapter rows. This class fills none of the fields; they stay null until
 * the owning adapter assigns them. colIndex starts at 0.
 */
class ScoreRowViewHolder {
	final ZqFenxiAdapter owner;
	int colIndex;

	/**
	 * Layout and cell names are kept as they stand; the code that binds them decides what each one
	 * holds.
	 */
	LinearLayout layoutB, layoutC, layoutE, layoutF, layoutH, layoutI,
			layoutJ, layoutL, layoutM, layoutO, layoutP, layoutR, layoutS,
			layoutAt, layoutAv, layoutAV, layoutAW, layoutBr, layoutBB;
	TextView cellA, cellB, cellC, cellD, cellDd, cellE, cellF, cellG, cellGg,
			cellH, cellI, cellJ, cellK, cellKk, cellL, cellM, cellN, cellNn,
			cellO, cellP, cellQ, cellQq, cellR, cellS, cellT, cellTt, cellU,
			cellUu, cellV, cellVv, cellW, cellWw, cellX, cellXx, cellY, cellYy,
			cellZ, cellZz;

	TextView cellAa, cellAb, cellAc, cellAd, cellAe, cellAf, cellAg, cellAh,
			cellAi, cellAj, cellAk, cellAl, cellAm, cellAn, cellAo, cellAp,
			cellAq, cellAr, cellAs, cellAu, cellAw, cellAx,
			cellAy, cellAz, cellBs, cellBt, cellBu, cellBv, cellBw, cellBx,
			cellBy, cellBz, cellBA, cellBC, cellBD, cellBE, cellBF;
	TextView cellAA, cellAB, cellAC, cellAD, cellAE, cellAF, cellAG, cellAH,
			cellAI, cellAJ, cellAK, cellAL, cellAM, cellAN, cellAO, cellAP,
			cellAQ, cellAR, cellAS, cellAT, cellAU, cellAX, cellAY, cellAZ,
			cellBa, cellBb, cellBc, cellBd, cellBe, cellBf, cellBg, cellBh,
			cellBi, cellBj, cellBk, cellBl, cellBm, cellBn, cellBo, cellBp,
			cellBq;

	ScoreRowViewHolder(ZqFenxiAdapter owner) {
		this.owner = owner;
	}

}
