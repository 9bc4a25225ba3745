/*
 * Holds one row of an analysis list. Each constructor fills its own group of fields and, in most
 * cases, a kind code that tells which group is filled. Fields a constructor does not touch keep
 * their defaults: null for most strings and objects, 0 for kind, type and the counts, false for
 * the flags, and an empty string for leftValue, middleValue, rightValue and extraText. The getters
 * read these fields back, and getLocalizedName passes statName through a table of display names.
 */
package com.ixladex.activity.fenxi;

import com.ixladex.model.ADItemInfo;
import com.ixladex.model.ZqItemCls;
import com.ixladex.model.Zq_GoingOdds;
import com.ixladex.model.gson.Json_Event;

class EventItem extends ZqItemCls {
	/**
	 * Set by every constructor except the two boolean ones and the ADItemInfo one, which leave it
	 * at 0; two constructors fix it to 9 and 11.
	 */
	int kind;
	/**
	 * Set only by the goals/conceded constructor, from its second argument, and by the ADItemInfo
	 * constructor, to 1.
	 */
	public int type;
	String caption, statName, subValue;
	/**
	 * Set only by the (String, int) constructor.
	 */
	public String dataKey; 
	boolean enabled, selected;
	private String extraA, extraB, extraC, extraD;
	String partA, partB, partC, partD, partE;
	/**
	 * leftValue, middleValue and rightValue start as empty strings, so their getters return an
	 * empty string rather than null unless the boolean three-value constructor replaces them.
	 */
	String leftValue="", middleValue="", rightValue="", extraText="";
	public Zq_GoingOdds goingOdds;
	public int firstCount, secondCount, thirdCount, fourthCount;
	public String firstName, secondName, thirdName, fourthName, fifthName;
	public ADItemInfo itemInfo;
	protected Json_Event.CornerOddsCls cornerOdds;
	public String keyOne, keyTwo, keyThree;

	public int getKind() { return kind; }
	public String getLeftValue() { return leftValue; }
	public String getMiddleValue() { return middleValue; }
	public String getRightValue() { return rightValue; }
	public String getCaption() { return caption; }
	/**
	 * Computed from statName on each call rather than stored.
	 */
	public String getLocalizedName() { return localizeStatName(); }

	public String getSubValue() { return subValue; }

	public String getPartA(){return partA;}
	public String getPartB(){return partB;}
	public String getPartC(){return partC;}
	public String getPartD(){return partD;}
	public String getPartE(){return partE;}

	public String getExtraA(){return extraA;}
	public String getExtraB(){return extraB;}
	public String getExtraC(){return extraC;}
	public String getExtraD(){return extraD;}

	/**
	 * Stat row: the value argument is stored in subValue and read back through getSubValue, and
	 * statName feeds getLocalizedName.
	 */
	public  EventItem(int kind, String caption, String statName, String value) {
		this.caption = caption;
		this.statName = statName;
		this.subValue = value;
		this.kind = kind;
	}

