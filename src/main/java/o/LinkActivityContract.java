/*
 * A serializable holder for five strings, with plain getters and setters that accept any value,
 * including null, without checks.
 */
package o;

import java.io.Serializable;

public class LinkActivityContract implements Serializable {
	
	 /**
	  * Pinned so that instances already serialized still read back after compatible field changes;
	  * changing the number makes those fail with InvalidClassException.
	  */
	 private static final long serialVersionUID = 2337881100165935693L;
	 private String integration;
	 private String accessToken;
	 private String integrationDetail;
	 private String appIdentifier;
	 private String accountCode;
	   
	 public String getIntegration() {
		return integration;
	 }
	 
	 public void setIntegration(String integration) {
		this.integration = integration;
	 }
	 
	 public String getAccountCode() {
		 return accountCode;
	 }
	 
	 public void setAccountCode(String accountCode) {
		 this.accountCode = accountCode;
	 }
	 
	 public String getAccessToken() {
		return accessToken;
	 }
	 
	 public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	 }
	 
	 public String getAppIdentifier() {
		return appIdentifier;
	 }
	 
	 public void setAppIdentifier(String appIdentifier) {
		this.appIdentifier = appIdentifier;
	 }
	 
	 public String getintegrationDetail() {
		return integrationDetail;
	 }
	 
	 public void setintegrationDetail(String integrationDetail) {
		this.integrationDetail = integrationDetail;
	 }
}
