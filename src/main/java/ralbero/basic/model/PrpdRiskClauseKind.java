/*
 * Maps one row of the PrpdRiskClauseKind table to a plain JPA entity that ties a riskCode, a
 * clauseCode and a kindCode together with the kind's names, class codes, rate-limit settings,
 * validity dates and reserve columns. The @Id annotation sits on a field, so Hibernate reads and
 * writes the fields directly, and the getter and setter pairs serve only application code. The
 * class maps no relationships, so each code is a bare string and rows link to other tables only by
 * equal values. Each column's SQL type comes verbatim from its columnDefinition, which uses
 * MySQL's inline comment syntax and takes effect only when Hibernate generates the schema.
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
 * 产品条款险种关联维护表
 */
@Entity
@Table(name = "PrpdRiskClauseKind")
public class PrpdRiskClauseKind {

    /**
     * Hibernate's uuid2 generator fills this key when the entity is persisted, so a new instance
     * reports a null id until then. The 36-character length fits the hyphenated UUID text:
     * 8+4+4+4+12 = 32 hex digits plus 4 hyphens.
     */
    @Id
    @GenericGenerator(name = "PKUUID", strategy = "uuid2")
    @GeneratedValue(generator = "PKUUID")
    @Column(length = 36)
    private String id;

    @Column(columnDefinition = "varchar(50) comment '产品代码'")
    private String riskCode;

    /**
     * 产品条款责任序号
     */
    @Column(columnDefinition = "varchar(50) comment '产品条款责任序号'")
    private String riskKCSerialNo;

    /**
     * clauseCode and riskCode have no mapped relationship, so nothing in this entity checks that a
     * matching clause or product row exists.
     */
    @Column(columnDefinition = "varchar(50) comment '条款代码'")
    private String clauseCode;

    /**
     * clauseKindID is text, not a numeric key. Its 50-character limit exists only in the generated
     * DDL, so a longer value passes through Java unchecked and is rejected or cut by the database,
     * depending on its SQL mode.
     */
    @Column(columnDefinition = "varchar(50) comment '条款责任序号'")
    private String clauseKindID;

    /**
     * 责任代码
     */
    @Column(columnDefinition = "varchar(50) comment '责任代码'")
    private String kindCode;

    /**
     * 责任中文简称
     */
    @Column(columnDefinition = "varchar(255) comment '责任中文简称'")
    private String kindscname;

    /**
     * 责任英文简称
     */
    @Column(columnDefinition = "varchar(255) comment '责任英文简称'")
    private String kindename;

    /**
     * 责任名称
     */
    @Column(columnDefinition = "varchar(255) comment '责任名称'")
    private String kindName;

    /**
     * 条款险种代码
     */
    @Column(columnDefinition = "varchar(50) comment '条款险种代码'")
    private String clauseClassCode;

    /**
     * 责任险种代码
     */
    @Column(columnDefinition = "varchar(50) comment '责任险种代码'")
    private String kindClassCode;

    /**
     * 标的分类代码
     */
    @Column(columnDefinition = "varchar(50) comment '标的分类代码'")
    private String itemCode;

    /**
     * 责任标志
     */
    @Column(columnDefinition = "varchar(1) comment '责任标志:'")
    private String kindAttribute;


    /**
     *  费率保费类型:
     */
    @Column(columnDefinition = "varchar(1) comment '费率保费类型:'")
    private String type;

    /**
     * 费率单位:
     */
    @Column(columnDefinition = "varchar(10) comment '费率单位:'")
    private String rateUnit;

    /**
     * 下限计算符:
     */
    @Column(columnDefinition = "varchar(1) comment '下限计算符:'")
    private String lowerOperator;

    /**
     * 上限计算符:
     */
    @Column(columnDefinition = "varchar(1) comment '上限计算符:'")
    private String upperOperator;

    /**
     * 币别
     */
    @Column(columnDefinition = "varchar(3) comment '币别'")
    private String currency;

    /**
     * 上限
     */
    @Column(columnDefinition = "decimal(14,2) comment '上限'")
    private BigDecimal upper;

    /**
     * 下限
     */
    @Column(columnDefinition = "decimal(14,2) comment '下限'")
    private BigDecimal lower;

    /**
     * 值(预留)
     */
    @Column(columnDefinition = "decimal(14,2) comment '值(预留)'")
    private BigDecimal value;


    /**
     * 是否计入总保额(预留)
     */
    @Column(columnDefinition = "varchar(1) comment '是否计入总保额(预留)'")
    private String claculateFag;


    /**
     * 免税标志
     */
    @Column(columnDefinition = "varchar(10) comment '免税标志'")
    private String dutyFreeFlag;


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

