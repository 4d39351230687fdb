/*
 * Maps one row of the PrpdRisk table. Each row holds a UUID key, a risk code with Chinese and
 * English names, a one-character attribute, and a class code that links it to a PrpdClass row by
 * value. It also holds plan, agriculture, policy and compulsory flags, creation and update stamps,
 * a validity window, spare columns, an owning organisation, a remark and a short flag. The class
 * link is a plain string column, not a JPA association, so loading a risk never loads its class
 * and no foreign key is declared. The annotations sit on the fields, so Hibernate works on the
 * fields directly and the accessors serve application code.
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
 * 险种主表
 */
@Entity
@Table(name = "PrpdRisk")
public class PrpdRisk {

	// ID
	@Id
	@GenericGenerator(name = "PKUUID", strategy = "uuid2")
	@GeneratedValue(generator = "PKUUID")
	@Column(length = 36)
	private String id;
	// 险种代码
	@Column(columnDefinition = "varchar(50) comment '险种代码'")
	private String riskCode;
	// 险种中文名称
	@Column(columnDefinition = "varchar(255) comment '险种中文名称'")
	private String riskCName;
	// 险种中文简称
	@Column(columnDefinition = "varchar(255) comment '险种中文简称'")
	private String riskSCName;
	// 险种英文名称
	@Column(columnDefinition = "varchar(255) comment '险种英文名称'")
	private String riskEName;
	// 险种属性
	@Column(columnDefinition = "varchar(1) comment '险种属性:'")
	private String riskAttribute;
	// 险种英文简称
	@Column(columnDefinition = "varchar(255) comment '险种英文简称'")
	private String riskSEName;
	// 险类代码 ClassCode
	@Column(columnDefinition = "varchar(50) comment '险类代码'")
	private String classCode;
	// 是否存在方案
	@Column(columnDefinition = "varchar(1) comment '是否存在方案'")
	private String PlanInd;
	// 涉农标志
	@Column(columnDefinition = "varchar(2) comment '涉农标志'")
	private String agricultureFlag;
	// 政策商业性标志
	@Column(columnDefinition = "varchar(1) comment '政策商业性标志'")
	private String policyFlag;
	// 强制保险标志
	@Column(columnDefinition = "varchar(1) comment '强制保险标志'")
	private String isForce;
	// 创建人 CreatorCode
	@Column(columnDefinition = "varchar(50) comment '创建人'")
	private String creatorCode;
	// 创建时间 CreateTime
	@Column(columnDefinition = "datetime comment '创建时间'")
	private Date createTime;
	// 最后修改人 UpdaterCode
	@Column(columnDefinition = "varchar(50) comment '最后修改人'")
	private String updaterCode;
	// 最后修改时间 UpdateTime
	@Column(columnDefinition = "datetime comment '最后修改时间'")
	private Date updateTime;
	// 生效日期 ValidDate
	@Column(columnDefinition = "datetime comment '生效日期'")
	private Date validDate;
	// 失效日期 InvalidDate
	@Column(columnDefinition = "datetime comment '失效日期'")
	private Date invalidDate;
	// 有效标志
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
	 * Null until Hibernate saves the entity. The uuid2 generator then stores a UUID string of 36
	 * characters (32 hex digits and 4 hyphens), matching the column length.
	 */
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

	public String getRiskCName() {
		return riskCName;
	}

	public void setRiskCName(String riskCName) {
		this.riskCName = riskCName;
	}

	public String getRiskSCName() {
		return riskSCName;
	}

	public void setRiskSCName(String riskSCName) {
		this.riskSCName = riskSCName;
	}

	public String getRiskEName() {
		return riskEName;
	}

	public void setRiskEName(String riskEName) {
		this.riskEName = riskEName;
	}

	/**
	 * This and the other one-character flags are varchar(1) columns, and their allowed values are
	 * neither defined nor checked in this class.
	 */
	public String getRiskAttribute() {
		return riskAttribute;
	}

	public void setRiskAttribute(String riskAttribute) {
		this.riskAttribute = riskAttribute;
	}

	public String getRiskSEName() {
		return riskSEName;
	}

	public void setRiskSEName(String riskSEName) {
		this.riskSEName = riskSEName;
	}

	/**
	 * Holds the same kind of code as PrpdClass.classCode. Matching rows are found only by
	 * comparing these strings, because no relationship annotation ties the two entities together.
	 */
	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	/**
	 * The field is spelled PlanInd with a capital P. Hibernate maps the field, so its name rather
	 * than this getter decides the property name.
	 */
	public String getPlanInd() {
		return PlanInd;
	}

	/**
	 * The parameter name differs from the field only in case, so the assignment works without a
	 * this qualifier.
	 */
	public void setPlanInd(String planInd) {
		PlanInd = planInd;
	}

	/**
	 * This column allows two characters, one more than the other flags in this class.
	 */
	public String getAgricultureFlag() {
		return agricultureFlag;
	}

	public void setAgricultureFlag(String agricultureFlag) {
		this.agricultureFlag = agricultureFlag;
	}

	public String getPolicyFlag() {
		return policyFlag;
	}

	public void setPolicyFlag(String policyFlag) {
		this.policyFlag = policyFlag;
	}

	public String getIsForce() {
		return isForce;
	}

	public void setIsForce(String isForce) {
		this.isForce = isForce;
	}

	public String getCreatorCode() {
		return creatorCode;
	}

	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing it from outside changes this
	 * entity.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getUpdaterCode() {
		return updaterCode;
	}

	public void setUpdaterCode(String updaterCode) {
		this.updaterCode = updaterCode;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * This date and invalidDate bound the risk's validity. Nothing here checks their order or ties
	 * them to validInd.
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
	 * Spelled getComcode with a lowercase c, while PrpdClass uses getComCode for the same kind of
	 * value. Code that handles both entities must call each by its own name.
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
	 * Limited to two characters by its varchar(2) column, and only the database enforces that
	 * limit.
	 */
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
}