	// Thai names for the statistics, only used by the NowGoal build
	private String localizeStatName(){
		// Starts from the raw statName, so a name with no entry, including null, is returned
		// unchanged.
		String strName = statName;
		if("Ixladex".equals("NowGoal")){
			// Matching ignores case, and the first entry that matches decides the result.
			if ("Corner Kicks".equalsIgnoreCase(statName)) strName = "เตะมุม";
			else if ("Corner Kicks(Half)".equalsIgnoreCase(statName)) strName = "เตะมุมครึ่งแรก";
			else if ("Yellow Cards".equalsIgnoreCase(statName)) strName = "ใบเหลือง";
			else if ("Shots".equalsIgnoreCase(statName)) strName = "ยิง";
			else if ("Shots On Goal".equalsIgnoreCase(statName)) strName = "ยิงเข้ากรอบ";
			else if ("Free Kicks".equalsIgnoreCase(statName)) strName = "ฟรีคิก";
			else if ("Possession".equalsIgnoreCase(statName)) strName = "อัตราครองบอล";
			else if ("Possession(Half)".equalsIgnoreCase(statName)) strName = "อัตราครองบอลครึ่งแรก";
			else if ("Fouls".equalsIgnoreCase(statName)) strName = "ผิดกติกา";
			else if ("Offsides".equalsIgnoreCase(statName)) strName = "ล้ำหน้า";
			else if ("Saves".equalsIgnoreCase(statName)) strName = "เซฟบอล";
			else if ("Red Cards".equalsIgnoreCase(statName)) strName = "ใบแดง";
			else if ("Blocked".equalsIgnoreCase(statName)) strName = "บล๊อค";
			else if ("Pass".equalsIgnoreCase(statName)) strName = "ผ่านบอล";
			else if ("Pass Success".equalsIgnoreCase(statName)) strName = "อัตราผ่านบอลสำเร็ว";
			else if ("Heads".equalsIgnoreCase(statName)) strName = "จำนวนการโหม่งลูกบอล";
			else if ("Heads Success".equalsIgnoreCase(statName)) strName = "จำนวนการโหม่งลูกบอลสำเร็จ";
			else if ("Tackles".equalsIgnoreCase(statName)) strName = "สกัดบอล";

			else if ("Substitutions".equalsIgnoreCase(statName)) strName = "จำนวนเปลี่ยนคน";
			else if ("Dribbles".equalsIgnoreCase(statName)) strName = "ดริบเบิ้ล";
			else if ("Throw ins".equalsIgnoreCase(statName)) strName = "ฟาวล์บอล";
			else if ("Hit The Post".equalsIgnoreCase(statName)) strName = "ยิงชนเสา";
			else if ("Corner Kicks(OT)".equalsIgnoreCase(statName)) strName = "จำนวนเตะมุม (โอที)";
			else if ("Offsides(OT)".equalsIgnoreCase(statName)) strName = "จำนวนล้ำหน้า (โอที)";
			else if ("Own Goals".equalsIgnoreCase(statName)) strName = "จำนวนยิงเข้าประตูตัวเอง";
			else if ("Yellow Cards(OT)".equalsIgnoreCase(statName)) strName = "จำนวนใบเหลือง(โอที)";
			else if ("Goalkeeper Off His Line".equalsIgnoreCase(statName)) strName = "ผู้รักษาประตูออกจากกรอบเขตโทษ";
			else if ("Conceded".equalsIgnoreCase(statName)) strName = "เสียประตู";
			else if ("Tackle Success".equalsIgnoreCase(statName)) strName = "หยุดคู่แข่งที่ครองบอลสำเร็จ";
			else if ("Intercept".equalsIgnoreCase(statName)) strName = "ตัดบอล";
			else if ("Cross Success".equalsIgnoreCase(statName)) strName = "ผ่านบอลสำเร็จ";
			else if ("Assists".equalsIgnoreCase(statName)) strName = "แอสซิสต์";
			else if ("Substitutions(OT)".equalsIgnoreCase(statName)) strName = "จำนวนเปลี่ยน (โอที)";
			else if ("Long Passes".equalsIgnoreCase(statName)) strName = "ส่งบอลยาว";
			else if ("Short Passes".equalsIgnoreCase(statName)) strName = "ส่งบอลสั้น";
			else if ("Kick-off".equalsIgnoreCase(statName)) strName = "คิกออฟ";
			else if ("First Yellow Card".equalsIgnoreCase(statName)) strName = "ใบเหลืองแรก";
			else if ("Last Yellow Card".equalsIgnoreCase(statName)) strName = "ใบเหลืองสุดท้าย";
			else if ("First Substitution".equalsIgnoreCase(statName)) strName = "เปลี่ยนคนแรก";
			else if ("Last Substitution".equalsIgnoreCase(statName)) strName = "เปลี่ยนคนสุดท้าย";
			else if ("First Corner Kick".equalsIgnoreCase(statName)) strName = "เตะมุมแรกย";
			else if ("Last Corner Kick".equalsIgnoreCase(statName)) strName = "เตะมุมสุดท้าย";
			else if ("First Offside".equalsIgnoreCase(statName)) strName = "ล้ำหน้าครั้งแรก";
			else if ("Last Offside".equalsIgnoreCase(statName)) strName = "ล้ำหน้าครั้งสุดท้าย";

			else if ("Corner kicks(H/T)".equalsIgnoreCase(statName)) strName = "เตะมุม(ครึ่งแรก)";
			else if ("Possession(H/T)".equalsIgnoreCase(statName)) strName = "ครอง\u0e1aอล(ครึ่งแรก)";
			else if ("Head Success".equalsIgnoreCase(statName)) strName = "โหม่งลูกบอลสำเร็จ";
		}
		return strName;
	}

