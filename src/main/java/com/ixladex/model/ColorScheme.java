/*
 * Named color pairs, each holding a day color and a night color as hex strings, read by ColorCls
 * through the package-private fields.
 */
package com.ixladex.model;

public enum  ColorScheme {
	win("#ff2424","#880000"),
	draw("#00a800","#00a800"),
	lose("#366cb6","#3468af"),
	win_g("#ff2424","#880000"),
	draw_g("#366cb6","#3468af"),
	lose_g("#00a800","#00a800"),
	red("#ff2424","#880000"),
	blue("#366cb6","#3468af"),
	green("#00a800","#00a800"),
	white_light("#8bb4d5",""),
	yellow("#242100","#fffac5"),
	black("#000000",""),
	white("#ffffff",""),
	orange("#ff6600","#883600"),
	tip("#24456e",""),

	bg_item("#FFFFFF","#111217"),
	fx_head("#FFFDDE","#242100"),
	red_ff6766("#FF6766","#550000"),
	blue_e6f6ff("#FFE6F6FF","#FF13212F"),
	gray_999999("#999999",""),
	blue_D5E2EE("#D5E2EE","#D5E2EE"),
	blue_366cb6("#366cb6","#122540"),
	/**
	 * Reading lose.nightValue works because lose is declared earlier and has already been
	 * constructed, so this entry gets "#3468af".
	 */
	blue_004b7e("#004B7E",lose.nightValue),
	blue_2F5B88("#2F5B88",""),
	;


	String defaultValue;
	String nightValue;

	ColorScheme(String defaultValue, String nightValue) {
		this.defaultValue = defaultValue;
		// Uses a reference comparison, which matches the literal "" passed above. Every entry
		// given an empty night value therefore falls back to "#666666".
		this.nightValue = (nightValue==""?"#666666":nightValue);
	}
}
