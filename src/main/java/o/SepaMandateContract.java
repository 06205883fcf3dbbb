/*
 * Gson model with three serialized fields. ageOver21Raw is transient, so Gson neither writes nor
 * reads it.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class SepaMandateContract{

	@SerializedName("ageOver21")
	private boolean ageOver21;

	@SerializedName("expires")
	private String expires;

	@SerializedName("id")
	private String id;

	private transient String ageOver21Raw;

	public void setExpires(String expires){
		this.expires = expires;
	}

	public void setId(String id){
		this.id = id;
	}

	public void setAgeOver21(boolean ageOver21){
		this.ageOver21 = ageOver21;
	}

	public void setAgeOver21Raw(String ageOver21Raw){
		this.ageOver21Raw = ageOver21Raw;
	}

	public boolean isAgeOver21(){
		return ageOver21;
	}

	@Override
 	public String toString(){
		return 
			"CredentialSubject{" + 
			"expires = '" + expires + '\'' + 
			",id = '" + id + '\'' + 
			",ageOver21 = '" + ageOver21 + '\'' + 
			"}";
		}
}
