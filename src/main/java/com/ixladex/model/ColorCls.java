/*
 * Wraps text in HTML font tags colored by a ColorScheme entry, or by a given hex string, for
 * rendering with Html.fromHtml. Every lookup goes through gs, so only each entry's default color
 * is ever used here, never its night color.
 */
package com.ixladex.model;

import android.graphics.Color;
import android.text.Html;
import android.text.Spanned;

public class ColorCls {

	public static String gf(ColorScheme colorScheme,Object str){
		return "<font color=\""+gs(colorScheme)+"\">"+str+"</font>";
	}

	public static String gf(ColorScheme colorScheme,String str){
		return "<font color=\""+gs(colorScheme)+"\">"+str+"</font>";
	}

	public static String gf(String hexColor,Object str){
		return "<font color=\""+hexColor+"\">"+str+"</font>";
	}

	public static Spanned gh(ColorScheme colorScheme,String str){
		return Html.fromHtml("<font color=\""+gs(colorScheme)+"\">"+str+"</font>");
	}

	public static int gi(ColorScheme colorScheme){
		return Color.parseColor(gs(colorScheme));
	}

	/**
	 * Replaces result characters with colored letters: the win characters become W, 走 or 平 becomes
	 * D, the lose characters become L, 大 becomes O and 小 becomes U. For example "胜负" becomes a red
	 * W tag followed by a blue L tag. The inserted tags contain no CJK characters, so later
	 * replacements never touch earlier output.
	 */
	public static String gr(String str){
		return str.replaceAll("(赢|贏|胜|勝)","<font color=\""+gs(ColorScheme.win)+"\">W</font>").
				  replaceAll("(走|平)","<font color=\""+gs(ColorScheme.draw)+"\">D</font>").
				  replaceAll("(输|輸|负|負)","<font color=\""+gs(ColorScheme.lose)+"\">L</font>").
				  replaceAll("(大)","<font color=\""+gs(ColorScheme.win)+"\">O</font>").
				  replaceAll("(小)","<font color=\""+gs(ColorScheme.lose)+"\">U</font>");
	}

	public static String gs(ColorScheme colorScheme){
		return colorScheme.defaultValue;
	}
}
