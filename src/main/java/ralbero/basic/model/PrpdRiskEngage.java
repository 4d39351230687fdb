/*
 * Maps one row of the PrpdRiskEngage table: an entry identified by engageCode under a riskCode and
 * clauseCode, with names in two languages, a description, edit and auto flags, a level, validity
 * dates and reserve columns. It follows the same pattern as the other entities in this package: a
 * uuid2 string key, field access, MySQL column definitions with inline comments, and no mapped
 * relationships. It has no equals or hashCode, so two instances are equal only when they are the
 * same object.
 */
package ralbero.basic.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * 产品特别约定
 */
@Entity
@Table(name = "PrpdRiskEngage")
public class PrpdRiskEngage {

    /**
     * The uuid2 generator assigns this key at persist time, so a freshly built instance has a null
     * id until it is saved.
     */
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    /**
     * riskCode and clauseCode are plain strings, so this row is bound to its product and clause
     * only by equal code values, with no join mapped here.
     */
    @Column(columnDefinition = "varchar(50) comment '产品代码'")
    private String riskCode;

    @Column(columnDefinition = "varchar(50) comment '条款代码'")
    private String clauseCode;

    /**
     * engageCode is not declared unique, so the same code may appear on several rows, for example
     * once under each of two different clauses.
     */
    @Column(columnDefinition = "varchar(50) comment '特别约定代码'")
    private String engageCode;

    /**
     * The two name columns are independent 255-character fields, and neither is filled from the
     * other.
     */
    @Column(columnDefinition = "varchar(255) comment '特别约定中文名称'")
    private String engageCName;

    @Column(columnDefinition = "varchar(255) comment '特别约定英文名称'")
    private String engageEName;

    /**
     * language is a single character. The values named in the column comment are enforced neither
     * by this class nor by the column type.
     */
    @Column(columnDefinition = "varchar(1) comment '语种标示(1中文,0英文)'")
    private String language;

    /**
     * 特别约定描述
     */
    @Column(columnDefinition = "varchar(255) comment '特别约定描述'")
    private String engageDesc;

    /**
     * 承保是否可改(0不可改,1可改)
     */
    @Column(columnDefinition = "varchar(1) comment '承保是否可改(0不可改,1可改)'")
    private String changeAble;

    /**
     * 承保自动带出标识
     */
    @Column(columnDefinition = "varchar(10) comment '承保自动带出标识'")
    private String autoFlag;

    /**
     * 特别约定层级
     */
    @Column(columnDefinition = "varchar(10) comment '特别约定层级'")
    private String engageLevel;

    /**
     * 生效日期
     */
    @Column(columnDefinition = "datetime comment '生效日期'")
    private Date validDate;

    /**
     * 失效日期
     */
    @Column(columnDefinition = "datetime comment '失效日期'")
    private Date invalidDate;

    /**
     * 有效标志
     */
    @Column(columnDefinition = "varchar(10) comment '有效标志'")
    private String validInd;

    /**
     * 预留字段1
     */
    @Column(columnDefinition = "varchar(255) comment '预留字段1'")
    private String tCol1;

    /**
     * 预留字段2
     */
    @Column(columnDefinition = "varchar(255) comment '预留字段2'")
    private String tCol2;

    /**
     * 预留字段3
     */
    @Column(columnDefinition = "varchar(255) comment '预留字段3'")
    private String tCol3;

    /**
     * 归属机构
     */
    @Column(columnDefinition = "varchar(50) comment '归属机构'")
    private String comcode;

    /**
     * 备注
     */
    @Column(columnDefinition = "varchar(200) comment '备注'")
    private String remark;

    /**
     * 标志字段
     */
    @Column(columnDefinition = "varchar(2) comment '标志字段'")
    private String flag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getClauseCode() {
        return clauseCode;
    }

    public void setClauseCode(String clauseCode) {
        this.clauseCode = clauseCode;
    }

    public String getEngageCode() {
        return engageCode;
    }

    public void setEngageCode(String engageCode) {
        this.engageCode = engageCode;
    }

    public String getEngageCName() {
        return engageCName;
    }

    public void setEngageCName(String engageCName) {
        this.engageCName = engageCName;
    }

    public String getEngageEName() {
        return engageEName;
    }

    public void setEngageEName(String engageEName) {
        this.engageEName = engageEName;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * The description shares the 255-character cap of the names, checked only when the row is
     * written.
     */
    public String getEngageDesc() {
        return engageDesc;
    }

    public void setEngageDesc(String engageDesc) {
        this.engageDesc = engageDesc;
    }

    public String getChangeAble() {
        return changeAble;
    }

    /**
     * Accepts any string, including null or values longer than one character. The varchar(1) limit
     * applies only at the database.
     */
    public void setChangeAble(String changeAble) {
        this.changeAble = changeAble;
    }

    public String getAutoFlag() {
        return autoFlag;
    }

    public void setAutoFlag(String autoFlag) {
        this.autoFlag = autoFlag;
    }

    /**
     * engageLevel is free text of up to ten characters, so any ordering or comparison of levels is
     * by string, not by number.
     */
    public String getEngageLevel() {
        return engageLevel;
    }

    public void setEngageLevel(String engageLevel) {
        this.engageLevel = engageLevel;
    }

    /**
     * Returns the stored Date itself, so changing it through the returned reference changes this
     * entity's validity date.
     */
    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public Date getInvalidDate() {
        return invalidDate;
    }

    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public String getValidInd() {
        return validInd;
    }

    public void setValidInd(String validInd) {
        this.validInd = validInd;
    }

    /**
     * Persistence maps the field, not this accessor, so the gettCol1 spelling has no effect on the
     * column.
     */
    public String gettCol1() {
        return tCol1;
    }

    public void settCol1(String tCol1) {
        this.tCol1 = tCol1;
    }

    public String gettCol2() {
        return tCol2;
    }

    public void settCol2(String tCol2) {
        this.tCol2 = tCol2;
    }

    public String gettCol3() {
        return tCol3;
    }

    public void settCol3(String tCol3) {
        this.tCol3 = tCol3;
    }

    /**
     * Spelled getComcode here and in PrpdRiskClauseKind, but getComCode in PrpdRiskLimit.
     */
    public String getComcode() {
        return comcode;
    }

    public void setComcode(String comcode) {
        this.comcode = comcode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
