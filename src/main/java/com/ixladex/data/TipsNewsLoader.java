/*
 * Holds the paged article list for one author's tips and a separate list of dated news items.
 * parseResponse decodes a PersonNewsResponse protobuf. On page 0 it starts a new TipsModel, then
 * it rebuilds the league list, appends articles and sets the author and paging fields.
 * loadNewsPage and loadTipsDetail only send requests, and their ByteStringCallback receives the
 * response.
 */
package com.ixladex.data;

import android.graphics.Color;

import com.google.protobuf.ByteString;
import com.ixladex.callback.ByteStringCallback;
import com.ixladex.common.StringUtil;
import com.ixladex.model.NewsModel;
import com.ixladex.model.TipsModel;
import com.ixladex.network.ScoreUrls;
import com.ixladex.protobuf.NewsByDate;
import com.ixladex.protobuf.NewsByDateDetail;
import com.ixladex.protobuf.PersonNewsResponse;
import com.ixladex.retrofit.RequestFactory;

import java.util.ArrayList;
import java.util.List;

public class TipsNewsLoader {
    public List<NewsModel> newsList=new ArrayList<>();
    public NewsByDate newsByDate;
    public List<Long> timestamps=new ArrayList<>();

    public TipsModel tips =new TipsModel();
    /**
     * Aliases tips.articleList; parseResponse replaces tips on page 0 and points the new model's
     * list at this one.
     */
    public List<TipsModel.Article> articles = tips.articleList;
    /**
     * nextPage is the page sent by loadNewsPage; a value of 0 after parsing means the response
     * gave no next page. lastPage is derived from pageIndex and nextPage in parseResponse.
     */
    public int pageIndex=0,nextPage=-1,lastPage=0,pageSize=20;

    public String getNewsUrl() {
        return newsByDate.getNewsUrl();
    }

    private   void bindAuthor( PersonNewsResponse.Author author){
        this.tips.author = new TipsModel().new Author(author.getNameList(),author.getSelectedIndex());
    }

    private  void bindLeagues(List<PersonNewsResponse.League> leagues){
        // Appends to the current leagueList, which parseResponse clears first.
        List<TipsModel.League> list=this.tips.leagueList;
        for (int i = 0, len = leagues.size(); i < len; i++) {
            PersonNewsResponse.League league = leagues.get(i);
            list.add(new TipsModel().new League(league.getId(),league.getName(),league.getSort()));
        }
    }
    private  void bindArticles(List<PersonNewsResponse.Article> articles){
        for (int i = 0, len = articles.size(); i < len; i++) {
            PersonNewsResponse.Article source = articles.get(i);
            TipsModel.Article article=new TipsModel().new Article(source.getId(), source.getLeagueId(),source.getTitle(), source.getContent(),
                    source.getAuthorName(), source.getMatchState(), source.getPicUrl(), source.getCreateTime() * 1000L);

            // Leagues must be bound before articles because this loop fills each article's league
            // name and color from leagueList. An article whose league id is not listed keeps its
            // defaults. The color cycles through LEAGUE_COLORS by id: with 16 colors, league 18
            // gets index 2.
            for (TipsModel.League league : this.tips.leagueList) {
                if (league.id == article.league_id) {
                    article.league_name = league.name;
                    int colorIndex = league.id % LEAGUE_COLORS.length;
                    article.league_color = LEAGUE_COLORS[colorIndex];
                }
            }

            this.articles.add(article);
        }
        // When no article has been collected, a single default Article is added, so the list is
        // never empty after binding.
        if(this.articles.size()==0){
            this.articles.add( new TipsModel().new Article() );
        }
    }
    final static int[] LEAGUE_COLORS=new int[]{
            Color.parseColor("#006666"),Color.parseColor("#518ed2"),Color.parseColor("#e8811a"),Color.parseColor("#949720")
            ,Color.parseColor("#8f6dd6"),Color.parseColor("#53ac98"),Color.parseColor("#ff9966"),Color.parseColor("#a2e76f"),Color.parseColor("#8d8abd")
            ,Color.parseColor("#996733"),Color.parseColor("#8c8a64"),Color.parseColor("#999012"),Color.parseColor("#ff6633"),Color.parseColor("#ca00ca")
            ,Color.parseColor("#1ba570"),Color.parseColor("#990099")};

    public void parseResponse(ByteString bs ){
        try {
            PersonNewsResponse response=PersonNewsResponse.parseFrom(bs);
            // Page 0 starts fresh. The same articles list object is cleared and attached to the
            // new model, so references to articles stay valid. Later pages append to it.
            if(this.pageIndex==0){
                this.tips = new TipsModel();
                this.articles.clear();
                this.tips.articleList = this.articles;
                this.nextPage=0;
            }

            this.tips.leagueList.clear();

            bindLeagues(response.getLeaguesList());

            bindArticles(response.getArticlesList());

            bindAuthor(response.getAuthor());

            // An empty nextPage becomes 0. For example, pageIndex 2 with nextPage "3" gives
            // lastPage 3, and with an empty nextPage lastPage stays 2.
            this.nextPage=StringUtil.isEmpty(response.getNextPage())?0:Integer.valueOf(response.getNextPage());

            this.lastPage = this.nextPage==0 ?this.pageIndex :this.pageIndex+1;

        } catch (Exception e) {
            // A decode or number-format error is printed and dropped, possibly after part of the
            // state was already updated.
            e.printStackTrace();
        }
    }

    public void loadNewsPage(String personId,int leagueId,String date,ByteStringCallback listener){
        // The requested page is nextPage, as set by the previous parseResponse.
        RequestFactory.INSTANCE.createRequest().setRequestUrl(ScoreUrls.getNewsByPersonUrl(personId,leagueId,date,this.nextPage)).setCallback(listener).execute();
    }

    public void loadTipsDetail(String personId,String createTime,ByteStringCallback listener){

        RequestFactory.INSTANCE.createRequest().setRequestUrl(ScoreUrls.getNewsByDateUrl(personId,createTime)).setCallback(listener).execute();
    }

    /**
     * Appends without clearing, so repeated calls accumulate. Each item's id is the protobuf id as
     * a string.
     */
    public void appendNews(List<NewsByDateDetail> list){
        for (NewsByDateDetail d: list) {
            NewsModel n=new NewsModel();
            n.imgUrl.set(d.getImageUrl());
            n.content.set(d.getContent());
            n.title.set(d.getTitle()) ;
            n.publishTime.set(d.getPublishTime());
            n.id=""+d.getId();
            this.newsList.add(n);
        }
    }

}
