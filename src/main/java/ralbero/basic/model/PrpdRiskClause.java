/*
 * Maps one row of the PrpdRiskClause table, tying a clause code to a risk code and a class code.
 * Each row holds the clause's names and texts in Chinese and English, its attribute, policy and
 * duty-free flags, a validity window, spare columns, an owning organisation, a remark and a short
 * flag. Both codes are plain strings, so clauses are matched to PrpdRisk and PrpdClass rows by
 * value, with no JPA association or declared foreign key. Unlike the other two entities, it keeps
 * no creator or update stamps. Hibernate accesses the fields directly because the mapping
 * annotations sit on them.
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
 * 产品条款表
 */
@Entity
@Table(name = "PrpdRiskClause")
public class PrpdRiskClause {

	// ID
	@Id
	@GenericGenerator(name = "PKUUID", strategy = "uuid2")
	@GeneratedValue(generator = "PKUUID")
	@Column(length = 36)
	private String id;
	// 产品代码 RiskCode
	@Column(columnDefinition = "varchar(50) comment '产品代码'")
	private String riskCode;
	// 条款代码 ClauseCode
	@Column(columnDefinition = "varchar(50) comment '条款代码'")
	private String clauseCode;
	/**
	 * The class code is stored here as well as on PrpdRisk, and nothing in this class keeps the
	 * two values in step.
	 */
	@Column(columnDefinition = "varchar(50) comment '险类代码'")
	private String classCode;
	// 条款简体中文名称 ClauseCName
	@Column(columnDefinition = "varchar(255) comment '条款简体中文名称'")
	private String clauseCName;
	// 条款中文简称 ClauseSCName
	@Column(columnDefinition = "varchar(255) comment '条款中文简称'")
	private String clauseSCName;
	// 条款英文名称 ClauseEName
	@Column(columnDefinition = "varchar(255) comment '条款英文名称'")
	private String clauseEName;
	// 条款英文简称 ClauseSEName
	@Column(columnDefinition = "varchar(255) comment '条款英文简称'")
	private String clauseSEName;
	// 条款属性 ClauseAttribute
	@Column(columnDefinition = "varchar(255) comment '条款属性:'")
	private String clauseAttribute;
	// 政策商业性标志 PolicyFlag
	@Column(columnDefinition = "varchar(1) comment '政策商业性标志'")
	private String policyFlag;
	// 条款中文内容 ClauseDesc
	@Column(columnDefinition = "varchar(8000) comment '条款中文内容'")
	private String clauseDesc;
	// 条款英文内容 ClauseEDesc
	@Column(columnDefinition = "varchar(8000) comment '条款英文内容'")
	private String clauseEDesc;
	// 免税标志 DutyFreeFlag
	@Column(columnDefinition = "varchar(10) comment '免税标志'")
	private String dutyFreeFlag;
	// 生效日期 ValidDate
	@Column(columnDefinition = "datetime comment '生效日期'")
	private Date validDate;
	// 失效日期 InvalidDate
	@Column(columnDefinition = "datetime comment '失效日期'")
	private Date invalidDate;
	// 有效标志 ValidInd
	@Column(columnDefinition = "varchar(10) comment '有效标志'")
	private String validInd;
	// 预留字段1
	@Column(columnDefinition = "varchar(255) comment '预留字段1'")
	private String tCol1;
	// 预留字段2
	@Column(columnDefinition = "varchar(255) comment '预留字段2'")
	private String tCol2;
	// 预留字段3
	@Column(columnDefinition = "varchar(255) comment '预留字段3'")
	private String tCol3;
	// 归属机构
	@Column(columnDefinition = "varchar(50) comment '归属机构'")
	private String comcode;
	// 备注
	@Column(columnDefinition = "varchar(200) comment '备注'")
	private String remark;
	// 标志字段
	@Column(columnDefinition = "varchar(2) comment '标志字段'")
	private String flag;

	/**
	 * Null until Hibernate saves the entity. The uuid2 generator then writes a UUID string of 36
	 * characters, which fills the declared length.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Together with clauseCode this says which clause belongs to which risk. No unique constraint
	 * on the pair is declared here.
	 */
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

	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	public String getClauseCName() {
		return clauseCName;
	}

	public void setClauseCName(String clauseCName) {
		this.clauseCName = clauseCName;
	}

	public String getClauseSCName() {
		return clauseSCName;
	}

	public void setClauseSCName(String clauseSCName) {
		this.clauseSCName = clauseSCName;
	}

	public String getClauseEName() {
		return clauseEName;
	}

	public void setClauseEName(String clauseEName) {
		this.clauseEName = clauseEName;
	}

	public String getClauseSEName() {
		return clauseSEName;
	}

	public void setClauseSEName(String clauseSEName) {
		this.clauseSEName = clauseSEName;
	}

	/**
	 * Declared as varchar(255), much wider than the one-character riskAttribute on PrpdRisk, so
	 * values copied between the two must fit the narrower column.
	 */
	public String getClauseAttribute() {
		return clauseAttribute;
	}

	public void setClauseAttribute(String clauseAttribute) {
		this.clauseAttribute = clauseAttribute;
	}

	public String getPolicyFlag() {
		return policyFlag;
	}

	public void setPolicyFlag(String policyFlag) {
		this.policyFlag = policyFlag;
	}

	/**
	 * The clause text may run to 8000 characters as declared in columnDefinition. That limit holds
	 * only in the database, and only when the schema was built from this definition.
	 */
	public String getClauseDesc() {
		return clauseDesc;
	}

	public void setClauseDesc(String clauseDesc) {
		this.clauseDesc = clauseDesc;
	}

	public String getClauseEDesc() {
		return clauseEDesc;
	}

	public void setClauseEDesc(String clauseEDesc) {
		this.clauseEDesc = clauseEDesc;
	}

	/**
	 * Plain text of up to ten characters, and its values are not interpreted in this class.
	 */
	public String getDutyFreeFlag() {
		return dutyFreeFlag;
	}

	public void setDutyFreeFlag(String dutyFreeFlag) {
		this.dutyFreeFlag = dutyFreeFlag;
	}

	/**
	 * Returns the stored Date object itself, so a caller mutating it alters this clause's validity
	 * start.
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
	 * Spelled with a lowercase c like PrpdRisk.getComcode, unlike getComCode on PrpdClass.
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
	 * The varchar(2) column caps this at two characters, and only the database checks that cap.
	 */
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
}
