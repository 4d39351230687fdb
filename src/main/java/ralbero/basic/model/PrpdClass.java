/*
 * Maps one row of the PrpdClass table to a JPA entity. Each row holds a UUID string key, a class
 * code with Chinese and English full and short names, who created and last changed the row and
 * when, a validity window, audit and valid flags, three spare text columns, an owning organisation
 * code, a remark and a short flag. The mapping annotations sit on the fields, so Hibernate reads
 * and writes the fields directly and the getters and setters serve only application code. Each
 * columnDefinition is passed as written into generated DDL, which is why every column spells out
 * its own type, length and comment.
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
 * 险类
 */
@Entity
@Table(name = "PrpdClass")
public class PrpdClass {

	// ID
	@Id
	@GenericGenerator(name = "PKUUID", strategy = "uuid2")
	@GeneratedValue(generator = "PKUUID")
	@Column(length = 36)
	private String id;
	// 险种代码
	@Column(columnDefinition = "varchar(50) comment '险种代码'")
	private String classCode;
	// 险种简体中文全称
	@Column(columnDefinition = "varchar(255) comment '险种简体中文全称'")
	private String classCName;
	// 险种简体中文简称
	@Column(columnDefinition = "varchar(255) comment '险种简体中文简称'")
	private String classSCName;
	// 险种英文全称
	@Column(columnDefinition = "varchar(255) comment '险种英文全称'")
	private String classEName;
	// 险种英文简称
	@Column(columnDefinition = "varchar(255) comment '险种英文简称'")
	private String ClassSEName;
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
	// 审核标志 AuditFlag
	@Column(columnDefinition = "varchar(10) comment '审核标志'")
	private String auditFlag;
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
	private String comCode;
	// 备注
	@Column(columnDefinition = "varchar(200) comment '备注'")
	private String remark;
	// 标志字段
	@Column(columnDefinition = "varchar(2) comment '标志字段'")
	private String flag;

	/**
	 * Null until Hibernate saves a new entity. The uuid2 generator then stores a UUID string of 36
	 * characters: 32 hex digits plus 4 hyphens, which exactly fills the column length.
	 */
	public String getId() {
		return id;
	}

	/**
	 * The generator fills the key when Hibernate saves a new entity, so callers normally leave it
	 * unset for new rows.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The code is held in a varchar(50) column, and nothing in this class checks its format or
	 * uniqueness.
	 */
	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	public String getClassCName() {
		return classCName;
	}

	public void setClassCName(String classCName) {
		this.classCName = classCName;
	}

	public String getClassSCName() {
		return classSCName;
	}

	public void setClassSCName(String classSCName) {
		this.classSCName = classSCName;
	}

	public String getClassEName() {
		return classEName;
	}

	public void setClassEName(String classEName) {
		this.classEName = classEName;
	}

	/**
	 * The backing field is spelled ClassSEName with a capital C. Hibernate maps fields, so that
	 * field name, not this getter, decides the mapped property name.
	 */
	public String getClassSEName() {
		return ClassSEName;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the assignment
	 * needs no this qualifier.
	 */
	public void setClassSEName(String classSEName) {
		ClassSEName = classSEName;
	}

	public String getCreatorCode() {
		return creatorCode;
	}

	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
	 * entity's state.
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
	 * This getter and getInvalidDate give the validity window. Nothing in this class checks that
	 * the start precedes the end or that validInd agrees with the window.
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

	public String getAuditFlag() {
		return auditFlag;
	}

	public void setAuditFlag(String auditFlag) {
		this.auditFlag = auditFlag;
	}

	public String getValidInd() {
		return validInd;
	}

	public void setValidInd(String validInd) {
		this.validInd = validInd;
	}

	/**
	 * The three spare columns hold free varchar(255) text, and no meaning is assigned to them in
	 * this class.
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

	/**
	 * The column allows at most two characters. Only the database applies that limit, not this
	 * setter or getter.
	 */
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
}
