package com.ixladex.protobuf;

/**
 * Read accessors for a paged response with leagues, an optional author, articles and a next-page
 * token.
 */
public interface PersonNewsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PersonNewsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 联赛列表
   * </pre>
   */
  java.util.List<PersonNewsResponse.League> 
      getLeaguesList();
  /**
   * <pre>
   * 联赛列表
   * </pre>
   */
  PersonNewsResponse.League getLeagues(int index);
  /**
   * <pre>
   * 联赛列表
   * </pre>
   */
  int getLeaguesCount();

  /**
   * <pre>
   * 作者
   * </pre>
   */
  boolean hasAuthor();
  /**
   * <pre>
   * 作者
   * </pre>
   */
  PersonNewsResponse.Author getAuthor();

  /**
   * <pre>
   * 文章列表
   * </pre>
   */
  java.util.List<PersonNewsResponse.Article> 
      getArticlesList();
  /**
   * <pre>
   * 文章列表
   * </pre>
   */
  PersonNewsResponse.Article getArticles(int index);
  /**
   * <pre>
   * 文章列表
   * </pre>
   */
  int getArticlesCount();

  /**
   * <pre>
   * 下一页
   * </pre>
   */
  String getNextPage();
  /**
   * <pre>
   * 下一页
   * </pre>
   */
  com.google.protobuf.ByteString
      getNextPageBytes();
}
