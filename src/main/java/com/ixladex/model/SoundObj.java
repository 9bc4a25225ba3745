/*
 * Carries the flags for one alert: whether to play the status, goal or red-card sound, whether to
 * vibrate, and whether the home side is meant; ScoreUpdate fills it through the five-argument
 * constructor.
 */
package com.ixladex.model;

public class SoundObj {
	boolean bStatus;
	boolean bHome;
	boolean bJQ;
	public boolean isRedCard = false;
	boolean bHP;
	boolean bVibrate;
	
	public SoundObj() {
		
	}
	
	public SoundObj(boolean status,boolean jq,boolean home) {
		this.bStatus = status;
		this.bJQ = jq;
		this.bHome = home;
	}
	public SoundObj(boolean status,boolean jq,boolean hp,boolean vibrate,boolean home) {
		this.bStatus = status;
		this.bJQ = jq;
		this.bHP = hp;
		// isRedCard is public and simply mirrors bHP.
		this.isRedCard = hp;
		this.bVibrate = vibrate;
		this.bHome = home;
	}
	/**
	 * Needs at least seven entries; "1" in details[6] sets the status flag, in details[0] or
	 * details[1] the goal flag, in details[0] or details[3] the home flag.
	 */
	public SoundObj(String[] details) {
		
		bStatus = details[6].equals("1") ? true : false;
		
		bJQ = (details[0].equals("1") || details[1].equals("1")) ? true : false;
		bHome = (details[0].equals("1") || details[3].equals("1")) ? true : false;
	}

	@Override
	public String toString() {
		return "SoundObj{" +
				"bStatus=" + bStatus +
				", bJQ=" + bJQ +
				", bHome=" + bHome +
				'}';
	}

	public boolean isbHome() {
		return bHome;
	}

	public boolean isbJQ() {
		return bJQ;
	}

	public boolean isbStatus() {
		return bStatus;
	}

	public boolean isbHP() {
		return bHP;
	}

	public boolean isbVibrate() {
		return bVibrate;
	}

	public void setbHome(boolean bHome) {
		this.bHome = bHome;
	}

	public void setbJQ(boolean bJQ) {
		this.bJQ = bJQ;
	}

	public void setbStatus(boolean bStatus) {
		this.bStatus = bStatus;
	}
	
}
