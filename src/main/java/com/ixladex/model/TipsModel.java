/*
 * Holds one page of tips: a league list, an article list and an author choice, with both lists
 * created empty so callers can add to them at once. The inner classes are not static, so each
 * League, Article or Author must be created through a TipsModel instance, as in model.new
 * League(...).
 */
package com.ixladex.model;

import java.util.ArrayList;
import java.util.List;


public class TipsModel {
	public List<League> leagueList;
	public List<Article> articleList;
	public Author author;

	public TipsModel() {
		leagueList = new ArrayList<TipsModel.League>();
		articleList = new ArrayList<TipsModel.Article>();
	}
	
	public class Author{
		public int select_index;
		public List<String> name;
		
		public Author(List<String> name,int index) {
			this.name = name;
			select_index = index;
		}
	}
	
	public class League {
		public int id;
		public String name;
		public int sort;
		public League(int id,String name,int sort) {
			this.id = id;
			this.name = name;
			this.sort = sort;
		}
	}
	
	public class Article extends BaseModelInfo{
		public int id;
		public int league_id;
		public int league_color;
		public String title;
		public String content;
		public String league_name;
		public String author_name;
		public String match_state;
		public String pic_url;
		public long create_time;

		/**
		 * The no-argument form sets itemType -2 and the full constructor sets 3; neither sets
		 * league_color or league_name.
		 */
		public Article() {
			itemType = -2;
		}
		
		public Article(int id,int league_id,String title,String content,String author_name,String match_state,String pic_url,long create_time) {
			itemType = 3;
			this.id = id;
			this.league_id = league_id;
			this.title = title;
			this.content = content;
			this.author_name = author_name;
			this.match_state = match_state;
			this.pic_url = pic_url;
			this.create_time = create_time;
		}
	}
}
