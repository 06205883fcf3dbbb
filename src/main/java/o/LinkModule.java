/*
 * A Gson-mapped credential record. Each field is bound to its JSON key by SerializedName. Only
 * credentialSubject has accessors, so the other fields are filled by Gson through reflection and
 * are read only by toString.
 */
package o;

import java.util.List;

public class LinkModule {
    @com.google.gson.annotations.SerializedName("@context")
    private List<String>  context;

    @com.google.gson.annotations.SerializedName("issuanceDate")
    private String  issuanceDate;

    @com.google.gson.annotations.SerializedName("credentialSubject")
    private SepaMandateContract  credentialSubject;

    @com.google.gson.annotations.SerializedName("id")
    private String  id;

    @com.google.gson.annotations.SerializedName("proof")
    private CredentialProof proof;

    @com.google.gson.annotations.SerializedName("type")
    private List<String>  type;

    @com.google.gson.annotations.SerializedName("issuer")
    private String  issuer;


    public void setCredentialSubject(SepaMandateContract credentialSubject){
        this.credentialSubject = credentialSubject;
    }

    public SepaMandateContract getCredentialSubject(){
        return credentialSubject;
    }

    @Override
    public String toString() {
        // Prints every field through string concatenation, so null fields appear as the text null.
        // The context field is printed last although it is declared first.
        return 
                "GPMUserInformatioResponse{" +
                        "issuanceDate = '" + issuanceDate + '\'' +
                        ",credentialSubject = '" + credentialSubject + '\'' +
                        ",id = '" + id + '\'' +
                        ",proof = '" + proof + '\'' +
                        ",type = '" + type + '\'' +
                        ",@context = '" + context + '\'' +
                        ",issuer = '" + issuer + '\'' +
                        "}";
    }
}
