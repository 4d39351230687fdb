/*
 * Maps one row of the PrpdRiskLimit table: a limit entry tied by code to a product and clause, and
 * also carrying a kind and an item code, with its amount, currency, flags, type, priority and
 * group number. Like the other entities in this package, it uses a uuid2 string key and field
 * access, and its columns are typed by MySQL column definitions with inline comments. It maps no
 * relationships, so every link is by equal string values. The getter and setter pairs add no
 * checks, so width and range limits apply only when a row reaches the database.
 */
package ralbero.basic.model;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 *    产品责任限额及免赔
 *
 */
@Entity
@Table(name = "PrpdRiskLimit")
public class PrpdRiskLimit {

    /**
     * Filled by Hibernate's uuid2 generator when the entity is persisted. The 36-character column
     * fits the hyphenated UUID string.
     */
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    @Column(columnDefinition = "varchar(50) comment '产品代码'")
    private String riskCode;

    @Column(columnDefinition = "varchar(50) comment '条款代码'")
    private String clauseCode;

    /**
     * serialNo is text, so rows sorted by it come out in character order: "10" before "2".
     */
    @Column(columnDefinition = "varchar(50) comment '限额/免赔序号'")
    private String serialNo;

    /**
     * limitCode is not declared unique, so several rows may share it, for example under different
     * clauses or kinds.
     */
    @Column(columnDefinition = "varchar(50) comment '限额/免赔代码'")
    private String limitCode;

    @Column(columnDefinition = "varchar(255) comment '限额/免赔名称'")
    private String limitCName;

    /**
     * limitLevel is free text of up to ten characters. The levels listed in the column comment are
     * not enforced here.
     */
    @Column(columnDefinition = "varchar(10) comment '限额/免赔级别(产品、条款、责任、标的)'")
    private String limitLevel;

    /**
     * limitFlag and limitFlagSecond are separate two-character columns. Nothing here ties one to
     * the other.
     */
    @Column(columnDefinition = "varchar(2) comment '限额/免赔标志'")
    private String limitFlag;

    @Column(columnDefinition = "varchar(2) comment '限额/免赔二级标志'")
    private String limitFlagSecond;

    /**
     * limitType allows six characters, wider than the two-character flags beside it.
     */
    @Column(columnDefinition = "varchar(6) comment '限额/免赔类型'")
    private String limitType;

    @Column(columnDefinition = "varchar(2) comment '绝对免赔标志'")
    private String absoluteLimitFlag;

    /**
     * priority is a one-character string, so comparisons by it are character comparisons, and a
     * two-digit priority such as "10" does not fit the column.
     */
    @Column(columnDefinition = "varchar(1) comment '优先级别'")
    private String priority;

    @Column(columnDefinition = "varchar(50) comment '责任代码'")
    private String kindCode;

    /**
     * kindCode and itemCode are nullable like every column here, so one table holds rows with or
     * without them.
     */
    @Column(columnDefinition = "varchar(50) comment '标的代码'")
    private String itemCode;

    /**
     * isRecorded is stored as text rather than a boolean, so callers compare strings to read it.
     */
    @Column(columnDefinition = "varchar(1) comment '承保是否必输(0:否 1:是)'")
    private String isRecorded;

    /**
     * currency holds at most three characters and is not checked against limitFee or any list of
     * codes.
     */
    @Column(columnDefinition = "varchar(3) comment '币别'")
    private String currency;

    /**
     * limitFee is decimal(14,2), so the largest storable amount is 999999999999.99. Extra decimal
     * places are rounded by the database, not by this class.
     */
    @Column(columnDefinition = "decimal(14,2) comment '限额数值'")
    private BigDecimal limitFee;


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
    private String comCode;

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


    /**
     * 限额免赔分组号
     */
    @Column(columnDefinition = "varchar(50) comment '限额免赔分组号'")
    private String limitGroupNo;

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

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getLimitCode() {
        return limitCode;
    }

    public void setLimitCode(String limitCode) {
        this.limitCode = limitCode;
    }

    public String getLimitCName() {
        return limitCName;
    }

    public void setLimitCName(String limitCName) {
        this.limitCName = limitCName;
    }

    public String getLimitLevel() {
        return limitLevel;
    }

    public void setLimitLevel(String limitLevel) {
        this.limitLevel = limitLevel;
    }

    public String getLimitFlag() {
        return limitFlag;
    }

    public void setLimitFlag(String limitFlag) {
        this.limitFlag = limitFlag;
    }

    public String getLimitFlagSecond() {
        return limitFlagSecond;
    }

    public void setLimitFlagSecond(String limitFlagSecond) {
        this.limitFlagSecond = limitFlagSecond;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public String getAbsoluteLimitFlag() {
        return absoluteLimitFlag;
    }

    public void setAbsoluteLimitFlag(String absoluteLimitFlag) {
        this.absoluteLimitFlag = absoluteLimitFlag;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getKindCode() {
        return kindCode;
    }

    public void setKindCode(String kindCode) {
        this.kindCode = kindCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getIsRecorded() {
        return isRecorded;
    }

    public void setIsRecorded(String isRecorded) {
        this.isRecorded = isRecorded;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * BigDecimal is immutable, so unlike the Date getters, callers cannot change the stored amount
     * through the returned value.
     */
    public BigDecimal getLimitFee() {
        return limitFee;
    }

    public void setLimitFee(BigDecimal limitFee) {
        this.limitFee = limitFee;
    }

    /**
     * Returns the stored Date object itself. Changing that object changes this entity's validity
     * date, and a managed instance can carry the change to the database on flush.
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

    /**
     * Nothing here checks that invalidDate comes after validDate.
     */
    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public String getValidInd() {
        return validInd;
    }

    public void setValidInd(String validInd) {
        this.validInd = validInd;
    }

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
     * This class spells the field comCode, so its accessors are getComCode and setComCode, unlike
     * getComcode on the other two entities.
     */
    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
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

    /**
     * limitGroupNo is a plain string. Rows count as one group only by equal values, and nothing
     * here assigns or checks the number.
     */
    public String getLimitGroupNo() {
        return limitGroupNo;
    }

    public void setLimitGroupNo(String limitGroupNo) {
        this.limitGroupNo = limitGroupNo;
    }
}
