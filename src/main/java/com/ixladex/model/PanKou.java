/*
 * Parcelable entry pairing a pankouValue with its pankouString and a match count, ordered by the
 * value read as a number. The Parcel constructor and writeToParcel must handle the same three
 * fields in the same order.
 */
package com.ixladex.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixladex.common.Tools;

public class PanKou implements Parcelable, Comparable<PanKou> {

	@Override
	public int compareTo(PanKou another) {
		
		// An empty value becomes 99, so it sorts after a value that Tools.ParseFloat reads as 0.5
		// (0.5 < 99).
		Float one = getPankouValue().equals("") ? 99 : Tools.ParseFloat(getPankouValue());
		Float two = another.getPankouValue().equals("") ? 99 : Tools.ParseFloat(another.getPankouValue());
		return one.compareTo(two);
	}

	public static final Creator<PanKou> CREATOR = new Creator<PanKou>() {
		@Override
		public PanKou createFromParcel(Parcel in) {
			return new PanKou(in);
		}

		@Override
		public PanKou[] newArray(int size) {
			return new PanKou[size];
		}
	};

	public String getPankouString() {
		return pankouString;
	}

	public void setPankouString(String pankouString) {
		this.pankouString = pankouString;
	}

	public String getPankouValue() {
		return pankouValue;
	}

	public void setPankouValue(String pankouValue) {
		this.pankouValue = pankouValue;
	}

	String pankouString;
	String pankouValue;
	int matchCount;

	/**
	 * This constructor leaves matchCount at 0.
	 */
	public PanKou(String pankouValue, String pankouString) {
		super();
		this.pankouValue = pankouValue;
		this.pankouString = pankouString;
	}

	/**
	 * The read order value, string, count mirrors writeToParcel; changing either side alone loads
	 * fields into the wrong slots.
	 */
	protected PanKou(Parcel in) {
		pankouValue = in.readString();
		pankouString = in.readString();
		matchCount = in.readInt();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(pankouValue);
		dest.writeString(pankouString);
		dest.writeInt(matchCount);
	}

	public int getMatchCount() {
		return matchCount;
	}

	public void setMatchCount(int matchCount) {
		this.matchCount = matchCount;
	}
	
	public void increaseMatchCount(){
		
		matchCount++;
	}
}