	/**
	 * Fills extraA..extraD, read through getExtraA..getExtraD. The six-string overload below fills
	 * partA..partE instead, so a row built with one overload returns null from the other set of
	 * getters.
	 */
	public  EventItem(int kind, String exA, String exB, String exC, String exD) {
		this.extraA = exA;
		this.extraB = exB;
		this.extraC = exC;
		this.extraD = exD;
		this.kind = kind;
	}
	public  EventItem(int kind, String exA, String exB, String exC, String exD, String exE) {
		this.partA = exA;
		this.partB = exB;
		this.partC = exC;
		this.partD = exD;
		this.partE = exE;
		this.kind = kind;
	}
	/**
	 * Three-column row: the flag goes to enabled and the three strings replace the empty-string
	 * defaults.
	 */
	public  EventItem(int kind, boolean one, String l, String m, String r) {
		this.enabled = one;
		this.leftValue = l;
		this.middleValue = m;
		this.rightValue = r;
		this.kind = kind;
	}
	/**
	 * Goals/conceded row: the five strings go to firstName..fifthName; the counts are the column
	 * maxima in the order home goals, home conceded, guest goals, guest conceded.
	 */
	public EventItem(int kind, int one, String homeGoals, String homeConceded, String time, String guestGoals, String guestConceded, int homeMaxGoals, int homeMaxConceded, int guestMaxGoals, int guestMaxConceded){
		this.kind = kind;
		// The second argument goes to type, not kind.
		this.type = one;
		this.firstName = homeGoals;
		this.secondName = homeConceded;
		this.thirdName = time;
		this.fourthName = guestGoals;
		this.fifthName = guestConceded;

		this.firstCount = homeMaxGoals;
		this.secondCount = homeMaxConceded;
		this.thirdCount = guestMaxGoals;
		this.fourthCount = guestMaxConceded;
	}
	/**
	 * Passes the flag to the ZqItemCls constructor; kind stays 0 and no row fields are set here.
	 */
	public EventItem(boolean flag){
		super(flag);
	}
	/**
	 * Only the selected flag is stored; kind stays 0.
	 */
	public EventItem(boolean selected, boolean isTitle){
		this.selected = selected;
	}

	public EventItem(int kind, Zq_GoingOdds odds) {
		this.kind = kind;
		this.goingOdds = odds;
	}
	/**
	 * Sets type to 1 and leaves kind at 0, unlike the other constructors that carry an object.
	 */
	public EventItem(ADItemInfo info){
		this.itemInfo = info;
		this.type = 1;
	}

	/**
	 * Told apart from the next constructor only by its int second argument, which becomes kind.
	 */
	public EventItem(String matchID, int type){
		this.dataKey = matchID;
		this.kind = type;
	}

	/**
	 * Fixed kind 11, with the two keys in keyOne and keyTwo.
	 */
	public EventItem(String leagueKey, String dateKey){
		this.kind = 11;
		this.keyOne = leagueKey;
		this.keyTwo = dateKey;
	}

	/**
	 * The field order differs from the parameter order: middle goes to keyThree and away to
	 * keyTwo. keyTwo therefore holds the away value here but the date key in a kind 11 row.
	 */
	public  EventItem(String home, String middle, String away, int kind) {
		this.kind = kind;
		this.keyOne = home;
		this.keyThree = middle;
		this.keyTwo = away;
	}

	/**
	 * Fixed kind 9, carrying the corner odds.
	 */
	public  EventItem(Json_Event.CornerOddsCls info) {
		this.kind = 9;
		this.cornerOdds = info;
	}
}
