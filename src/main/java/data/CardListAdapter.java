/*
 * Stores card identities, tokens, messages, check-ins, short card numbers and fingerprint records
 * in a local SQLite file, px.db, and exposes them as simple lookup, save and delete calls. Most
 * public methods ask the nested DatabaseHelper for a readable or writable database, run one query
 * or change, and copy any cursor rows into model objects. The save methods (saveDefaultIdentity,
 * saveShortCard, saveCheckin) first read the current row and then either update it, insert a new
 * one, or delete and reinsert. DatabaseHelper owns the schema at version 30 and migrates older
 * files in onUpgrade. Times are stored as whole seconds and turned back into Date objects by
 * multiplying by 1000.
 */
package data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import o.CardRecord;
import o.SessionCredentials;
import o.StatusInfo;

public class CardListAdapter {
    /**
     * The only route to px.db; every query and change in this class obtains its database from this
     * helper.
     */
    private final DatabaseHelper dbHelper;

    public CardListAdapter(Context context) {
        this.dbHelper = new DatabaseHelper(context);
    }

    /**
     * Closes whatever database the helper currently holds open.
     */
    public void close() {
        this.dbHelper.close();
    }

    /**
     * Reads the first identity row that matches the where clause and its bound params, or returns
     * null when none match. A null where clause and null params select from the whole table.
     */
    private Identity queryIdentity(String where, String[] params) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.query(DatabaseHelper.IDENTITY_TABLE, new String[]{DatabaseHelper.ID_IDENTITY, DatabaseHelper.USERNAME, DatabaseHelper.CARD_NUM, "is_registered", "access_token", DatabaseHelper.REFRESH_TOKEN, DatabaseHelper.EXPIRATION_TIME}, where, params, null, null, null);
        // moveToFirst is false only on an empty result, and that is the only case that returns
        // null here.
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        // expiration_time is stored in seconds, so it is scaled to milliseconds for Date: 1500
        // becomes Date(1500000). Any non-zero is_registered value reads as true.
        Identity identity = new Identity(cursor.getInt(cursor.getColumnIndex(DatabaseHelper.ID_IDENTITY)), cursor.getString(cursor.getColumnIndex(DatabaseHelper.USERNAME)), cursor.getString(cursor.getColumnIndex(DatabaseHelper.CARD_NUM)), cursor.getInt(cursor.getColumnIndex("is_registered")) != 0, cursor.getString(cursor.getColumnIndex("access_token")), cursor.getString(cursor.getColumnIndex(DatabaseHelper.REFRESH_TOKEN)), new Date(cursor.getLong(cursor.getColumnIndex(DatabaseHelper.EXPIRATION_TIME)) * 1000));
        cursor.close();
        return identity;
    }

    /**
     * Reads the first default_identity row as an id, username and card number, or returns null for
     * an empty table. Through this class the table holds at most one row, because
     * saveDefaultIdentity inserts only when this method returns null.
     */
    public DefaultIdentity getDefaultIdentity() {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.query(DatabaseHelper.DEFAULT_IDENTITY_TABLE, new String[]{DatabaseHelper.ID_DEFAULT_IDENTITY, DatabaseHelper.USERNAME, DatabaseHelper.CARD_NUM}, null, null, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        DefaultIdentity defaultIdentity = new DefaultIdentity(cursor.getInt(cursor.getColumnIndex(DatabaseHelper.ID_DEFAULT_IDENTITY)), cursor.getString(cursor.getColumnIndex(DatabaseHelper.USERNAME)), cursor.getString(cursor.getColumnIndex(DatabaseHelper.CARD_NUM)));
        cursor.close();
        return defaultIdentity;
    }

    /**
     * Returns the zero-based position of the default identity among the identity rows in query
     * order. It returns -1 when there is no default, no identities, or no match. Example: rows
     * (null,"A") and ("bob","B") with default ("bob","X") give 1. Row 0 fails both the username
     * and the card test, and row 1 matches on username.
     */
    public int getIdentityIndex() {
        DefaultIdentity defaultIdentity = getDefaultIdentity();
        if (defaultIdentity == null) {
            return -1;
        }
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.query(DatabaseHelper.IDENTITY_TABLE, new String[]{DatabaseHelper.USERNAME, DatabaseHelper.CARD_NUM}, null, null, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return -1;
        }
        int index = 0;
        do {
            String userName = cursor.getString(cursor.getColumnIndex(DatabaseHelper.USERNAME));
            String cardNum = cursor.getString(cursor.getColumnIndex(DatabaseHelper.CARD_NUM));
            // Username equality is tested first, so a matching username wins even when the card
            // number differs. A null username falls through to the card number test.
            if (userName != null && userName.equals(defaultIdentity.username)) {
                cursor.close();
                return index;
            } else if (cardNum == null || !cardNum.equals(defaultIdentity.cardNum)) {
                index++;
            } else {
                cursor.close();
                return index;
            }
        } while (cursor.moveToNext());
        cursor.close();
        return -1;
    }

    /**
     * Collects card_num from every identity row in query order. An empty table gives an empty
     * list, never null, and null card numbers are added as null entries.
     */
    public List<String> getAllCardNums() {
        List<String> nums = new ArrayList();
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.query(DatabaseHelper.IDENTITY_TABLE, new String[]{DatabaseHelper.CARD_NUM}, null, null, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return nums;
        }
        do {
            nums.add(cursor.getString(cursor.getColumnIndex(DatabaseHelper.CARD_NUM)));
        } while (cursor.moveToNext());
        cursor.close();
        return nums;
    }

    /**
     * Looks up by hashed card number first and falls back to username only when that finds
     * nothing. Example: ("ann","h1"), where no row has card_num h1 but one has username ann,
     * returns the ann row. With both arguments null the result is null.
     */
    public Identity getIdentity(String userName, String hashCardNum) {
        Identity identity = null;
        if (hashCardNum != null) {
            identity = queryIdentity("card_num = ?", new String[]{hashCardNum});
        }
        if (identity != null || userName == null) {
            return identity;
        }
        return queryIdentity("username = ?", new String[]{userName});
    }

    /**
     * There is no where clause and no ORDER BY, so this returns whichever identity row SQLite
     * yields first, or null for an empty table.
     */
    public Identity getFirstIdentity() {
        return queryIdentity(null, null);
    }

    /**
     * Adds a new identity row without looking for an existing row with the same card or username,
     * so repeated calls create duplicates.
     */
    public void insertIdentity(String userName, String hashCardNum, boolean isRegistered, String accessToken, String refreshToken, Date expirationTime) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(DatabaseHelper.USERNAME, userName);
        values.put(DatabaseHelper.CARD_NUM, hashCardNum);
        values.put("is_registered", Integer.valueOf(isRegistered ? 1 : 0));
        values.put("access_token", accessToken);
        values.put(DatabaseHelper.REFRESH_TOKEN, refreshToken);
        // Integer division drops the milliseconds: 1699999999999 ms is stored as 1699999999. A
        // null Date stores SQL NULL.
        values.put(DatabaseHelper.EXPIRATION_TIME, expirationTime == null ? null : Long.valueOf(expirationTime.getTime() / 1000));
        db.insert(DatabaseHelper.IDENTITY_TABLE, DatabaseHelper.CARD_NUM, values);
        db.close();
    }

    /**
     * Overwrites every stored field, including is_registered, on the row whose _id equals
     * identity.id. An id with no row changes nothing. Milliseconds are lost in the seconds
     * conversion, as in insertIdentity.
     */
    public void updateIdentity(Identity identity) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(DatabaseHelper.USERNAME, identity.username);
        values.put(DatabaseHelper.CARD_NUM, identity.cardNum);
        values.put("is_registered", Integer.valueOf(identity.isRegistered ? 1 : 0));
        values.put("access_token", identity.accessToken);
        values.put(DatabaseHelper.REFRESH_TOKEN, identity.refreshToken);
        values.put(DatabaseHelper.EXPIRATION_TIME, identity.expirationTime == null ? null : Long.valueOf(identity.expirationTime.getTime() / 1000));
        // Only _id selects the row, so changing identity.cardNum or username here rewrites those
        // columns instead of finding a different row.
        db.update(DatabaseHelper.IDENTITY_TABLE, values, "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();
    }

    /**
     * Performs the same write as updateIdentity but leaves out is_registered. The stored
     * registration flag is kept, while the username, card number, tokens and expiration are
     * replaced.
     */
    public void updateIdentityTokens(Identity identity) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(DatabaseHelper.USERNAME, identity.username);
        values.put(DatabaseHelper.CARD_NUM, identity.cardNum);
        values.put("access_token", identity.accessToken);
        values.put(DatabaseHelper.REFRESH_TOKEN, identity.refreshToken);
        values.put(DatabaseHelper.EXPIRATION_TIME, identity.expirationTime == null ? null : Long.valueOf(identity.expirationTime.getTime() / 1000));
        db.update(DatabaseHelper.IDENTITY_TABLE, values, "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();
    }

    /**
     * Sets is_guest_pbm to 1 or 0 on every identity row with this card_num. String.valueOf turns a
     * null cardNum into the text "null" rather than a NULL binding.
     */
    public void setGuest(String cardNum, boolean isGuest) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("is_guest_pbm", Integer.valueOf(isGuest ? 1 : 0));
        db.update(DatabaseHelper.IDENTITY_TABLE, values, "card_num = ?", new String[]{String.valueOf(cardNum)});
        db.close();
    }

    /**
     * Only a stored 1 counts as guest. A 0 or a missing row both give false.
     */
    public boolean isGuest(String cardNum) {
        String selectQuery = "SELECT is_guest_pbm FROM identity WHERE card_num=?";
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(cardNum)});
        if (!cursor.moveToFirst()) {
            cursor.close();
            return false;
        }
        boolean _isGuest = cursor.getInt(cursor.getColumnIndex("is_guest_pbm")) == 1;
        cursor.close();
        return _isGuest;
    }

    /**
     * Deletes by _id only, so the other fields of the passed identity play no part.
     */
    public void deleteIdentity(Identity identity) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete(DatabaseHelper.IDENTITY_TABLE, "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();
    }

    public void clearIdentities() {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        // The bare "_id" where clause matches every row whose _id is non-zero. AUTOINCREMENT keys
        // assigned by these inserts start at 1, so every identity row is removed.
        db.delete(DatabaseHelper.IDENTITY_TABLE, "_id", new String[0]);
        db.close();
        // Also empties default_identity, so no default is left naming a removed identity.
        clearDefaultIdentity();
    }

    /**
     * Uses the same "_id" where clause as clearIdentities to remove every default_identity row.
     */
    public void clearDefaultIdentity() {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete(DatabaseHelper.DEFAULT_IDENTITY_TABLE, "_id", new String[0]);
        db.close();
    }

    /**
     * Called only from saveDefaultIdentity, when the table has no row.
     */
    private void insertDefaultIdentity(String userName, String hashCardNum) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(DatabaseHelper.USERNAME, userName);
        values.put(DatabaseHelper.CARD_NUM, hashCardNum);
        db.insert(DatabaseHelper.DEFAULT_IDENTITY_TABLE, DatabaseHelper.CARD_NUM, values);
        db.close();
    }

    /**
     * Writes the single default row. It inserts when getDefaultIdentity finds none, and otherwise
     * updates that row by its id with the new username and hashed card number.
     */
    public void saveDefaultIdentity(String userName, String hashCardNum) {
        DefaultIdentity defaultIdentity = getDefaultIdentity();
        if (defaultIdentity == null) {
            insertDefaultIdentity(userName, hashCardNum);
            return;
        }
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(DatabaseHelper.USERNAME, userName);
        values.put(DatabaseHelper.CARD_NUM, hashCardNum);
        db.update(DatabaseHelper.DEFAULT_IDENTITY_TABLE, values, "_id = ?", new String[]{String.valueOf(defaultIdentity.id)});
        db.close();
    }

    /**
     * The messages table has no key. Inserting the same code twice for one card leaves two rows,
     * and both are then returned by getMessages and counted by countUnreadMessages.
     */
    public void insertMessage(String messageCode, int read, String cardNum) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(DatabaseHelper.MESSAGE_CARD_NUM, cardNum);
        values.put(DatabaseHelper.MESSAGE_CODE, messageCode);
        values.put(DatabaseHelper.MESSAGE_READ, Integer.valueOf(read));
        db.insert(DatabaseHelper.MESSAGES_TABLE, DatabaseHelper.MESSAGE_CARD_NUM, values);
        db.close();
    }

    /**
     * Returns every message row for the card as a StatusInfo holding the message code and, as its
     * state, the stored read value. An unknown card gives an empty list.
     */
    public List<StatusInfo> getMessages(String cardNum) {
        List<StatusInfo> messages = new ArrayList();
        String selectQuery = "SELECT  * FROM messages WHERE messages_pcn=?";
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(cardNum)});
        if (cursor.moveToFirst()) {
            do {
                StatusInfo messagesModel = new StatusInfo();
                messagesModel.setMessageCode(cursor.getString(cursor.getColumnIndex(DatabaseHelper.MESSAGE_CODE)));
                messagesModel.setState(cursor.getInt(cursor.getColumnIndex(DatabaseHelper.MESSAGE_READ)));
                messages.add(messagesModel);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return messages;
    }

    /**
     * Removes every row that matches both the card number and the message code, including
     * duplicates.
     */
    public void deleteMessage(String messageCode, String cardNum) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete(DatabaseHelper.MESSAGES_TABLE, "messages_pcn = ? AND messagecode =?", new String[]{cardNum, messageCode});
        db.close();
    }

    /**
     * Removes all fingerprint rows whose messages_pcn column holds this card number.
     */
    public void deleteFingerprints(String cardNum, String thirdPartyRfshToken) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete(DatabaseHelper.FINAGERPRINT_TABLE, DatabaseHelper.FINAGERPRINT_CARD_NUM + " = ?", new String[]{cardNum});
        db.close();
    }

    /**
     * Counts this card's rows whose read column is exactly 0. Example: three rows with read values
     * 0, 1 and 0 give 2. A row set by markMessageRead no longer counts.
     */
    public int countUnreadMessages(String cardNum) {
        String selectQuery = "SELECT  * FROM messages WHERE messages_pcn=? AND read=0";
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(cardNum)});
        int count = cursor.getCount();
        cursor.close();
        db.close();
        return count;
    }

    /**
     * Sets read to 1 on every matching row and returns how many rows changed, 0 when none match.
     */
    public int markMessageRead(String messageCode, String cardNum) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(DatabaseHelper.MESSAGE_READ, Integer.valueOf(1));
        int rowsAffected = db.update(DatabaseHelper.MESSAGES_TABLE, values, "messagecode = ? AND messages_pcn = ?", new String[]{messageCode, cardNum});
        db.close();
        return rowsAffected;
    }

    /**
     * closingTime and isPayByMobileActive are dereferenced without checks, so both must be
     * non-null. The Boolean is stored as 1 or 0.
     */
    public void insertCheckin(String cardNum, String locationCode, String shortCardNumber, String storeName, Date closingTime, Boolean isPayByMobileActive) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(DatabaseHelper.CHECKIN_CARD_NUMBER, cardNum);
        values.put(DatabaseHelper.CHECKIN_LOCATION_CODE, locationCode);
        values.put(DatabaseHelper.SHORT_CARD_NUMBER, shortCardNumber);
        values.put(DatabaseHelper.STORE_NAME, storeName);
        // The closing time is stored as whole seconds; getCheckin and getCheckins multiply it by
        // 1000 when reading it back.
        values.put(DatabaseHelper.CLOSING_TIME, Long.valueOf(closingTime.getTime() / 1000));
        if (isPayByMobileActive.booleanValue()) {
            values.put(DatabaseHelper.IS_PAYBYMOBILE_ACTIVE, Integer.valueOf(1));
        } else {
            values.put(DatabaseHelper.IS_PAYBYMOBILE_ACTIVE, Integer.valueOf(0));
        }
        db.insert(DatabaseHelper.CHECKIN_TABLE, DatabaseHelper.CLOSING_TIME, values);
        db.close();
    }

    /**
     * Rows written here have no third_party_refresh_token or single_sso_refresh_token.
     * updateFingerprintThirdPartyToken can fill in the third party token later.
     */
    public void insertFingerprint(String refreshToken, String deviceId, String cardNum) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(DatabaseHelper.FINAGERPRINT_CARD_NUM, cardNum);
        values.put(DatabaseHelper.FINGERPRINT_REFRESH_TOKEN, refreshToken);
        values.put("device_id", deviceId);
        db.insert(DatabaseHelper.FINAGERPRINT_TABLE, DatabaseHelper.FINAGERPRINT_CARD_NUM, values);
        db.close();
    }

    /**
     * Matches rows by device_id and replaces their refresh token and card number. A device id with
     * no row changes nothing, so insertFingerprint must run first for a new device.
     */
    public void updateFingerprint(String deviceId, String refreshToken, String cardNum) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(DatabaseHelper.FINGERPRINT_REFRESH_TOKEN, refreshToken);
        values.put(DatabaseHelper.FINAGERPRINT_CARD_NUM, cardNum);
        db.update(DatabaseHelper.FINAGERPRINT_TABLE, values, "device_id = ?", new String[]{deviceId});
        db.close();
    }

    /**
     * Returns the first check-in for this card and location, or null when none exists. Unlike
     * getCheckins, it neither skips nor deletes rows whose closing time has passed.
     */
    public CardRecord getCheckin(String cardNum, String locationCode) {
        String selectQuery = "SELECT  * FROM checkin WHERE printedcardnumber=? AND checkin_location_code=?";
        CardRecord checkin = new CardRecord();
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(cardNum), String.valueOf(locationCode)});
        if (!cursor.moveToFirst()) {
            cursor.close();
            db.close();
            return null;
        }
        checkin.setPrintedCardNumber(cursor.getString(cursor.getColumnIndex(DatabaseHelper.CHECKIN_CARD_NUMBER)));
        checkin.setLocationCode(cursor.getString(cursor.getColumnIndex(DatabaseHelper.CHECKIN_LOCATION_CODE)));
        checkin.setShortCardNumber(cursor.getString(cursor.getColumnIndex(DatabaseHelper.SHORT_CARD_NUMBER)));
        checkin.setStoreName(cursor.getString(cursor.getColumnIndex(DatabaseHelper.STORE_NAME)));
        // Seconds are scaled back to milliseconds: a stored 1500 becomes Date(1500000).
        checkin.setClosingTime(new Date(cursor.getLong(cursor.getColumnIndex(DatabaseHelper.CLOSING_TIME)) * 1000));
        checkin.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex(DatabaseHelper.IS_PAYBYMOBILE_ACTIVE)));
        cursor.close();
        db.close();
        return checkin;
    }

    /**
     * Builds one SessionCredentials from the fingerprint table, or returns null when the table is
     * empty. Every row is copied into the same object in turn, so with several rows the fields end
     * up holding the last row's values.
     */
    public SessionCredentials getFingerprint() {
        String selectQuery = "SELECT  * FROM fingerprint";
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        int rowCount = cursor.getCount();
        SessionCredentials finagerPrint = new SessionCredentials();
        if (!cursor.moveToFirst()) {
            cursor.close();
            db.close();
            return null;
        } else if (rowCount > 0 && cursor.moveToFirst()) {
            do {
                finagerPrint.setRefershToken(cursor.getString(cursor.getColumnIndex(DatabaseHelper.FINGERPRINT_REFRESH_TOKEN)));
                finagerPrint.setCardNum(cursor.getString(cursor.getColumnIndex(DatabaseHelper.FINAGERPRINT_CARD_NUM)));
                finagerPrint.setDeviceId(cursor.getString(cursor.getColumnIndex(DatabaseHelper.DEVICE_ID)));
                finagerPrint.setThirdPartySSOToken(cursor.getString(cursor.getColumnIndex(DatabaseHelper.THIRD_PARTY_REFRESH_TOKEN)));
                finagerPrint.setSingleSSOToken(cursor.getString(cursor.getColumnIndex(DatabaseHelper.SINGLE_SSO_REFRESH_TOKEN)));
            } while (cursor.moveToNext());
        }
        cursor.close();
        if (db != null) {
            db.close();
        }
        return finagerPrint;
    }

    /**
     * Returns the card's check-ins whose closing time is still in the future, and deletes those
     * that have passed, so each read also prunes the table. The result is null when the card has
     * no rows, but an empty list when every row had expired. Example: a closing time 100 seconds
     * ago is deleted, while one 100 seconds ahead is returned.
     */
    public List<CardRecord> getCheckins(String cardNum) {
        String selectQuery = "SELECT  * FROM checkin WHERE printedcardnumber=?";
        List<CardRecord> checkins = new ArrayList();
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(cardNum)});
        try {
            if (!cursor.moveToFirst()) {
                db.close();
                if (cursor == null) {
                    return null;
                }
                cursor.close();
                return null;
            }
            if (cursor.moveToFirst()) {
                do {
                    CardRecord checkin = new CardRecord();
                    // The stored seconds are scaled to milliseconds before being compared with the
                    // current time. A row closing at the exact current millisecond counts as
                    // expired, because after is strict.
                    if (new Date(cursor.getLong(cursor.getColumnIndex(DatabaseHelper.CLOSING_TIME)) * 1000).after(new Date())) {
                        checkin.setPrintedCardNumber(cursor.getString(cursor.getColumnIndex(DatabaseHelper.CHECKIN_CARD_NUMBER)));
                        checkin.setLocationCode(cursor.getString(cursor.getColumnIndex(DatabaseHelper.CHECKIN_LOCATION_CODE)));
                        checkin.setShortCardNumber(cursor.getString(cursor.getColumnIndex(DatabaseHelper.SHORT_CARD_NUMBER)));
                        checkin.setStoreName(cursor.getString(cursor.getColumnIndex(DatabaseHelper.STORE_NAME)));
                        checkin.setClosingTime(new Date(cursor.getLong(cursor.getColumnIndex(DatabaseHelper.CLOSING_TIME)) * 1000));
                        checkin.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex(DatabaseHelper.IS_PAYBYMOBILE_ACTIVE)));
                        checkins.add(checkin);
                    } else {
                        // deleteCheckin removes every row for this card and location, not only the
                        // row under the cursor.
                        deleteCheckin(cardNum, cursor.getString(cursor.getColumnIndex(DatabaseHelper.CHECKIN_LOCATION_CODE)));
                    }
                } while (cursor.moveToNext());
            }
            if (db != null) {
                db.close();
            }
            if (cursor != null) {
                cursor.close();
            }
            return checkins;
        } catch (Exception e) {
            if (cursor != null) {
                cursor.close();
            }
            return checkins;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }

    /**
     * Any existing check-in for the pair is deleted before the insert, so exactly one row for the
     * card and location remains. The argument order differs from insertCheckin, which takes
     * shortCardNumber before storeName.
     */
    public void saveCheckin(String cardNum, String locationCode, String storeName, String shortCardNumber, Date closingTime, Boolean isPayByMobileActive) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        if (getCheckin(cardNum, locationCode) == null) {
            insertCheckin(cardNum, locationCode, shortCardNumber, storeName, closingTime, isPayByMobileActive);
        } else {
            deleteCheckin(cardNum, locationCode);
            insertCheckin(cardNum, locationCode, shortCardNumber, storeName, closingTime, isPayByMobileActive);
        }
        if (db != null) {
            db.close();
        }
    }

    /**
     * Returns the number of deleted rows, 0 when none matched.
     */
    public int deleteCheckin(String cardNum, String locationCode) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        int rowsAffected = db.delete(DatabaseHelper.CHECKIN_TABLE, "printedcardnumber = ? AND checkin_location_code =?", new String[]{cardNum, locationCode});
        db.close();
        return rowsAffected;
    }

    /**
     * Removes both the check-in and the short card number for the same card and location.
     */
    public void deleteCheckinAndShortCard(String cardNum, String locationCode) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete(DatabaseHelper.CHECKIN_TABLE, "printedcardnumber = ? AND checkin_location_code =?", new String[]{cardNum, locationCode});
        db.delete(DatabaseHelper.SHORT_CARD, "card_num = ? AND location_code =?", new String[]{cardNum, locationCode});
        db.close();
    }

    /**
     * Checks sqlite_master for a table of this name. The name is placed inside quotes in the SQL
     * text, and the callers pass only the fixed table constants.
     */
    private boolean tableExists(SQLiteDatabase db, String tableName) {
        Cursor cursor = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '" + tableName + "'", null);
        if (cursor == null) {
            return false;
        }
        if (cursor.getCount() > 0) {
            cursor.close();
            return true;
        }
        cursor.close();
        return false;
    }

    /**
     * Runs the query and inspects the result's column names. These are known even when the table
     * has no rows, so a missing column is detected on an empty table too.
     */
    private boolean columnMissing(SQLiteDatabase db, String query, String column) {
        Cursor cursor = db.rawQuery(query, null);
        boolean missing = cursor.getColumnIndex(column) < 0;
        cursor.close();
        return missing;
    }

    /**
     * Returns the first short card row for the card and location, with expiration_time turned from
     * seconds into a Date, or null when none exists. An exception before the object is built also
     * yields null.
     */
    public ShortCard getShortCard(String cardNum, String locationCode) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.query(DatabaseHelper.SHORT_CARD, new String[]{DatabaseHelper.ID_IDENTITY, DatabaseHelper.CARD_NUM, DatabaseHelper.LOCATION_CODE, DatabaseHelper.SHORT_CARD, DatabaseHelper.EXPIRATION_TIME}, "card_num = ? AND location_code = ?", new String[]{cardNum, locationCode}, null, null, null);
        ShortCard shortCard = null;
        try {
            if (!cursor.moveToFirst()) {
                cursor.close();
                if (cursor == null) {
                    return null;
                }
                cursor.close();
                return null;
            }
            shortCard = new ShortCard(cursor.getInt(cursor.getColumnIndex(DatabaseHelper.ID_IDENTITY)), cursor.getString(cursor.getColumnIndex(DatabaseHelper.CARD_NUM)), cursor.getString(cursor.getColumnIndex(DatabaseHelper.LOCATION_CODE)), cursor.getString(cursor.getColumnIndex(DatabaseHelper.SHORT_CARD)), new Date(cursor.getLong(cursor.getColumnIndex(DatabaseHelper.EXPIRATION_TIME)) * 1000));
            cursor.close();
            if (cursor != null) {
                cursor.close();
            }
            return shortCard;
        } catch (Exception e) {
            if (cursor != null) {
                cursor.close();
            }
            return shortCard;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }

    /**
     * expirationTime is dereferenced, so it must be non-null. It is stored as whole seconds.
     */
    private void insertShortCard(String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(DatabaseHelper.CARD_NUM, cardNum);
        values.put(DatabaseHelper.LOCATION_CODE, locationCode);
        values.put(DatabaseHelper.SHORT_CARD, shortCardNum);
        values.put(DatabaseHelper.EXPIRATION_TIME, Long.valueOf(expirationTime.getTime() / 1000));
        db.insert(DatabaseHelper.SHORT_CARD, DatabaseHelper.EXPIRATION_TIME, values);
        db.close();
    }

    /**
     * Writes a short card by card and location. It inserts when getShortCard finds nothing, and
     * otherwise updates only short_card_num and expiration_time on the found row's id, leaving
     * card and location unchanged.
     */
    public void saveShortCard(String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        ShortCard shortCard = getShortCard(cardNum, locationCode);
        if (shortCard == null) {
            insertShortCard(cardNum, locationCode, shortCardNum, expirationTime);
            return;
        }
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(DatabaseHelper.SHORT_CARD, shortCardNum);
        values.put(DatabaseHelper.EXPIRATION_TIME, Long.valueOf(expirationTime.getTime() / 1000));
        db.update(DatabaseHelper.SHORT_CARD, values, "_id = ?", new String[]{String.valueOf(shortCard.id)});
        db.close();
    }

    /**
     * Returns third_party_refresh_token from the first identity row with this card number, or null
     * when no row matches.
     */
    public String getThirdPartyTokenByCard(String cardNum) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.query(DatabaseHelper.IDENTITY_TABLE, new String[]{DatabaseHelper.THIRD_PARTY_REFRESH_TOKEN}, "card_num = ? ", new String[]{cardNum}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String token = cursor.getString(cursor.getColumnIndex(DatabaseHelper.THIRD_PARTY_REFRESH_TOKEN));
        cursor.close();
        db.close();
        return token;
    }

    /**
     * Performs the same lookup as getThirdPartyTokenByCard, but for single_sso_refresh_token.
     */
    public String getSingleSsoTokenByCard(String cardNum) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.query(DatabaseHelper.IDENTITY_TABLE, new String[]{DatabaseHelper.SINGLE_SSO_REFRESH_TOKEN}, "card_num = ? ", new String[]{cardNum}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String token = cursor.getString(cursor.getColumnIndex(DatabaseHelper.SINGLE_SSO_REFRESH_TOKEN));
        cursor.close();
        db.close();
        return token;
    }

    /**
     * Writes the token to every identity row with this card number. Nothing changes if none match.
     */
    public void updateSingleSsoToken(String cardNum, String singleSSOToken) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(DatabaseHelper.SINGLE_SSO_REFRESH_TOKEN, singleSSOToken);
        db.update(DatabaseHelper.IDENTITY_TABLE, values, "card_num = ?", new String[]{cardNum});
        db.close();
    }

    /**
     * Same as updateSingleSsoToken, but for third_party_refresh_token.
     */
    public void updateThirdPartyToken(String cardNum, String thirdPartyToken) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(DatabaseHelper.THIRD_PARTY_REFRESH_TOKEN, thirdPartyToken);
        db.update(DatabaseHelper.IDENTITY_TABLE, values, "card_num = ?", new String[]{cardNum});
        db.close();
    }

    /**
     * Fingerprint rows keep the card number in messages_pcn, so that column selects the rows to
     * update.
     */
    public void updateFingerprintThirdPartyToken(String cardNum, String thirdPartyToken) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(DatabaseHelper.THIRD_PARTY_REFRESH_TOKEN, thirdPartyToken);
        db.update(DatabaseHelper.FINAGERPRINT_TABLE, values, "messages_pcn = ?", new String[]{cardNum});
        db.close();
    }

    /**
     * Reads single_sso_refresh_token from the first fingerprint row for the card, or returns null
     * when none match.
     */
    public String getFingerprintSingleSsoToken(String cardNum) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.query(DatabaseHelper.FINAGERPRINT_TABLE, new String[]{DatabaseHelper.SINGLE_SSO_REFRESH_TOKEN}, "messages_pcn = ? ", new String[]{cardNum}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String token = cursor.getString(cursor.getColumnIndex(DatabaseHelper.SINGLE_SSO_REFRESH_TOKEN));
        cursor.close();
        db.close();
        return token;
    }

    /**
     * Removes every check-in and short card row for the card, whatever the location.
     */
    public void deleteCheckinsAndShortCards(String cardNum) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete(DatabaseHelper.CHECKIN_TABLE, "printedcardnumber = ?", new String[]{cardNum});
        db.delete(DatabaseHelper.SHORT_CARD, "card_num = ?", new String[]{cardNum});
        db.close();
    }

    public void clearFingerprints() {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.execSQL("delete from fingerprint");
        db.close();
    }

    /**
     * Creates px.db at schema version 30 on first use and migrates older files. Its string
     * constants are the table and column names that the outer class's queries depend on.
     */
    class DatabaseHelper extends SQLiteOpenHelper {
        static final String CARD_NUM = "card_num";
        static final String CHECKIN_CARD_NUMBER = "printedcardnumber";
        static final String CHECKIN_LOCATION_CODE = "checkin_location_code";
        static final String CHECKIN_TABLE = "checkin";
        static final String CLOSING_TIME = "closing_time";
        static final String DATABASE_NAME = "px.db";
        static final String DEFAULT_IDENTITY_TABLE = "default_identity";
        static final String DEVICE_ID = "device_id";
        static final String EXPIRATION_TIME = "expiration_time";
        /**
         * Card number column of the fingerprint table. It has the same name, messages_pcn, as
         * MESSAGE_CARD_NUM in the messages table.
         */
        static final String FINAGERPRINT_CARD_NUM = "messages_pcn";
        static final String FINAGERPRINT_TABLE = "fingerprint";
        static final String FINGERPRINT_REFRESH_TOKEN = "refershtoken";
        static final String IDENTITY_TABLE = "identity";
        static final String IS_PAYBYMOBILE_ACTIVE = "is_paybymobile_active";
        static final String LOCATION_CODE = "location_code";
        static final String MESSAGES_TABLE = "messages";
        static final String MESSAGE_CARD_NUM = "messages_pcn";
        static final String MESSAGE_CODE = "messagecode";
        static final String MESSAGE_READ = "read";
        static final String P97_ACCESS_TOKEN = "p97_access_token";
        static final String P97_ACCESS_TOKEN_EXPIRY = "p97_access_token_expiry";
        static final String P97_IDENTITY_TABLE = "p97identity";
        static final String P97_REFRESH_TOKEN = "p97_refresh_token";
        static final String P97_REFRESH_TOKEN_EXPIRY = "p97_refresh_token_expiry";
        static final String REFRESH_TOKEN = "refresh_token";
        /**
         * Names both the short card table and its short card number column.
         */
        static final String SHORT_CARD = "short_card_num";
        static final String SHORT_CARD_NUMBER = "short_card_number";
        static final String SINGLE_SSO_REFRESH_TOKEN = "single_sso_refresh_token";
        static final String STORE_NAME = "store_name";
        static final String THIRD_PARTY_REFRESH_TOKEN = "third_party_refresh_token";
        static final String USERNAME = "username";
        /**
         * Both id constants name the same _id primary key column.
         */
        static final String ID_IDENTITY = "_id";
        static final String ID_DEFAULT_IDENTITY = "_id";
        /**
         * Identity rows hold the tokens, the expiration time in seconds, and the flags as 0 or 1
         * integers.
         */
        private static final String CREATE_TABLE_IDENTITY = ("CREATE TABLE identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT, is_registered INTEGER DEFAULT 0, access_token TEXT, refresh_token TEXT, expiration_time INTEGER, third_party_refresh_token TEXT, is_guest_pbm INTEGER , single_sso_refresh_token TEXT );");
        private static final String CREATE_TABLE_DEFAULT_IDENTITY = ("CREATE TABLE default_identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT );");
        private static final String SHORT_CARD_TABLE = ("CREATE TABLE short_card_num (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT, location_code TEXT, short_card_num TEXT, expiration_time INTEGER );");
        private static final String CREATE_TABLE_MESSAGES_TABLE = ("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
        private static final String CREATE_TABLE_CHECKINS = ("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");
        private static final String CREATE_TABLE_FINGERPRINT = ("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");
        /**
         * card_num is UNIQUE and NOT NULL, which lets insertP97Identity detect an existing card
         * through an ignored insert. IF NOT EXISTS lets onUpgrade run this statement on every
         * upgrade without failing.
         */
        private static final String CREATE_P97_IDENTITY_TABLE = ("CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT NOT NULL UNIQUE, p97_access_token TEXT,p97_access_token_expiry TEXT,p97_refresh_token TEXT, p97_refresh_token_expiry TEXT );");
        /**
         * Column additions that onUpgrade applies according to the old version number.
         */
        private static final String ALTER_VERSION_23 = "ALTER TABLE identity ADD COLUMN third_party_refresh_token";
        private static final String ALTER_VERSION_27 = "ALTER TABLE identity ADD COLUMN is_guest_pbm INTEGER DEFAULT 0";
        private static final String ALTER_VERSION_28 = "ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token";
        private static final String ALTER_VERSION_29_SSO = "ALTER TABLE identity ADD COLUMN single_sso_refresh_token";
        private static final String ALTER_VERSION_29_THIRD_PARTY = "ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token";
        private static final String ALTER_VERSION_29_SINGLE_SSO = "ALTER TABLE fingerprint ADD COLUMN single_sso_refresh_token";

        DatabaseHelper(Context context) {
            // Schema version 30. A fresh file triggers onCreate, and a file with a lower stored
            // version triggers onUpgrade.
            super(context, DATABASE_NAME, null, 30);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(CREATE_TABLE_IDENTITY);
            db.execSQL(CREATE_TABLE_DEFAULT_IDENTITY);
            db.execSQL(SHORT_CARD_TABLE);
            db.execSQL(CREATE_TABLE_MESSAGES_TABLE);
            db.execSQL(CREATE_TABLE_CHECKINS);
            db.execSQL(CREATE_TABLE_FINGERPRINT);
            db.execSQL(CREATE_P97_IDENTITY_TABLE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            String GET_IDENTITY = "SELECT * FROM identity";
            // This step has no check for an existing column.
            if (oldVersion < 23) {
                db.execSQL(ALTER_VERSION_23);
            }
            if (oldVersion < 27) {
                // The column check prevents the error SQLite raises when ALTER TABLE adds a column
                // that already exists.
                if (columnMissing(db, GET_IDENTITY, "is_guest_pbm")) {
                    db.execSQL(ALTER_VERSION_27);
                }
            }
            if (oldVersion < 28) {
                if (tableExists(db, FINAGERPRINT_TABLE) && columnMissing(db, "SELECT * FROM fingerprint", THIRD_PARTY_REFRESH_TOKEN)) {
                    db.execSQL(ALTER_VERSION_28);
                }
            }
            if (oldVersion < 29) {
                if (tableExists(db, FINAGERPRINT_TABLE)) {
                    // One cursor supplies the column names for both checks and is closed after
                    // them.
                    Cursor cur = db.rawQuery("SELECT * FROM fingerprint", null);
                    if (cur.getColumnIndex(SINGLE_SSO_REFRESH_TOKEN) < 0) {
                        db.execSQL(ALTER_VERSION_29_SINGLE_SSO);
                    }
                    if (cur.getColumnIndex(THIRD_PARTY_REFRESH_TOKEN) < 0) {
                        db.execSQL(ALTER_VERSION_29_THIRD_PARTY);
                    }
                    cur.close();
                }
                if (tableExists(db, IDENTITY_TABLE)) {
                    if (columnMissing(db, GET_IDENTITY, SINGLE_SSO_REFRESH_TOKEN)) {
                        db.execSQL(ALTER_VERSION_29_SSO);
                    }
                }
            }
            // These three tables are rebuilt from the current definitions on every upgrade, so
            // they end up with all columns regardless of the steps above.
            db.execSQL("DROP TABLE IF EXISTS checkin");
            db.execSQL("DROP TABLE IF EXISTS messages");
            db.execSQL("DROP TABLE IF EXISTS fingerprint");
            db.execSQL(CREATE_TABLE_MESSAGES_TABLE);
            db.execSQL(CREATE_TABLE_CHECKINS);
            db.execSQL(CREATE_TABLE_FINGERPRINT);
            // IF NOT EXISTS keeps any existing p97identity rows.
            db.execSQL(CREATE_P97_IDENTITY_TABLE);
        }
    }

    /**
     * Stores the four token fields for a card, creating the row the first time and overwriting the
     * tokens afterwards. The expiry values are stored as the text passed in.
     */
    public void insertP97Identity(String p97AccessToken, String p97AccessTokenExpiry, String p97RefreshToken, String p97RefreshTokenExpiry, String cardNum) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(DatabaseHelper.P97_ACCESS_TOKEN, p97AccessToken);
        values.put(DatabaseHelper.P97_ACCESS_TOKEN_EXPIRY, p97AccessTokenExpiry);
        values.put(DatabaseHelper.P97_REFRESH_TOKEN, p97RefreshToken);
        values.put(DatabaseHelper.P97_REFRESH_TOKEN_EXPIRY, p97RefreshTokenExpiry);
        values.put(DatabaseHelper.CARD_NUM, cardNum);
        // 4 is SQLiteDatabase.CONFLICT_IGNORE. Combined with the UNIQUE card_num, it makes the
        // call return -1 instead of throwing when the card is already stored.
        long res = db.insertWithOnConflict(DatabaseHelper.P97_IDENTITY_TABLE, null, values, 4);

        // The insert is ignored when the card already exists, so update that row instead
        if ((int) res == -1) {
            ContentValues contentValues = new ContentValues();
            contentValues.put(DatabaseHelper.P97_ACCESS_TOKEN, p97AccessToken);
            contentValues.put(DatabaseHelper.P97_ACCESS_TOKEN_EXPIRY, p97AccessTokenExpiry);
            contentValues.put(DatabaseHelper.P97_REFRESH_TOKEN, p97RefreshToken);
            contentValues.put(DatabaseHelper.P97_REFRESH_TOKEN_EXPIRY, p97RefreshTokenExpiry);
            String where = DatabaseHelper.CARD_NUM + " = ?";
            db.update(DatabaseHelper.P97_IDENTITY_TABLE, contentValues, where, new String[]{cardNum});
        }
        db.close();
    }

    /**
     * Returns the stored access token for the card from p97identity, or null when the card has no
     * row.
     */
    public String getP97AccessToken(String cardNum) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.query(DatabaseHelper.P97_IDENTITY_TABLE, new String[]{DatabaseHelper.P97_ACCESS_TOKEN}, "card_num = ? ", new String[]{cardNum}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String accessToken = cursor.getString(cursor.getColumnIndex(DatabaseHelper.P97_ACCESS_TOKEN));
        cursor.close();
        db.close();
        return accessToken;
    }

    /**
     * Returns the stored refresh token for the card, or null when the card has no row.
     */
    public String getP97RefreshToken(String cardNum) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.query(DatabaseHelper.P97_IDENTITY_TABLE, new String[]{DatabaseHelper.P97_REFRESH_TOKEN}, "card_num = ? ", new String[]{cardNum}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String thirdPartyToken = cursor.getString(cursor.getColumnIndex(DatabaseHelper.P97_REFRESH_TOKEN));
        cursor.close();
        db.close();
        return thirdPartyToken;
    }

    /**
     * The UNIQUE card_num means this removes at most one row.
     */
    public void deleteP97Identity(String cardNum) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        String where = DatabaseHelper.CARD_NUM + " = ?";
        db.delete(DatabaseHelper.P97_IDENTITY_TABLE, where, new String[]{cardNum});
        db.close();
    }

    /**
     * Removes every p97identity row with raw SQL.
     */
    public void clearP97Identities() {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.execSQL("delete from p97identity");
        db.close();
    }

    /**
     * Returns the messages_pcn value of every fingerprint row, or an empty list when the table is
     * empty.
     */
    public ArrayList<String> getFingerprintPcns() {
        String selectQuery = "SELECT  * FROM fingerprint";
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        ArrayList<String> pcns = new ArrayList<>();
        if (!cursor.moveToFirst()) {
            cursor.close();
            db.close();
            return pcns;
        }
        if (cursor.moveToFirst()) {
            do {
                String refreshToken = cursor.getString(cursor.getColumnIndex("messages_pcn"));
                pcns.add(refreshToken);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return pcns;
    }

    /**
     * Returns card_num from every p97identity row, or an empty list when the table is empty. The
     * UNIQUE constraint means the list has no duplicates.
     */
    public ArrayList<String> getP97CardNums() {
        String GET_IDENTITY = "SELECT  * FROM p97identity";
        SQLiteDatabase sqLiteDatabase = this.dbHelper.getReadableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(GET_IDENTITY, null);
        ArrayList<String> cardNums = new ArrayList<>();
        if (!cursor.moveToFirst()) {
            cursor.close();
            sqLiteDatabase.close();
            return cardNums;
        }
        if (cursor.moveToFirst()) {
            do {
                String cardNum = cursor.getString(cursor.getColumnIndex(DatabaseHelper.CARD_NUM));
                cardNums.add(cardNum);
            } while (cursor.moveToNext());
        }
        cursor.close();
        sqLiteDatabase.close();
        return cardNums;
    }
}
