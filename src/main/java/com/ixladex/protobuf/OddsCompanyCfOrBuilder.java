package com.ixladex.protobuf;

/**
 * Read accessors shared by OddsCompanyCf and its Builder, so code can read either one without
 * building.
 */
public interface OddsCompanyCfOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OddsCompanyCf)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .OddsCompany companies = 1;</code>
   *
   * <pre>
   * 赔率公司列表
   * </pre>
   */
  java.util.List<OddsCompany> 
      getCompaniesList();
  /**
   * <code>repeated .OddsCompany companies = 1;</code>
   *
   * <pre>
   * 赔率公司列表
   * </pre>
   */
  OddsCompany getCompanies(int index);
  /**
   * <code>repeated .OddsCompany companies = 1;</code>
   *
   * <pre>
   * 赔率公司列表
   * </pre>
   */
  int getCompaniesCount();

  /**
   * <code>int32 company_selected_index = 2;</code>
   *
   * <pre>
   * 当前选中的赔率公司序号
   * </pre>
   */
  int getCompanySelectedIndex();
}
