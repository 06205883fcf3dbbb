/*
 * Serializable holder for one inbox message: its text and type, source, sender name and avatar, a
 * context block (type, label, description, image, link, code and link label), a date, a pull image
 * link and an error string. It also holds three UI flags for selected, read and expanded.
 * Everything is set and read through plain accessors, with no validation or derived values.
 */
package app;

import java.io.Serializable;
import java.sql.Date;

public class InboxMessage implements Serializable {
	/**
	 * A fixed serialVersionUID keeps earlier serialized instances readable as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = -9042019385331761781L;

	/**
	 * This is a boxed Long so it can stay unset, but getCode returns a primitive long, so calling
	 * getCode while code is null throws NullPointerException.
	 */
	private Long code;

	private String message;

	private String messageType;

	private String sourceType;

	private String senderName;

	private String senderAvatarCode;

	private String contextType;

	private String contextLabel;

	private String contextDescription;

	private String contextImageCode;

	private String contextLink;

	/**
	 * The field is literally named Date and typed java.sql.Date through the import; setDate and
	 * getDate reach it by that bare name.
	 */
	private Date Date;

	private String contextCode;

	private String contextLinkLabel;

	/**
	 * Like isMessageRead and isExpand, this flag is false until its setter is called.
	 */
	private boolean isSelect;

	private boolean isMessageRead;

	private String pullImageLink;
	private String error;
	private boolean isExpand;

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public boolean isExpand() {
		return isExpand;
	}

	public void setExpand(boolean expand) {
		isExpand = expand;
	}

	public void setCode(Long code) {
		this.code = code;
	}

	public void setContextLinkLabel(String contextLinkLabel) {
		this.contextLinkLabel = contextLinkLabel;
	}

	public String getContextLinkLabel() {
		return this.contextLinkLabel;
	}

	public void setContextCode(String contextCode) {
		this.contextCode = contextCode;
	}

	public String getContextCode() {
		return this.contextCode;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public void setSenderAvatarCode(String senderAvatarCode) {
		this.senderAvatarCode = senderAvatarCode;
	}

	public void setContextType(String contextType) {
		this.contextType = contextType;
	}

	public void setContextLabel(String contextLabel) {
		this.contextLabel = contextLabel;
	}

	public void setContextDescription(String contextDescription) {
		this.contextDescription = contextDescription;
	}

	public void setContextImageCode(String contextImageCode) {
		this.contextImageCode = contextImageCode;
	}

	public void setContextLink(String contextLink) {
		this.contextLink = contextLink;
	}

	public void setDate(java.sql.Date date) {
		Date = date;
	}

	public long getCode() {
		return this.code;
	}

	public String getMessage() {
		return this.message;
	}

	public String getMessageType() {
		return this.messageType;
	}

	public String getSourceType() {
		return this.sourceType;
	}

	public String getSenderName() {
		return this.senderName;
	}

	public String getSenderAvatarCode() {
		return this.senderAvatarCode;
	}

	public String getContextType() {
		return this.contextType;
	}

	public String getContextLabel() {
		return this.contextLabel;
	}

	public String getContextDescription() {
		return this.contextDescription;
	}

	public String getContextImageCode() {
		return this.contextImageCode;
	}

	public String getContextLink() {
		return this.contextLink;
	}

	public Date getDate() {
		return this.Date;
	}

	public boolean isSelect() {
		return isSelect;
	}

	public void setSelect(boolean select) {
		isSelect = select;
	}

	public boolean isMessageRead() {
		return isMessageRead;
	}

	public void setMessageRead(boolean messageRead) {
		isMessageRead = messageRead;
	}

	public String getPullImageLink() {
		return pullImageLink;
	}

	public void setPullImageLink(String pullImageLink) {
		this.pullImageLink = pullImageLink;
	}
}
