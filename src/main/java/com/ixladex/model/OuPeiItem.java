/*
 * Models one row of a win, draw and lose odds table, either one company's odds or a statistic row
 * flagged by bTongJiRow, with every odds value kept as a string in numbered columns. Its natural
 * order follows the index field alone. getSortUpComparator and getSortDownComparator build
 * comparators that sort by one chosen odds column. Both put statistic rows ahead of company rows
 * and rank only company rows by odds, reading values through the getters and comparing them with
 * Tools.CompareFloat.
 */
package com.ixladex.model;

import com.ixladex.common.Tools;

import java.io.Serializable;
import java.util.Comparator;

public class OuPeiItem extends ZqItemCls implements Serializable, Comparable<OuPeiItem> {

	/**
	 * Descending counterpart of getSortUp: it picks the same column, but o2's value is passed to
	 * Tools.CompareFloat first, so the arguments are swapped relative to getSortUp. Statistic rows
	 * still come first, as in getSortUp.
	 */
	static int getSortDown(OuPeiItem o1, OuPeiItem o2, String type, String pankouType) {

		// Statistic rows rank ahead of company rows whatever their odds, and two statistic rows
		// tie at 0.
		if (o1.isbTongJiRow() && !o2.isbTongJiRow()) {

			return -1;

		}

		if (!o1.isbTongJiRow() && o2.isbTongJiRow()) {

			return 1;

		}

		if (o1.isbTongJiRow() && o2.isbTongJiRow()) {

			return 0;

		}

		String s1 = "";
		String s2 = "";

		// type picks the outcome (Home_Win, Draw, Guest_Win) and pankouType picks the column:
		// Pankou_CP or Pankou_All read column 2, and any other value, null included, reads column
		// 3. For example, Draw with Pankou_All compares draw2, while Draw with any other
		// pankouType compares draw3.
		if ("Home_Win".equals(type)) {

			if (("Pankou_CP".equals(pankouType))
					|| ("Pankou_All".equals(pankouType))) {

				s1 = o2.getWin2();

				s2 = o1.getWin2();

			} else {

				s1 = o2.getWin3();

				s2 = o1.getWin3();

			}

		} else if ("Draw".equals(type)) {

			if (("Pankou_CP".equals(pankouType))
					|| ("Pankou_All".equals(pankouType))) {

				s1 = o2.getDraw2();

				s2 = o1.getDraw2();

			} else {

				s1 = o2.getDraw3();

				s2 = o1.getDraw3();

			}

		} else if ("Guest_Win".equals(type)) {

			if (("Pankou_CP".equals(pankouType))
					|| ("Pankou_All".equals(pankouType))) {

				s1 = o2.getLose2();

				s2 = o1.getLose2();

			} else {

				s1 = o2.getLose3();

				s2 = o1.getLose3();

			}

		} else {

			// An unknown type makes all company rows tie, so a stable sort such as
			// Collections.sort leaves them in their input order.
			return 0;

		}

		return Tools.CompareFloat(s1, s2);

	}

	/**
	 * Wraps getSortDown with type and pankouType fixed, for use with Collections.sort or
	 * List.sort.
	 */
	public static Comparator<OuPeiItem> getSortDownComparator(final String type, final String pankouType) {

		return new Comparator<OuPeiItem>() {

			@Override
			public int compare(OuPeiItem o1, OuPeiItem o2) {

				return getSortDown(o1, o2, type, pankouType);

			}
		};
	}

	/**
	 * Ascending variant: o1's value goes first into Tools.CompareFloat, and the statistic-row and
	 * column rules are the same as in getSortDown.
	 */
	static int getSortUp(OuPeiItem o1, OuPeiItem o2, String type, String pankouType) {

		if (o1.isbTongJiRow() && !o2.isbTongJiRow()) {

			return -1;

		}

		if (!o1.isbTongJiRow() && o2.isbTongJiRow()) {

			return 1;

		}

		if (o1.isbTongJiRow() && o2.isbTongJiRow()) {

			return 0;

		}

		String s1 = "";
		String s2 = "";

		if ("Home_Win".equals(type)) {

			if (("Pankou_CP".equals(pankouType))
					|| ("Pankou_All".equals(pankouType))) {

				s1 = o1.getWin2();

				s2 = o2.getWin2();

			} else {

				s1 = o1.getWin3();

				s2 = o2.getWin3();

			}

		} else if ("Draw".equals(type)) {

			if (("Pankou_CP".equals(pankouType))
					|| ("Pankou_All".equals(pankouType))) {

				s1 = o1.getDraw2();

				s2 = o2.getDraw2();

			} else {

				s1 = o1.getDraw3();

				s2 = o2.getDraw3();

			}

		} else if ("Guest_Win".equals(type)) {

			if (("Pankou_CP".equals(pankouType))
					|| ("Pankou_All".equals(pankouType))) {

				s1 = o1.getLose2();

				s2 = o2.getLose2();

			} else {

				s1 = o1.getLose3();

				s2 = o2.getLose3();

			}

		} else {
			// An unknown type ties here too, as it does in getSortDown.
			return 0;
		}

		return Tools.CompareFloat(s1, s2);

	}

