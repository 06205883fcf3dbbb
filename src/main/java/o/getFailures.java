/*
 * A serializable bean holding a wallet code, a wallet name and a scale string, each set and read
 * unchanged through plain accessors.
 */
package o;

import java.io.Serializable;

public class getFailures implements Serializable {
    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 573491429426350579L;
    private String mScale;
    private Long mWalletCode;
    private String mWalletName;

    public void setWalletCode(Long l) {
        this.mWalletCode = l;
    }

    public void setWalletName(String str) {
        this.mWalletName = str;
    }

    public void setScale(String str) {
        this.mScale = str;
    }

    public Long getWalletCode() {
        return this.mWalletCode;
    }

    public String getWalletName() {
        return this.mWalletName;
    }

    public String getScale() {
        return this.mScale;
    }
}