    /**
     *  是否计入总保额
     */
    @Column(columnDefinition = "varchar(1) comment '是否计入总保额(0不计入,1计入)'")
    private String calculateFlag;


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

    /**
     * riskKCSerialNo is a string, so any ordering by it is character order: "10" sorts before "9".
     */
    public String getRiskKCSerialNo() {
        return riskKCSerialNo;
    }

    public void setRiskKCSerialNo(String riskKCSerialNo) {
        this.riskKCSerialNo = riskKCSerialNo;
    }

    public String getClauseCode() {
        return clauseCode;
    }

    public void setClauseCode(String clauseCode) {
        this.clauseCode = clauseCode;
    }

    public String getClauseKindID() {
        return clauseKindID;
    }

    public void setClauseKindID(String clauseKindID) {
        this.clauseKindID = clauseKindID;
    }

    public String getKindCode() {
        return kindCode;
    }

    public void setKindCode(String kindCode) {
        this.kindCode = kindCode;
    }

    /**
     * The short and full kind names allow 255 characters while the code fields allow 50. Both
     * limits are enforced only by the column widths.
     */
    public String getKindscname() {
        return kindscname;
    }

    public void setKindscname(String kindscname) {
        this.kindscname = kindscname;
    }

    public String getKindename() {
        return kindename;
    }

    public void setKindename(String kindename) {
        this.kindename = kindename;
    }

    public String getKindName() {
        return kindName;
    }

    public void setKindName(String kindName) {
        this.kindName = kindName;
    }

    public String getClauseClassCode() {
        return clauseClassCode;
    }

    public void setClauseClassCode(String clauseClassCode) {
        this.clauseClassCode = clauseClassCode;
    }

    public String getKindClassCode() {
        return kindClassCode;
    }

    public void setKindClassCode(String kindClassCode) {
        this.kindClassCode = kindClassCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * kindAttribute, type, lowerOperator and upperOperator are each varchar(1), so each holds one
     * character. This class defines and validates none of their values.
     */
    public String getKindAttribute() {
        return kindAttribute;
    }

    public void setKindAttribute(String kindAttribute) {
        this.kindAttribute = kindAttribute;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRateUnit() {
        return rateUnit;
    }

    public void setRateUnit(String rateUnit) {
        this.rateUnit = rateUnit;
    }

    public String getLowerOperator() {
        return lowerOperator;
    }

    public void setLowerOperator(String lowerOperator) {
        this.lowerOperator = lowerOperator;
    }

    public String getUpperOperator() {
        return upperOperator;
    }

    public void setUpperOperator(String upperOperator) {
        this.upperOperator = upperOperator;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * upper and lower are decimal(14,2): twelve digits before the point and two after, so the
     * largest storable value is 999999999999.99. A BigDecimal with more decimal places is rounded
     * by the database, not here, and null is accepted.
     */
    public BigDecimal getUpper() {
        return upper;
    }

    public void setUpper(BigDecimal upper) {
        this.upper = upper;
    }

    public BigDecimal getLower() {
        return lower;
    }

    public void setLower(BigDecimal lower) {
        this.lower = lower;
    }

    /**
     * value has the same decimal(14,2) range as upper and lower, but nothing in this class derives
     * it from them or checks it against them.
     */
    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * claculateFag and calculateFlag are two separate one-character columns. Setting one never
     * changes the other, so readers and writers must agree on which one they use.
     */
    public String getClaculateFag() {
        return claculateFag;
    }

    public void setClaculateFag(String claculateFag) {
        this.claculateFag = claculateFag;
    }

    public String getDutyFreeFlag() {
        return dutyFreeFlag;
    }

    public void setDutyFreeFlag(String dutyFreeFlag) {
        this.dutyFreeFlag = dutyFreeFlag;
    }

    /**
     * Returns the stored Date object itself. Mutating the returned Date therefore changes this
     * entity's valid date, and a managed instance can write that change back on flush.
     */
    public Date getValidDate() {
        return validDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object appear
     * here too. The datetime column stores the time of day as well as the date.
     */
    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    /**
     * Nothing here checks that invalidDate falls after validDate, or that validInd agrees with the
     * two dates.
     */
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
     * The gettCol1 spelling keeps the field's lowercase t. Persistence uses field access, so
     * accessor names do not affect the mapping.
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
     * Named getComcode here but getComCode on PrpdRiskLimit, so code copying this value between
     * the two entities must call each by its own name.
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

    /**
     * flag allows two characters. kindAttribute, type, the two operators and the two calculate
     * flags allow one, while validInd and dutyFreeFlag allow ten.
     */
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getCalculateFlag() {
        return calculateFlag;
    }

    public void setCalculateFlag(String calculateFlag) {
        this.calculateFlag = calculateFlag;
    }
}