	public static Comparator<OuPeiItem> getSortUpComparator(final String type, final String pankouType) {

		return new Comparator<OuPeiItem>() {

			@Override
			public int compare(OuPeiItem o1, OuPeiItem o2) {

				return getSortUp(o1, o2, type, pankouType);

			}
		};
	}

	boolean		bTongJiRow;						// 统计行
	String		company;						// 公司名称（统计行时为统计值）
	String		companyId;						// 公司Id
	String		oddsid;
	String		win1;							// 主队胜赔率1
	String		draw1;							// 和局赔率1
	String		lose1;							// 客队胜赔率1
	String		win2;							// 主队胜赔率2
	String		draw2;							// 和局赔率2
	String		lose2;							// 客队胜赔率2
	String		win3;							// 主队胜赔率3
	String		draw3;							// 和局赔率3
	String		lose3;							// 客队胜赔率3
	String		win4;
	String		draw4;
	String		lose4;
	String		win5;
	String		draw5;
	String		lose5;
	String		win6;
	String		draw6;
	String		lose6;
	String		win7;
	String		draw7;
	String		lose7;

	boolean		bMainType;
	boolean		bJysType;
	int			index;							// 排序用的序号

	public boolean	isAll	= false;
	public boolean	isJsp	= false;
	public boolean	isCp	= false;

	/**
	 * The no-data row: the flag reaches only the superclass's bNoData; bTongJiRow here stays false.
	 */
	public OuPeiItem(boolean bNoData) {

		super(bNoData);

	}

	/**
	 * Fills the identity fields, columns 1 to 3 and the type flags. This constructor does not set
	 * win4 through lose7, which stay null, and it leaves isAll, isJsp and isCp false.
	 */
	public OuPeiItem(boolean bTongJiRow, String company, String companyId, String oddsid,
					 String win1, String draw1, String lose1,
					 String win2, String draw2, String lose2,
					 String win3, String draw3, String lose3, boolean bMainType, boolean bJysType, int index) {

		this.bTongJiRow = bTongJiRow;
		this.company = company;
		this.companyId = companyId;
		this.oddsid = oddsid;
		this.win1 = win1;
		this.draw1 = draw1;
		this.lose1 = lose1;
		this.win2 = win2;
		this.draw2 = draw2;
		this.lose2 = lose2;
		this.win3 = win3;
		this.draw3 = draw3;
		this.lose3 = lose3;
		this.bMainType = bMainType;
		this.bJysType = bJysType;
		this.index = index;
	}

	/**
	 * Natural order ascends by index only, ignoring odds and the statistic-row flag; equal indexes
	 * give 0.
	 */
	@Override
	public int compareTo(OuPeiItem another) {

		if (index > another.getIndex()) {

			return 1;

		} else if (index < another.getIndex()) {

			return -1;

		}

		return 0;
	}

	public String getCompany() {
		return company;
	}

	public String getCompanyId() {
		return companyId;
	}

	public String getDraw1() {
		return draw1;
	}

	public String getDraw2() {
		return draw2;
	}

	public String getDraw3() {
		return draw3;
	}

	public String getDraw4() {
		return draw4;
	}

	public String getDraw5() {
		return draw5;
	}

	public String getDraw6() {
		return draw6;
	}

	public String getDraw7() {
		return draw7;
	}

	public int getIndex() {
		return index;
	}

	public String getLose1() {
		return lose1;
	}

	public String getLose2() {
		return lose2;
	}

	public String getLose3() {
		return lose3;
	}

	public String getLose4() {
		return lose4;
	}

	public String getLose5() {
		return lose5;
	}

	public String getLose6() {
		return lose6;
	}

	public String getLose7() {
		return lose7;
	}

	public String getOddsid() {
		return oddsid;
	}

	public String getWin1() {
		return win1;
	}

	public String getWin2() {
		return win2;
	}

	public String getWin3() {
		return win3;
	}

	public String getWin4() {
		return win4;
	}

	public String getWin5() {
		return win5;
	}

	public String getWin6() {
		return win6;
	}

	public String getWin7() {
		return win7;
	}

	public boolean isbJysType() {
		return bJysType;
	}

	public boolean isbMainType() {
		return bMainType;
	}

	public boolean isbTongJiRow() {
		return bTongJiRow;
	}

}
