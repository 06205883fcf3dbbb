/*
 * One user identity row holding an id, a username, a card number, a registered flag, access and
 * refresh tokens and their expiry time. All fields are public and mutable, and expirationTime
 * keeps the very Date object it was passed.
 */
package data;

import java.util.Date;

/**
 * One row of the identity table of CardListAdapter.
 */
public class Identity {
    public int id;
    public String username;
    public String cardNum;
    public boolean isRegistered;
    public String accessToken;
    public String refreshToken;
    public Date expirationTime;

    public Identity(int id, String username, String cardNum, boolean isRegistered, String accessToken, String refreshToken, Date expirationTime) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
        this.isRegistered = isRegistered;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expirationTime = expirationTime;
    }
}
